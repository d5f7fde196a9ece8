package org.ixvarix.mezgebetigrignapre;

import resources.DataResource;
import resources.SettingsResource;

import common.InfoProvider;
import common.NotificationHandler;

import messaging.MessagingNotificationHandler;

import info.AppInfoProvider;

import base.BaseApplication;

/**
 * The application class.
 */
public class AppApplication extends BaseApplication
{
    /**
     * Gets the information provider.
     */
    @Override
    public InfoProvider getInfoProvider()
    {
        // A new provider is built on every call, tied to the application context, so it does not
        // hold on to any activity.
        return new AppInfoProvider(getApplicationContext());
    }

    /**
     * Gets the data resource identifier.
     */
    @Override
    public int getDataResourceId()
    {
        return DataResource.id;
    }

    /**
     * Gets the notification handler.
     */
    @Override
    public NotificationHandler getNotificationHandler()
    {
        // Each call returns a new handler instance rather than a shared one.
        return new MessagingNotificationHandler();
    }

    /**
     * Gets the settings resource identifier.
     */
    @Override
    public int getSettingsResourceId()
    {
        return SettingsResource.id;
    }

    /**
     * Gets the class of the receiver of the app.
     */
    @Override
    public Class getAlertReceiverClass()
    {
        // Returns this app's own receiver subclass, not the base receiver.
        return AppAlertReceiver.class;
    }
}
