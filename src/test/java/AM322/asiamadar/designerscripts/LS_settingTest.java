/*
 * Runs the settings designer script on the example's view map for a 1080 by 1920 screen and checks
 * the resulting scale rate and some pixel places. It also checks that the script fails when a view
 * is missing from the map.
 */
package AM322.asiamadar.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LS_settingTest {
	/** The example's views, as the runtime hands them to the script; the example has no package. */
	@SuppressWarnings("unchecked")
	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> exampleViews() throws Exception {
		// Loaded by reflection because a class in a named package cannot import one from the
		// default package. The example must be on the test classpath, and invoke gets null because
		// createViews is static.
		return (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>) Class.forName("SettingLayout")
			.getMethod("createViews").invoke(null);
	}

	/**
	 * The array order is left, top, width, height, the same order as the expected arrays.
	 */
	private static int[] place(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
		LayoutBuilder.ViewWrapper v = views.get(name).vw;
		return new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()};
	}

	@Test
	public void laysOutTheSettingsScreenAsSharesOfWidthAndHeight() throws Exception {
		// The scale rate is static and shared between tests. Setting it to 1 first shows that the
		// 0.3 checked below was set by the script and was not left over.
		LayoutBuilder.setScaleRate(1);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = exampleViews();
		LS_setting.LS_general(views, 1080, 1920, 1f);

		assertEquals(0.3, LayoutBuilder.getScaleRate(), 0);
		// left, top, width, height
		assertArrayEquals(new int[] {21, 19, 1036, 537}, place(views, "label1"));
		assertArrayEquals(new int[] {32, 19, 561, 115}, place(views, "edittext1"));
		assertArrayEquals(new int[] {615, 28, 432, 105}, place(views, "button1"));
		assertArrayEquals(new int[] {270, 422, 345, 115}, place(views, "edittext4"));
		// label2 spans 1036 to 1036 + 691 = 1727, and button3 starts at 1747, so these two do not
		// overlap.
		assertArrayEquals(new int[] {21, 1036, 1036, 691}, place(views, "label2"));
		assertArrayEquals(new int[] {216, 1747, 648, 134}, place(views, "button3"));
	}

	@Test(expected = NullPointerException.class)
	public void aMissingViewThrows() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = exampleViews();
		// The test expects NullPointerException, so the script does not skip a view that is
		// absent.
		views.remove("miss_call");
		LS_setting.LS_general(views, 1080, 1920, 1f);
	}
}
