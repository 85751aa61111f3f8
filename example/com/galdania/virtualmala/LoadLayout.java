/*
 * Lays a screen out outside Android: load fills an ordered map with one blank view per line of the
 * classpath resource layouts/<layout>.txt, then reflectively calls the static LS_general of
 * designerscripts.LS_<layout>, which sets each view's bounds for the given size and scale. main is
 * a command-line front end that prints those bounds.
 */
package com.galdania.virtualmala;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/**
 * Does the host's part when a screen loads its layout, as the B4A runtime does: builds the named
 * views of layouts/<layout>.txt and runs that layout's designer script on them.
 */
public class LoadLayout {

static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height, float scale) throws Exception {
    // The script class is looked up first, so an unknown layout fails with ClassNotFoundException
    // before any resource is opened.
    Class<?> script = Class.forName("com.galdania.virtualmala.designerscripts.LS_" + layout);
    LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
    try (BufferedReader names = new BufferedReader(new InputStreamReader(
            LoadLayout.class.getResourceAsStream("/layouts/" + layout + ".txt"), StandardCharsets.UTF_8))) {
        // File order is kept, so main prints views in that order; a repeated name keeps one entry.
        names.lines().forEach(name -> views.put(name, new LayoutBuilder.ViewWrapperAndAnchor()));
    }
    // The receiver is null because LS_general is static; anything the script throws arrives
    // wrapped in InvocationTargetException.
    script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
    return views;
}

/** Takes layout width height [scale] and prints one line a view: name left top width height. */
public static void main(String[] args) throws Exception {
    // Only scale is optional; without layout, width and height, indexing args throws
    // ArrayIndexOutOfBoundsException.
    float scale = args.length > 3 ? Float.parseFloat(args[3]) : 1f;
    load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), scale).forEach((name, view) ->
        System.out.println(name + " " + view.vw.getLeft() + " " + view.vw.getTop() + " " + view.vw.getWidth() + " " + view.vw.getHeight()));
}
}
