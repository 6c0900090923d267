/*
 * Builds an insertion-ordered map of blank view wrappers under fixed names and hands it to the
 * settings designer script. It then prints the scale rate and each view's place and size, in the
 * order of NAMES.
 */
import AM322.asiamadar.designerscripts.LS_setting;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the layout runtime's part for the settings screen: creates its views, runs the designer
 * script on them for the width and height given as arguments, and prints where each view lies.
 */
public class SettingLayout {
	/**
	 * The test expects the script to throw when one of these names is missing, so every name here
	 * must stay. The print order follows this array.
	 */
	private static final String[] NAMES = {"label1", "edittext1", "button1", "edittext2", "button2",
		"edittext3", "button5", "button6", "edittext4", "spinner2", "label6", "in_key", "in_set",
		"in1_out1", "in1_time", "fo_key", "fo_text", "fo_set", "label2", "button8", "spinner1",
		"edittext6", "miss_key", "miss_call", "monitor_key", "monitor_set", "set_key", "set_set",
		"reset_key", "button3"};

	/**
	 * Returns a new map on every call, so each caller gets wrappers with all places at zero.
	 */
	public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> createViews() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : NAMES)
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
		return views;
	}

	public static void main(String[] args) {
		// Needs two integer arguments, width then height. With fewer, this throws
		// ArrayIndexOutOfBoundsException, and a non-numeric one throws NumberFormatException.
		int width = Integer.parseInt(args[0]);
		int height = Integer.parseInt(args[1]);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = createViews();
		LS_setting.LS_general(views, width, height, 1f);
		// Read only after the script has run, because the script sets the rate: the test sets it
		// to 1 and finds 0.3 afterwards.
		System.out.println("scale rate=" + LayoutBuilder.getScaleRate());
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet()) {
			LayoutBuilder.ViewWrapper v = e.getValue().vw;
			System.out.println(e.getKey() + " left=" + v.getLeft() + " top=" + v.getTop() + " width="
				+ v.getWidth() + " height=" + v.getHeight());
		}
	}
}
