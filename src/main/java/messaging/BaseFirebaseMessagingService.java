/*
 * Service that refuses binding: onBind returns null, so clients cannot bind.
 */
package messaging;

public class BaseFirebaseMessagingService extends android.app.Service
{
    @Override
    public android.os.IBinder onBind(android.content.Intent intent)
    {
        return null;
    }
}
