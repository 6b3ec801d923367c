/*
 * Checks that the theme package, opened through a package context under Robolectric, exposes its
 * label, icon and drawables under the ids its generated R class holds. A fresh context is made
 * before each test. The drawable test walks R.drawable by reflection and resolves each name
 * through getIdentifier.
 */
package selvobex.rocketdial.theme.neonblack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The packaged theme as Android loads it by its package name. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
	private static final String THEME = "selvobex.rocketdial.theme.neonblack";

	private Context theme;

	@Before
	public void open() throws Exception {
		theme = RuntimeEnvironment.getApplication().createPackageContext(THEME, 0);
	}

	@Test
	public void manifestNamesLabelAndIcon() {
		ApplicationInfo info = theme.getApplicationInfo();
		assertEquals("Neon Black", info.loadLabel(theme.getPackageManager()).toString());
		assertEquals(R.string.app_name_theme_neonblack, info.labelRes);
		assertEquals(R.drawable.icon, info.icon);
	}

	@Test
	public void everyDrawableIsFoundByNameWithItsIdAndLoads() throws Exception {
		Resources res = theme.getResources();
		Field[] fields = R.drawable.class.getFields();
		// The count is fixed, so adding or removing a drawable fails here until this number
		// changes.
		assertEquals(118, fields.length);
		for (Field field : fields) {
			int id = res.getIdentifier(field.getName(), "drawable", THEME);
			// getInt(null) reads the static constant, and the field name serves as the failure
			// message.
			assertEquals(field.getName(), field.getInt(null), id);
			assertNotNull(field.getName(), res.getDrawable(id, null));
		}
	}

	@Test
	public void unknownNameGivesZero() {
		// getIdentifier returns 0 when no resource matches, the case DialerExample reports as not
		// in theme.
		assertEquals(0, theme.getResources().getIdentifier("nosuch", "drawable", THEME));
	}
}
