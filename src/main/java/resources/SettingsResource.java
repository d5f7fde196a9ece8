/*
 * Holds the generated XML resource id for the app's settings.
 */
package resources;

public class SettingsResource
{
    public static final int id = org.ixvarix.mezgebetigrignapre.R.xml.settings;
}
