/*
 * Lays out the views of a statistics screen as fractions of the given width and height. One static
 * method scales every view in the map, fills the screen with a base view, and then stacks three
 * title/value label pairs and a button in a single column, 4% from the left and 92% wide. Each
 * view's top comes from the bottom of the view placed before it, so the statements must run in
 * this order. A key missing from the map makes get return null and throws NullPointerException.
 */
package com.galdania.virtualmala.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no state and is only reached through its static layout method.
 */
public class LS_statistics {

/**
 * Width and height are in pixels. With height 1000, the first title sits at top 80 with height 80,
 * so its value label starts at 160 and ends at 260. The next title then starts at (int)(260 +
 * 0.04*1000) = 300.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.300);
    // This runs before the explicit setters below, which then replace the scaled position and size
    // of each named view.
    LayoutBuilder.scaleAll(views);
    (views.get("basehome").vw).setLeft((int)(0.00*width));
    (views.get("basehome").vw).setWidth((int)(1.00*width));
    (views.get("basehome").vw).setHeight((int)(1.00*height));
    (views.get("basehome").vw).setTop((int)(0.00*height));

    (views.get("totalseedstitlelbl").vw).setLeft((int)(0.04*width));
    (views.get("totalseedstitlelbl").vw).setWidth((int)(0.92*width));
    (views.get("totalseedstitlelbl").vw).setHeight((int)(0.08*height));
    (views.get("totalseedstitlelbl").vw).setTop((int)(0.08*height));

    (views.get("totalseedslbl").vw).setLeft((int)(0.04*width));
    (views.get("totalseedslbl").vw).setWidth((int)(0.92*width));
    (views.get("totalseedslbl").vw).setHeight((int)(0.10*height));
    (views.get("totalseedslbl").vw).setTop((views.get("totalseedstitlelbl").vw).getTop()+(views.get("totalseedstitlelbl").vw).getHeight());

    (views.get("totalcyclestitlelbl").vw).setLeft((int)(0.04*width));
    (views.get("totalcyclestitlelbl").vw).setWidth((int)(0.92*width));
    (views.get("totalcyclestitlelbl").vw).setHeight((int)(0.08*height));
    (views.get("totalcyclestitlelbl").vw).setTop((int)((views.get("totalseedslbl").vw).getTop()+(views.get("totalseedslbl").vw).getHeight()+0.04*height));

    (views.get("totalcycleslbl").vw).setLeft((int)(0.04*width));
    (views.get("totalcycleslbl").vw).setWidth((int)(0.92*width));
    (views.get("totalcycleslbl").vw).setHeight((int)(0.10*height));
    (views.get("totalcycleslbl").vw).setTop((views.get("totalcyclestitlelbl").vw).getTop()+(views.get("totalcyclestitlelbl").vw).getHeight());

    (views.get("total108titlelbl").vw).setLeft((int)(0.04*width));
    (views.get("total108titlelbl").vw).setWidth((int)(0.92*width));
    (views.get("total108titlelbl").vw).setHeight((int)(0.08*height));
    (views.get("total108titlelbl").vw).setTop((int)((views.get("totalcycleslbl").vw).getTop()+(views.get("totalcycleslbl").vw).getHeight()+0.04*height));

    (views.get("total108lbl").vw).setLeft((int)(0.04*width));
    (views.get("total108lbl").vw).setWidth((int)(0.92*width));
    (views.get("total108lbl").vw).setHeight((int)(0.10*height));
    (views.get("total108lbl").vw).setTop((views.get("total108titlelbl").vw).getTop()+(views.get("total108titlelbl").vw).getHeight());

    (views.get("deletestatsbutton").vw).setLeft((int)(0.04*width));
    (views.get("deletestatsbutton").vw).setWidth((int)(0.92*width));
    (views.get("deletestatsbutton").vw).setHeight((int)(0.10*height));
    (views.get("deletestatsbutton").vw).setTop((int)((views.get("total108lbl").vw).getTop()+(views.get("total108lbl").vw).getHeight()+0.07*height));

}


}
