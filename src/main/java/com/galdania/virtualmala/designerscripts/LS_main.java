/*
 * Lays out a menu screen: a full-screen background, a banner across the top, and five equal views
 * stacked below it in a centred column. The first stacked view takes its left and width from
 * fractions of the screen, and the others copy them. Each stacked view therefore needs the one
 * above it already placed.
 */
package com.galdania.virtualmala.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{

// Places and sizes the views of the layout as fractions of the screen width and height.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// scaleAll runs before placement, so the explicit values below are what each named view ends with.
LayoutBuilder.scaleAll(views);
views.get("basehome").vw.setLeft((int)(width*0.0));
views.get("basehome").vw.setWidth((int)(width*1.0));
views.get("basehome").vw.setHeight((int)(height*1.0));
views.get("basehome").vw.setTop((int)(height*0.0));
views.get("logobutton").vw.setLeft((int)(width*0.02));
views.get("logobutton").vw.setWidth((int)(0.96*width));
views.get("logobutton").vw.setHeight((int)(0.27*height));
views.get("logobutton").vw.setTop((int)(height*0.0));
// A left of 0.1 plus a width of 0.8 leaves 0.1 on each side, centring the column; with width 1000
// it spans 100-900.
views.get("vaimala").vw.setLeft((int)(width*0.1));
views.get("vaimala").vw.setWidth((int)(0.8*width));
views.get("vaimala").vw.setHeight((int)(height*0.1));
// Each top is the previous view's bottom plus 0.02 of height. With height 1000: logobutton 0-270,
// vaimala 290-390, options 410-510, statisticsbutton 530-630, credits 650-750, galdania 770-870.
views.get("vaimala").vw.setTop((int)(views.get("logobutton").vw.getTop() + views.get("logobutton").vw.getHeight() + height*0.02));
// options, statisticsbutton, credits and galdania copy vaimala's left and width, so changing
// vaimala's horizontal values moves the whole column.
views.get("options").vw.setLeft(views.get("vaimala").vw.getLeft());
views.get("options").vw.setWidth(views.get("vaimala").vw.getWidth());
views.get("options").vw.setHeight((int)(height*0.1));
views.get("options").vw.setTop((int)(views.get("vaimala").vw.getTop() + views.get("vaimala").vw.getHeight() + height*0.02));
views.get("statisticsbutton").vw.setLeft(views.get("vaimala").vw.getLeft());
views.get("statisticsbutton").vw.setWidth(views.get("vaimala").vw.getWidth());
views.get("statisticsbutton").vw.setHeight((int)(height*0.1));
views.get("statisticsbutton").vw.setTop((int)(views.get("options").vw.getTop() + views.get("options").vw.getHeight() + height*0.02));
views.get("credits").vw.setLeft(views.get("vaimala").vw.getLeft());
views.get("credits").vw.setWidth(views.get("vaimala").vw.getWidth());
views.get("credits").vw.setHeight((int)(height*0.1));
views.get("credits").vw.setTop((int)(views.get("statisticsbutton").vw.getTop() + views.get("statisticsbutton").vw.getHeight() + height*0.02));
views.get("galdania").vw.setLeft(views.get("vaimala").vw.getLeft());
views.get("galdania").vw.setWidth(views.get("vaimala").vw.getWidth());
views.get("galdania").vw.setHeight((int)(height*0.1));
// galdania ends at 0.87 of height, so the stack leaves about 0.13 of the screen empty at the
// bottom.
views.get("galdania").vw.setTop((int)(views.get("credits").vw.getTop() + views.get("credits").vw.getHeight() + height*0.02));
}
}
