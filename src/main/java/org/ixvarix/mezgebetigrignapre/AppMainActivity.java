package org.ixvarix.mezgebetigrignapre;

import base.BaseMainActivity;

/**
 * The main activity class.
 */
public class AppMainActivity extends BaseMainActivity
{

}
