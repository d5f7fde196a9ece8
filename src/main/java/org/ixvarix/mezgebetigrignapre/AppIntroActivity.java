package org.ixvarix.mezgebetigrignapre;

import base.BaseIntroActivity;

/**
 * The intro activity class.
 */
public class AppIntroActivity extends BaseIntroActivity
{

}
