package org.ixvarix.mezgebetigrignapre;

import messaging.BaseFirebaseMessagingService;

/**
 * The Firebase messaging service class.
 */
public class AppFirebaseMessagingService extends BaseFirebaseMessagingService
{

}
