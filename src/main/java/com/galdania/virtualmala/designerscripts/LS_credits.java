/*
 * Lays out a single-column screen: a background filling the screen, a banner at the top, then a
 * stack of views placed one below another. Each stacked view's top is computed from the top and
 * height of the view above it, so the views must be positioned in the order written. A view name
 * missing from the map makes get return null, and the call on it fails.
 */
package com.galdania.virtualmala.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_credits{

// Places and sizes the views of the layout as fractions of the screen width and height.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// scaleAll runs before any explicit placement, so the left, top, width and height set below are
// the final values for every view named here.
LayoutBuilder.scaleAll(views);
views.get("basehome").vw.setLeft((int)(0.0*width));
views.get("basehome").vw.setWidth((int)(1.0*width));
views.get("basehome").vw.setHeight((int)(1.0*height));
views.get("basehome").vw.setTop((int)(0.0*height));
views.get("logobutton").vw.setLeft((int)(0.02*width));
views.get("logobutton").vw.setWidth((int)(0.96*width));
views.get("logobutton").vw.setHeight((int)(0.27*height));
views.get("logobutton").vw.setTop((int)(0.0*height));
views.get("customview1").vw.setLeft(views.get("logobutton").vw.getLeft());
views.get("customview1").vw.setWidth(views.get("logobutton").vw.getWidth());
views.get("customview1").vw.setHeight((int)(0.07*height));
// With height 1000: logobutton 0-270, customview1 310-380, imageview1 400-550, customview2
// 570-640, buttonvote 640-740, customview3 770-840, yogananda 840-940.
views.get("customview1").vw.setTop((int)(views.get("logobutton").vw.getTop() + views.get("logobutton").vw.getHeight() + 0.04*height));
views.get("imageview1").vw.setLeft((int)(0.1*width));
views.get("imageview1").vw.setWidth((int)(0.8*width));
views.get("imageview1").vw.setHeight((int)(0.15*height));
views.get("imageview1").vw.setTop((int)(views.get("customview1").vw.getTop() + views.get("customview1").vw.getHeight() + 0.02*height));
views.get("customview2").vw.setLeft(views.get("logobutton").vw.getLeft());
views.get("customview2").vw.setWidth(views.get("logobutton").vw.getWidth());
views.get("customview2").vw.setHeight((int)(0.07*height));
views.get("customview2").vw.setTop((int)(views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight() + 0.02*height));
views.get("buttonvote").vw.setLeft((int)(0.02*width));
views.get("buttonvote").vw.setWidth((int)(0.96*width));
views.get("buttonvote").vw.setHeight((int)(0.1*height));
// buttonvote and yogananda sit directly under the view above with no gap; the sum is all int, so
// no cast is needed.
views.get("buttonvote").vw.setTop(views.get("customview2").vw.getTop() + views.get("customview2").vw.getHeight());
views.get("customview3").vw.setLeft(views.get("logobutton").vw.getLeft());
views.get("customview3").vw.setWidth(views.get("logobutton").vw.getWidth());
views.get("customview3").vw.setHeight((int)(0.07*height));
views.get("customview3").vw.setTop((int)(views.get("buttonvote").vw.getTop() + views.get("buttonvote").vw.getHeight() + 0.03*height));
views.get("yogananda").vw.setLeft((int)(0.02*width));
views.get("yogananda").vw.setWidth((int)(0.96*width));
views.get("yogananda").vw.setHeight((int)(0.1*height));
views.get("yogananda").vw.setTop(views.get("customview3").vw.getTop() + views.get("customview3").vw.getHeight());
}
}
