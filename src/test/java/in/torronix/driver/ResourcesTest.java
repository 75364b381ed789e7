/*
 * Walks every nested class of R by reflection and reads each public field as a resource ID. It
 * checks that Resources maps each ID back to the class's simple name as its type and to the field
 * name as its entry. Then it spot-checks the app name string and the first byte of a raw resource.
 */
package in.torronix.driver;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Field names cannot hold dots, so dots in the entry name are turned into underscores
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Driver", res.getString(R.string.app_name));
    assertEquals('<', res.openRawResource(R.raw.keep).read());
  }
}
