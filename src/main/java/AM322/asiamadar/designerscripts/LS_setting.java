/*
 * Places each named view of one screen at fixed fractions of the given width and height, so the
 * layout stretches with the screen size. For each view, the method looks it up in the map by name.
 * It then sets left, width, top and height from a pair of percentage edges per axis. Width and
 * height are the difference of the two unrounded edge products, truncated to int only at the end.
 * Views sit in rows stacked downward by their top percentage, with wide labels spanning groups of
 * rows and one wide button at the foot.
 */
package AM322.asiamadar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * The class declares no fields, so nothing in it carries over between calls.
 */
public class LS_setting {
	/**
	 * Every key used below must be present in views; a missing name makes get return null and the
	 * access to vw throws NullPointerException, leaving the views handled before it already moved.
	 * width and height are the pixel sizes the percentages are applied to.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, 
		int height, float Scale) {
		
		// The scale rate is set once at the start of each call, before any view is placed.
		LayoutBuilder.setScaleRate(0.3d);
		// label 1 left=2% right=98% top=1% bottom=29%
		views.get("label1").vw.setLeft((int)(width * 0.02d));
		// The width is the difference of the two edges before truncation, so for width 1080 left
		// is (int)21.6 = 21 and width is (int)(1058.4 - 21.6) = 1036, putting the right edge at
		// 1057 rather than (int)1058.4 = 1058.
		views.get("label1").vw.setWidth((int)(width * 0.98d -width * 0.02d));
		views.get("label1").vw.setTop((int)(height * 0.01d));
		// Heights use the same rule on the height. For height 1920, top is (int)19.2 = 19 and height is
		// (int)(556.8 - 19.2) = 537.
		views.get("label1").vw.setHeight((int)(height * 0.29d - height * 0.01d));
		// edittext 1 left=3% right=55% top=1% bottom=7%
		views.get("edittext1").vw.setLeft((int)(width * 0.03d));
		// For width 1080 this field gets left (int)32.4 = 32 and width (int)(594.0 - 32.4) = 561.
		views.get("edittext1").vw.setWidth((int)(width * 0.55d -width * 0.03d));
		views.get("edittext1").vw.setTop((int)(height * 0.01d));
		views.get("edittext1").vw.setHeight((int)(height * 0.07d - height * 0.01d));
		// The right-hand column used by the key buttons runs from 57% to 97%, so each is 40% wide,
		// about 432 pixels at width 1080 after truncation.
		views.get("button1").vw.setLeft((int)(width * 0.57d));
		views.get("button1").vw.setWidth((int)(width * 0.97d -width * 0.57d));
		// This button starts at 1.5% instead of the 1% of the field beside it, so it is shorter:
		// for height 1920, top is (int)28.8 = 28 and height is (int)(134.4 - 28.8) = 105.
		views.get("button1").vw.setTop((int)(height * 0.015d));
		views.get("button1").vw.setHeight((int)(height * 0.07d - height * 0.015d));
		// edittext 2 left=3% right=55% top=8% bottom=14%
		views.get("edittext2").vw.setLeft((int)(width * 0.03d));
		views.get("edittext2").vw.setWidth((int)(width * 0.55d -width * 0.03d));
		views.get("edittext2").vw.setTop((int)(height * 0.08d));
		views.get("edittext2").vw.setHeight((int)(height * 0.14d - height * 0.08d));
		// Rows here are 6% tall with a 1% gap, so this row starts at 8% where the first one ended
		// at 7%.
		views.get("button2").vw.setLeft((int)(width * 0.57d));
		views.get("button2").vw.setWidth((int)(width * 0.97d -width * 0.57d));
		views.get("button2").vw.setTop((int)(height * 0.08d));
		views.get("button2").vw.setHeight((int)(height * 0.14d - height * 0.08d));
		// edittext 3 left=3% right=55% top=15% bottom=21%
		views.get("edittext3").vw.setLeft((int)(width * 0.03d));
		views.get("edittext3").vw.setWidth((int)(width * 0.55d -width * 0.03d));
		views.get("edittext3").vw.setTop((int)(height * 0.15d));
		views.get("edittext3").vw.setHeight((int)(height * 0.21d - height * 0.15d));
		// The third row repeats the same pattern one step lower, from 15% to 21%.
		views.get("button5").vw.setLeft((int)(width * 0.57d));
		views.get("button5").vw.setWidth((int)(width * 0.97d -width * 0.57d));
		views.get("button5").vw.setTop((int)(height * 0.15d));
		views.get("button5").vw.setHeight((int)(height * 0.21d - height * 0.15d));
		// row top=22% bottom=28%
		views.get("button6").vw.setLeft((int)(width * 0.57d));
		views.get("button6").vw.setWidth((int)(width * 0.97d -width * 0.57d));
		views.get("button6").vw.setTop((int)(height * 0.22d));
		views.get("button6").vw.setHeight((int)(height * 0.28d - height * 0.22d));
		views.get("edittext4").vw.setLeft((int)(width * 0.25d));
		views.get("edittext4").vw.setWidth((int)(width * 0.57d -width * 0.25d));
		views.get("edittext4").vw.setTop((int)(height * 0.22d));
		views.get("edittext4").vw.setHeight((int)(height * 0.28d - height * 0.22d));
		views.get("spinner2").vw.setLeft((int)(width * 0.02d));
		views.get("spinner2").vw.setWidth((int)(width * 0.27d - width * 0.02d));
		views.get("spinner2").vw.setTop((int)(height * 0.22d));
		views.get("spinner2").vw.setHeight((int)(height * 0.28d - height * 0.22d));
		// label 6 frame left=2% right=98% top=30% bottom=53%
		views.get("label6").vw.setLeft((int)(width * 0.02d));
		views.get("label6").vw.setWidth((int)(width * 0.98d - width * 0.02d));
		views.get("label6").vw.setTop((int)(height * 0.30d));
		views.get("label6").vw.setHeight((int)(height * 0.53d - height * 0.30d));
		//row 1
		views.get("in_key").vw.setLeft((int)(width * 0.57d));
		views.get("in_key").vw.setWidth((int)(width * 0.97d -width * 0.57d));
		views.get("in_key").vw.setTop((int)(height * 0.31d));
		views.get("in_key").vw.setHeight((int)(height * 0.37d - height * 0.31d));
		// This field starts at 10% rather than 3% and ends at 50%, leaving space on both sides
		// within its row.
		views.get("in_set").vw.setLeft((int)(width * 0.10d));
		views.get("in_set").vw.setWidth((int)(width * 0.50d -width * 0.10d));
		views.get("in_set").vw.setTop((int)(height * 0.31d));
		views.get("in_set").vw.setHeight((int)(height * 0.37d - height * 0.31d));
		//row 2
		views.get("in1_out1").vw.setLeft((int)(width * 0.57d));
		views.get("in1_out1").vw.setWidth((int)(width * 0.97d -width * 0.57d));
		views.get("in1_out1").vw.setTop((int)(height * 0.39d));
		views.get("in1_out1").vw.setHeight((int)(height * 0.45d - height * 0.39d));
		// This field ends at 47%, leaving a 10% gap before the button column at 57%.
		views.get("in1_time").vw.setLeft((int)(width * 0.10d));
		views.get("in1_time").vw.setWidth((int)(width * 0.47d -width * 0.10d));
		views.get("in1_time").vw.setTop((int)(height * 0.39d));
		views.get("in1_time").vw.setHeight((int)(height * 0.45d - height * 0.39d));
		//row 3
		views.get("fo_key").vw.setLeft((int)(width * 0.57d));
		views.get("fo_key").vw.setWidth((int)(width * 0.97d -width * 0.57d));
		views.get("fo_key").vw.setTop((int)(height * 0.46d));
		views.get("fo_key").vw.setHeight((int)(height * 0.52d - height * 0.46d));
		views.get("fo_text").vw.setLeft((int)(width * 0.25d));
		views.get("fo_text").vw.setWidth((int)(width * 0.58d -width * 0.25d));
		views.get("fo_text").vw.setTop((int)(height * 0.46d));
		views.get("fo_text").vw.setHeight((int)(height * 0.52d - height * 0.46d));
		views.get("fo_set").vw.setLeft((int)(width * 0.02d));
		views.get("fo_set").vw.setWidth((int)(width * 0.28d -width * 0.02d));
		views.get("fo_set").vw.setTop((int)(height * 0.46d));
		views.get("fo_set").vw.setHeight((int)(height * 0.52d - height * 0.46d));
		// label 2 frame left=2% right=98% top=54% bottom=90%
		views.get("label2").vw.setLeft((int)(width * 0.02d));
		views.get("label2").vw.setWidth((int)(width * 0.98d - width * 0.02d));
		views.get("label2").vw.setTop((int)(height * 0.54d));
		// The literal 0.90 without a suffix is still a double, so this computes like the other
		// lines: for height 1920, top is (int)1036.8 = 1036 and height is (int)(1728.0 - 1036.8) =
		// 691.
		views.get("label2").vw.setHeight((int)(height * 0.90 - height * 0.54d));
		//row 1
		views.get("button8").vw.setLeft((int)(width * 0.57d));
		views.get("button8").vw.setWidth((int)(width * 0.97d -width * 0.57d));
		views.get("button8").vw.setTop((int)(height * 0.55d));
		views.get("button8").vw.setHeight((int)(height * 0.61d - height * 0.55d));
		views.get("spinner1").vw.setLeft((int)(width * 0.02d));
		views.get("spinner1").vw.setWidth((int)(width * 0.27d -width * 0.02d));
		views.get("spinner1").vw.setTop((int)(height * 0.55d));
		views.get("spinner1").vw.setHeight((int)(height * 0.61d - height * 0.55d));
		views.get("edittext6").vw.setLeft((int)(width * 0.25d));
		views.get("edittext6").vw.setWidth((int)(width * 0.57d -width * 0.25d));
		views.get("edittext6").vw.setTop((int)(height * 0.55d));
		views.get("edittext6").vw.setHeight((int)(height * 0.61d - height * 0.55d));
		//row 2
		views.get("miss_key").vw.setLeft((int)(width * 0.57d));
		views.get("miss_key").vw.setWidth((int)(width * 0.97d -width * 0.57d));
		views.get("miss_key").vw.setTop((int)(height * 0.62d));
		views.get("miss_key").vw.setHeight((int)(height * 0.68d - height * 0.62d));
		views.get("miss_call").vw.setLeft((int)(width * 0.03d));
		views.get("miss_call").vw.setWidth((int)(width * 0.55d -width * 0.03d));
		views.get("miss_call").vw.setTop((int)(height * 0.62d));
		views.get("miss_call").vw.setHeight((int)(height * 0.68d - height * 0.62d));
		//row 3
		views.get("monitor_key").vw.setLeft((int)(width * 0.57d));
		views.get("monitor_key").vw.setWidth((int)(width * 0.97d -width * 0.57d));
		views.get("monitor_key").vw.setTop((int)(height * 0.69d));
		views.get("monitor_key").vw.setHeight((int)(height * 0.75d - height * 0.69d));
		views.get("monitor_set").vw.setLeft((int)(width * 0.03d));
		views.get("monitor_set").vw.setWidth((int)(width * 0.55d -width * 0.03d));
		views.get("monitor_set").vw.setTop((int)(height * 0.69d));
		views.get("monitor_set").vw.setHeight((int)(height * 0.75d - height * 0.69d));
		//row 4
		views.get("set_key").vw.setLeft((int)(width * 0.57d));
		views.get("set_key").vw.setWidth((int)(width * 0.97d -width * 0.57d));
		views.get("set_key").vw.setTop((int)(height * 0.76d));
		views.get("set_key").vw.setHeight((int)(height * 0.82d - height * 0.76d));
		views.get("set_set").vw.setLeft((int)(width * 0.03d));
		views.get("set_set").vw.setWidth((int)(width * 0.55d -width * 0.03d));
		views.get("set_set").vw.setTop((int)(height * 0.76d));
		views.get("set_set").vw.setHeight((int)(height * 0.82d - height * 0.76d));
		//row 5
		views.get("reset_key").vw.setLeft((int)(width * 0.57d));
		views.get("reset_key").vw.setWidth((int)(width * 0.97d -width * 0.57d));
		views.get("reset_key").vw.setTop((int)(height * 0.83d));
		views.get("reset_key").vw.setHeight((int)(height * 0.89d - height * 0.83d));
		//row 6
		views.get("button3").vw.setLeft((int)(width * 0.20d));
		views.get("button3").vw.setWidth((int)(width * 0.80d -width * 0.20d));
		views.get("button3").vw.setTop((int)(height * 0.91d));
		views.get("button3").vw.setHeight((int)(height * 0.98d - height * 0.91d));
	}
}
