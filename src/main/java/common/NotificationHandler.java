/*
 * Marker interface with no methods, returned by BaseApplication.getNotificationHandler
 * implementations.
 */
package common;

public interface NotificationHandler
{
}
