package selvobex.rocketdial.theme.neonblack;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stand-in for the dialer, which is not part of this repo: it opens the theme by its package name, prints its
 * label and looks up the drawables named in the system property "drawables" (comma separated), as the dialer does.
 */
@RunWith(RobolectricTestRunner.class)
public class DialerExample {
	private static final String THEME = "selvobex.rocketdial.theme.neonblack";

	@Test
	public void skin() throws Exception {
		Context dialer = RuntimeEnvironment.getApplication();
		Context theme = dialer.createPackageContext(THEME, 0);
		Resources res = theme.getResources();
		System.out.println("theme: " + theme.getApplicationInfo().loadLabel(theme.getPackageManager()));
		for (String name : System.getProperty("drawables", "").split(",")) {
			if (name.isEmpty()) {
				continue;
			}
			int id = res.getIdentifier(name, "drawable", THEME);
			if (id == 0) {
				System.out.println(name + ": not in theme");
			} else {
				Drawable drawable = res.getDrawable(id, null);
				System.out.println(name + ": 0x" + Integer.toHexString(id) + " "
						+ drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
			}
		}
	}
}
