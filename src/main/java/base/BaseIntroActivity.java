/*
 * Activity with no behaviour beyond what android.app.Activity itself provides.
 */
package base;

public class BaseIntroActivity extends android.app.Activity
{
}
