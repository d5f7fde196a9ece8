/*
 * Robolectric test that starts AppMainActivity and checks its list shows exactly the data file's
 * text.
 */
package org.ixvarix.mezgebetigrignapre;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMainActivityTest
{
    @Test
    public void listsTheData() throws Exception
    {
        android.widget.ListAdapter list = Robolectric.setupActivity(AppMainActivity.class).getListAdapter();
        String shown = "";
        for (int i = 0; i < list.getCount(); i++)
        {
            // Each row gets its newline back; split drops trailing empty strings, so a file a\nb\n
            // gives rows a and b and rebuilds as a\nb\n.
            shown += list.getItem(i) + "\n";
        }
        // The relative path resolves against the test's working directory.
        assertEquals(new String(Files.readAllBytes(Paths.get("res/raw/data.txt")), "UTF-8"), shown);
    }
}
