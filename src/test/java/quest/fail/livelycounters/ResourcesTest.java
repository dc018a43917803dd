/*
 * Robolectric tests that check the app's manifest attributes and every generated R id against the
 * packaged resources, so label, icon, theme, resource names and a few sample values must match.
 */
package quest.fail.livelycounters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void appStartsFromItsManifest() {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    assertEquals("Lively Counters", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R is one resource type, and its simple name must equal the type name
    // that the resource table reports for each id.
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may contain dots, which R field names hold as underscores, so dots
        // become underscores before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    var splash = res.getDrawable(R.drawable.splashscreen, null);
    assertEquals(1, splash.getIntrinsicWidth());
    assertEquals(1, splash.getIntrinsicHeight());
    // The raw bell asset must begin with the four-byte RIFF container signature.
    assertEquals("RIFF", new String(res.openRawResource(R.raw.assets_bell).readNBytes(4)));
  }
}
