/*
 * Empty InfoProvider implementation constructed with an Android Context.
 */
package info;

public class AppInfoProvider implements common.InfoProvider
{
    public AppInfoProvider(android.content.Context context)
    {
    }
}
