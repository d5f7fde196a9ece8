/*
 * Activity adding no behaviour of its own to android.app.Activity.
 */
package common;

public class BaseImageViewerActivity extends android.app.Activity
{
}
