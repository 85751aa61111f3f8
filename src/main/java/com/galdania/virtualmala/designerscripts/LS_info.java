/*
 * Lays out a screen whose upper part is a vertical stack (background, banner, a view, an image)
 * and whose lower part is a row of three equal buttons. Each stacked top and each button's left is
 * derived from the previous view's already-set geometry, so the order of calls matters.
 */
package com.galdania.virtualmala.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_info{

// Places and sizes the views of the layout as fractions of the screen width and height.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("basehome").vw.setLeft((int)(0.0*width));
views.get("basehome").vw.setWidth((int)(1.0*width));
views.get("basehome").vw.setHeight((int)(1.0*height));
views.get("basehome").vw.setTop((int)(0.0*height));
views.get("logobutton").vw.setLeft((int)(0.04*width));
views.get("logobutton").vw.setWidth((int)(0.92*width));
views.get("logobutton").vw.setHeight((int)(0.26*height));
// The banner here is inset 0.04 from the top and from each side.
views.get("logobutton").vw.setTop((int)(0.04*height));
views.get("customview1").vw.setLeft(views.get("logobutton").vw.getLeft());
views.get("customview1").vw.setWidth(views.get("logobutton").vw.getWidth());
views.get("customview1").vw.setHeight((int)(0.07*height));
// With height 1000: logobutton 40-300, customview1 340-410, imageview1 430-580, and the buttons
// start at 620.
views.get("customview1").vw.setTop((int)(views.get("logobutton").vw.getTop() + views.get("logobutton").vw.getHeight() + 0.04*height));
views.get("imageview1").vw.setLeft((int)(0.1*width));
views.get("imageview1").vw.setWidth((int)(0.8*width));
views.get("imageview1").vw.setHeight((int)(0.15*height));
views.get("imageview1").vw.setTop((int)(views.get("customview1").vw.getTop() + views.get("customview1").vw.getHeight() + 0.02*height));
views.get("button1").vw.setLeft((int)(0.03*width));
views.get("button1").vw.setWidth((int)(0.3*width));
views.get("button1").vw.setHeight((int)(0.37*height));
// The buttons are 0.37 of height tall, so with height 1000 they end at 990.
views.get("button1").vw.setTop((int)(views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight() + 0.04*height));
// Each button's left is the previous button's right edge plus 0.02 of width; with width 1000 the
// lefts are 30, 350 and 670, ending at 970. The int cast truncates, so on other widths these can
// shift by a pixel.
views.get("button2").vw.setLeft((int)(views.get("button1").vw.getLeft() + views.get("button1").vw.getWidth() + 0.02*width));
views.get("button2").vw.setWidth((int)(0.3*width));
views.get("button2").vw.setHeight((int)(0.37*height));
// button2 and button3 reuse button1's top so all three stay on one row.
views.get("button2").vw.setTop(views.get("button1").vw.getTop());
views.get("button3").vw.setLeft((int)(views.get("button2").vw.getLeft() + views.get("button2").vw.getWidth() + 0.02*width));
views.get("button3").vw.setWidth((int)(0.3*width));
views.get("button3").vw.setHeight((int)(0.37*height));
views.get("button3").vw.setTop(views.get("button1").vw.getTop());
}
}
