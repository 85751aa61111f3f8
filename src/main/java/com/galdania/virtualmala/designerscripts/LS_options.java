/*
 * Lays out a settings screen as two side-by-side columns, each holding a title, label, list,
 * volume bar and volume label, with a wide save button underneath. The left column is stacked by
 * deriving each top from the view above it. The right column takes its left from the left column's
 * right edge, and takes its widths and most of its tops from left-column views, so both columns
 * keep the same rows. Every view read through get must already be placed earlier in the method.
 */
package com.galdania.virtualmala.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_options{

// Places and sizes the views of the layout as fractions of the screen width and height.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("basehome").vw.setLeft((int)(0.0*width));
views.get("basehome").vw.setWidth((int)(1.0*width));
views.get("basehome").vw.setHeight((int)(1.0*height));
views.get("basehome").vw.setTop((int)(0.0*height));
views.get("titleseed").vw.setLeft((int)(0.02*width));
// Each column is 0.45 of width; with width 1000 the left column spans 20-470.
views.get("titleseed").vw.setWidth((int)(0.45*width));
views.get("titleseed").vw.setHeight((int)(0.05*height));
views.get("titleseed").vw.setTop((int)(0.0*height));
views.get("suonoseedlabel").vw.setLeft((int)(0.02*width));
views.get("suonoseedlabel").vw.setWidth((int)(0.45*width));
views.get("suonoseedlabel").vw.setHeight((int)(0.07*height));
// With height 1000 the left column stacks titleseed 0-50, suonoseedlabel 50-120, listview1
// 120-720, volumebarseed 720-800 and volumeseedlabel 800-840.
views.get("suonoseedlabel").vw.setTop(views.get("titleseed").vw.getTop() + views.get("titleseed").vw.getHeight());
views.get("listview1").vw.setLeft(views.get("suonoseedlabel").vw.getLeft());
views.get("listview1").vw.setWidth(views.get("suonoseedlabel").vw.getWidth());
views.get("listview1").vw.setHeight((int)(0.6*height));
views.get("listview1").vw.setTop(views.get("suonoseedlabel").vw.getTop() + views.get("suonoseedlabel").vw.getHeight());
views.get("volumebarseed").vw.setLeft(views.get("suonoseedlabel").vw.getLeft());
views.get("volumebarseed").vw.setWidth(views.get("suonoseedlabel").vw.getWidth());
views.get("volumebarseed").vw.setHeight((int)(0.08*height));
views.get("volumebarseed").vw.setTop(views.get("listview1").vw.getTop() + views.get("listview1").vw.getHeight());
views.get("volumeseedlabel").vw.setLeft(views.get("suonoseedlabel").vw.getLeft());
views.get("volumeseedlabel").vw.setWidth(views.get("suonoseedlabel").vw.getWidth());
views.get("volumeseedlabel").vw.setHeight((int)(0.04*height));
views.get("volumeseedlabel").vw.setTop(views.get("volumebarseed").vw.getTop() + views.get("volumebarseed").vw.getHeight());
// The right column starts 0.06 of width past suonoseedlabel's right edge: 20+450+60 = 530 with
// width 1000, so it spans 530-980.
views.get("titlecycle").vw.setLeft((int)(views.get("suonoseedlabel").vw.getLeft() + views.get("suonoseedlabel").vw.getWidth() + 0.06*width));
views.get("titlecycle").vw.setWidth((int)(0.45*width));
views.get("titlecycle").vw.setHeight((int)(0.05*height));
views.get("titlecycle").vw.setTop((int)(0.0*height));
views.get("suonociclolabel").vw.setLeft((int)(views.get("suonoseedlabel").vw.getLeft() + views.get("suonoseedlabel").vw.getWidth() + 0.06*width));
views.get("suonociclolabel").vw.setWidth((int)(0.45*width));
views.get("suonociclolabel").vw.setHeight((int)(0.07*height));
views.get("suonociclolabel").vw.setTop(views.get("titlecycle").vw.getTop() + views.get("titlecycle").vw.getHeight());
views.get("listview2").vw.setLeft(views.get("suonociclolabel").vw.getLeft());
// listview2 takes its width from suonoseedlabel and its top from suonoseedlabel's bottom, not from
// the right column's own views. It stays level with listview1 only while the titles and labels on
// both sides keep equal heights.
views.get("listview2").vw.setWidth(views.get("suonoseedlabel").vw.getWidth());
views.get("listview2").vw.setHeight((int)(0.6*height));
views.get("listview2").vw.setTop(views.get("suonoseedlabel").vw.getTop() + views.get("suonoseedlabel").vw.getHeight());
views.get("volumebarcycle").vw.setLeft(views.get("suonociclolabel").vw.getLeft());
views.get("volumebarcycle").vw.setWidth(views.get("suonoseedlabel").vw.getWidth());
views.get("volumebarcycle").vw.setHeight((int)(0.08*height));
// volumebarcycle and volumecyclelabel also take their tops from listview1 and volumebarseed, so
// resizing a left-column view moves the matching right-column view too.
views.get("volumebarcycle").vw.setTop(views.get("listview1").vw.getTop() + views.get("listview1").vw.getHeight());
views.get("volumecyclelabel").vw.setLeft(views.get("suonociclolabel").vw.getLeft());
views.get("volumecyclelabel").vw.setWidth(views.get("suonoseedlabel").vw.getWidth());
views.get("volumecyclelabel").vw.setHeight((int)(0.04*height));
views.get("volumecyclelabel").vw.setTop(views.get("volumebarseed").vw.getTop() + views.get("volumebarseed").vw.getHeight());
views.get("savesettingsbutton").vw.setLeft((int)(0.1*width));
views.get("savesettingsbutton").vw.setWidth((int)(0.8*width));
views.get("savesettingsbutton").vw.setHeight((int)(0.1*height));
// The button sits 0.01 of height below volumecyclelabel; with height 1000 it runs 850-950, at left
// 100 with width 800.
views.get("savesettingsbutton").vw.setTop((int)(views.get("volumecyclelabel").vw.getTop() + views.get("volumecyclelabel").vw.getHeight() + 0.01*height));
}
}
