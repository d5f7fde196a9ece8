/*
 * Broadcast receiver whose onReceive ignores every broadcast it is given.
 */
package base;

public class BaseAlertReceiver extends android.content.BroadcastReceiver
{
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent)
    {
    }
}
