/*
 * Lays out the counting screen: a full-width button over the top 0.72 of the screen, two images
 * stacked down its middle, a strip below them, a row of three buttons under the strip, and two
 * square views placed over the others. The tops of the stacked images, the strip and the button
 * row are derived from the view above, so that view must be positioned first.
 */
package com.galdania.virtualmala.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mala{

// Places and sizes the views of the layout as fractions of the screen width and height.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("basehome").vw.setLeft((int)(0.0*width));
views.get("basehome").vw.setWidth((int)(1.0*width));
views.get("basehome").vw.setHeight((int)(1.0*height));
views.get("basehome").vw.setTop((int)(0.0*height));
views.get("clickmalabutton").vw.setLeft((int)(0.0*width));
views.get("clickmalabutton").vw.setWidth((int)(1.0*width));
// This view covers 0 to 0.72 of height, so it overlaps the images placed below it.
views.get("clickmalabutton").vw.setHeight((int)(0.72*height));
views.get("clickmalabutton").vw.setTop((int)(0.0*height));
// A left of 0.3 plus a width of 0.4 centres the image; with width 1000 it spans 300-700, with
// height 0-140.
views.get("sanscritoimage").vw.setLeft((int)(0.3*width));
views.get("sanscritoimage").vw.setWidth((int)(0.4*width));
views.get("sanscritoimage").vw.setHeight((int)(0.14*height));
views.get("sanscritoimage").vw.setTop((int)(0.0*height));
views.get("malaimage").vw.setLeft((int)(0.15*width));
views.get("malaimage").vw.setWidth((int)(0.7*width));
views.get("malaimage").vw.setHeight((int)(0.53*height));
// With height 1000, malaimage runs 140-670, malafilaimage 670-760 and the button row 760-850.
views.get("malaimage").vw.setTop(views.get("sanscritoimage").vw.getTop() + views.get("sanscritoimage").vw.getHeight());
views.get("numerorosso").vw.setLeft((int)(0.64*width));
views.get("numerorosso").vw.setWidth((int)(0.26*width));
// Height is a fraction of width, not height, so the view stays square on any screen; with width
// 1000 it is 260 by 260 at left 640, top 500.
views.get("numerorosso").vw.setHeight((int)(0.26*width));
views.get("numerorosso").vw.setTop((int)(0.5*height));
views.get("malafilaimage").vw.setLeft((int)(0.0*width));
views.get("malafilaimage").vw.setWidth((int)(1.0*width));
views.get("malafilaimage").vw.setHeight((int)(0.09*height));
views.get("malafilaimage").vw.setTop(views.get("malaimage").vw.getTop() + views.get("malaimage").vw.getHeight());
views.get("resetbutton").vw.setLeft((int)(0.01*width));
views.get("resetbutton").vw.setWidth((int)(0.32*width));
views.get("resetbutton").vw.setHeight((int)(0.09*height));
views.get("resetbutton").vw.setTop(views.get("malafilaimage").vw.getTop() + views.get("malafilaimage").vw.getHeight());
// Each button's left is the previous button's right edge plus 0.02 of width, giving lefts of 10,
// 350 and 690 with width 1000.
views.get("statisticsbutton").vw.setLeft((int)(views.get("resetbutton").vw.getLeft() + views.get("resetbutton").vw.getWidth() + 0.02*width));
views.get("statisticsbutton").vw.setWidth((int)(0.32*width));
views.get("statisticsbutton").vw.setHeight((int)(0.09*height));
views.get("statisticsbutton").vw.setTop(views.get("malafilaimage").vw.getTop() + views.get("malafilaimage").vw.getHeight());
views.get("optionsbutton").vw.setLeft((int)(views.get("statisticsbutton").vw.getLeft() + views.get("statisticsbutton").vw.getWidth() + 0.02*width));
views.get("optionsbutton").vw.setWidth((int)(0.32*width));
views.get("optionsbutton").vw.setHeight((int)(0.09*height));
views.get("optionsbutton").vw.setTop(views.get("malafilaimage").vw.getTop() + views.get("malafilaimage").vw.getHeight());
views.get("cerchiorosso").vw.setLeft((int)(0.003*width));
views.get("cerchiorosso").vw.setWidth((int)(0.16*width));
// Both sides come from width, so the view is square: 160 by 160 with width 1000.
views.get("cerchiorosso").vw.setHeight((int)(0.16*width));
// The top is set 0.013 of height above the strip's top, so with height 1000 it starts at 657 and
// overlaps the strip; malafilaimage must already be placed.
views.get("cerchiorosso").vw.setTop((int)(views.get("malafilaimage").vw.getTop() - 0.013000000000000001*height));
}
}
