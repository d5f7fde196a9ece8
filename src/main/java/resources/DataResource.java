/*
 * Holds the generated raw resource id for the app's data file.
 */
package resources;

public class DataResource
{
    public static final int id = org.ixvarix.mezgebetigrignapre.R.raw.data;
}
