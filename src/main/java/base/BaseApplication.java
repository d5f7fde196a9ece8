/*
 * Abstract application that a subclass extends to supply providers, handlers and resource ids.
 */
package base;

public abstract class BaseApplication extends android.app.Application
{
    public abstract common.InfoProvider getInfoProvider();
    /**
     * Raw resource that BaseMainActivity reads as UTF-8 text.
     */
    public abstract int getDataResourceId();
    public abstract common.NotificationHandler getNotificationHandler();
    public abstract int getSettingsResourceId();
    public abstract Class getAlertReceiverClass();
}
