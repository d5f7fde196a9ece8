package org.ixvarix.mezgebetigrignapre;

import common.BaseImageViewerActivity;

/**
 * The image viewer activity class.
 */
public class AppImageViewerActivity extends BaseImageViewerActivity
{

}
