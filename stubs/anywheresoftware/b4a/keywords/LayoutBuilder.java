// Stand-in for the B4A runtime's LayoutBuilder (anywheresoftware.b4a.keywords), which no registry
// serves: only what the designer scripts call, so that they compile and run outside Android.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

    // The runtime's auto-scale compares the page with the layout's designer variant, which this
    // stand-in has not got, so both calls leave the views as they are.
    public static void setScaleRate(double rate) {
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
    }

    // One view of a loaded layout, as the scripts reach it through views.get(name).vw.
    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    // The bounds of a view in pixels.
    public static class View {
        private int left, top, width, height;

        public int getLeft() { return left; }
        public void setLeft(int left) { this.left = left; }
        public int getTop() { return top; }
        public void setTop(int top) { this.top = top; }
        public int getWidth() { return width; }
        public void setWidth(int width) { this.width = width; }
        public int getHeight() { return height; }
        public void setHeight(int height) { this.height = height; }
    }
}
