/*
 * Stand-in for the Android layout runtime, which loads a layout and runs its designer script.
 * It keeps the scale rate and each view's left, width, top and height as the script sets them,
 * and does nothing more: no anchors, no scaling, no drawing.
 */
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static double getScaleRate() {
		return scaleRate;
	}

	/** A view of the layout as the designer script sees it. */
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	/** Keeps the place and size of one view, in pixels. */
	public static class ViewWrapper {
		private int left, width, top, height;

		public void setLeft(int left) {
			this.left = left;
		}

		public int getLeft() {
			return left;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public int getWidth() {
			return width;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public int getTop() {
			return top;
		}

		public void setHeight(int height) {
			this.height = height;
		}

		public int getHeight() {
			return height;
		}
	}
}
