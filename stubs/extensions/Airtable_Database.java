// Replacement for the Airtable database extension: reads a table from <airtable.dir>/<TableName>.csv
// (by default stubs/airtable) in place of the cloud base. The first line holds the column names,
// the first column the row names.
package extensions;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

public class Airtable_Database extends NonVisibleComponent
{
  private String tableName = "";

  public Airtable_Database(ComponentContainer container)
  {
    super(container);
  }

  public void TableName(String tableName)
  {
    this.tableName = tableName;
  }

  /** Raises GotCell with the cell's value, or "" when the table, row or column is missing. */
  public void GetCell(String row, String column)
  {
    String value = "";
    try
    {
      List<String> lines = Files.readAllLines(Paths.get(System.getProperty("airtable.dir", "stubs/airtable"), tableName + ".csv"));
      int index = Arrays.asList(lines.get(0).split(",", -1)).indexOf(column);
      for (String line : lines.subList(1, lines.size()))
      {
        String[] cells = line.split(",", -1);
        if (cells[0].equals(row) && index >= 0 && index < cells.length)
          value = cells[index];
      }
    }
    catch (IOException e)
    {
      // No such table: the value stays empty.
    }
    EventDispatcher.dispatchEvent(this, "GotCell", tableName, row, column, value);
  }
}
