/*
 * Lists the application's raw data resource as rows, one line each.
 */
package base;

import android.widget.ArrayAdapter;
import java.util.Scanner;

public class BaseMainActivity extends android.app.ListActivity
{
    @Override
    protected void onCreate(android.os.Bundle state)
    {
        super.onCreate(state);
        int id = ((BaseApplication) getApplication()).getDataResourceId();
        // With the \A delimiter, next() returns the whole stream as one token, and empty data
        // throws NoSuchElementException.
        String data = new Scanner(getResources().openRawResource(id), "UTF-8").useDelimiter("\\A").next();
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, data.split("\n")));
    }
}
