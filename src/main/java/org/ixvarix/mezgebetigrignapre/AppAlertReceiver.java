package org.ixvarix.mezgebetigrignapre;

import base.BaseAlertReceiver;

/**
 * The alert receiver of the app.
 */
public class AppAlertReceiver extends BaseAlertReceiver
{

}
