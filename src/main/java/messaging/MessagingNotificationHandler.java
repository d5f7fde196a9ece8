/*
 * NotificationHandler implementation with no members beyond the empty interface.
 */
package messaging;

public class MessagingNotificationHandler implements common.NotificationHandler
{
}
