/*
 * Checks each screen's designer script by loading it through LoadLayout.load at a fixed 1000 by
 * 1000 page and scale 1, then comparing view edges with expected pixels. The helpers read flat
 * triples of name and two edges, so each test is one table of figures. The last test calls a
 * script directly on a map that lacks a view.
 */
package com.galdania.virtualmala;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.galdania.virtualmala.designerscripts.LS_main;

import java.util.LinkedHashMap;
import org.junit.jupiter.api.Test;

/** Each screen laid out through LoadLayout at 1000 by 1000, against the figures of its script's comments. */
class LayoutsTest {

    /**
     * A fixed page and scale 1 let every expected figure be compared as plain pixels.
     */
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout) throws Exception {
        return LoadLayout.load(layout, 1000, 1000, 1f);
    }

    /**
     * Triples of name, top, bottom, where bottom is top plus height: "logobutton", 0, 270 means
     * height 270. Figures must be int literals, since the boxed Integer is compared with equals
     * and a long would never match. An unknown name throws NullPointerException at vw.
     */
    private static void assertRows(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, Object... nameTopBottom) {
        for (int i = 0; i < nameTopBottom.length; i += 3) {
            LayoutBuilder.View view = views.get((String) nameTopBottom[i]).vw;
            assertEquals(nameTopBottom[i + 1], view.getTop(), nameTopBottom[i] + " top");
            assertEquals(nameTopBottom[i + 2], view.getTop() + view.getHeight(), nameTopBottom[i] + " bottom");
        }
    }

    /**
     * Same triples for left and right, where right is left plus width: "resetbutton", 10, 330
     * means width 320.
     */
    private static void assertColumns(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, Object... nameLeftRight) {
        for (int i = 0; i < nameLeftRight.length; i += 3) {
            LayoutBuilder.View view = views.get((String) nameLeftRight[i]).vw;
            assertEquals(nameLeftRight[i + 1], view.getLeft(), nameLeftRight[i] + " left");
            assertEquals(nameLeftRight[i + 2], view.getLeft() + view.getWidth(), nameLeftRight[i] + " right");
        }
    }

    @Test
    void mainStacksItsButtons() throws Exception {
        // Below the logo each button is 100 high with a 20 gap, for example 290 to 390, then 410.
        assertRows(load("main"), "logobutton", 0, 270, "vaimala", 290, 390, "options", 410, 510,
                "statisticsbutton", 530, 630, "credits", 650, 750, "galdania", 770, 870);
    }

    @Test
    void malaPlacesImagesButtonsAndSquares() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("mala");
        assertRows(views, "malaimage", 140, 670, "numerorosso", 500, 760, "cerchiorosso", 657, 817);
        // Width 260 equals its height, 760 minus 500, so the view is square.
        assertEquals(260, views.get("numerorosso").vw.getWidth());
        assertColumns(views, "resetbutton", 10, 330, "statisticsbutton", 350, 670, "optionsbutton", 690, 1010);
    }

    @Test
    void infoLinesUpThreeButtons() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("info");
        assertColumns(views, "button1", 30, 330, "button2", 350, 650, "button3", 670, 970);
        // All three buttons share the one row from 620 to 990.
        assertRows(views, "button1", 620, 990, "button2", 620, 990, "button3", 620, 990);
    }

    @Test
    void creditsStacksDownward() throws Exception {
        assertRows(load("credits"), "logobutton", 0, 270, "customview1", 310, 380, "imageview1", 400, 550,
                "customview2", 570, 640);
    }

    @Test
    void optionsHasTwoColumnsAndASaveButton() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("options");
        // Each list is 450 wide, with 20 margins and a 60 gap between them.
        assertColumns(views, "listview1", 20, 470, "listview2", 530, 980);
        assertRows(views, "listview1", 120, 720, "listview2", 120, 720, "savesettingsbutton", 850, 950);
    }

    @Test
    void statisticsPutsEachValueUnderItsTitle() throws Exception {
        // Each value label starts at its title's bottom (160, 380, 600), and the next title
        // follows 40 below.
        assertRows(load("statistics"), "totalseedstitlelbl", 80, 160, "totalseedslbl", 160, 260,
                "totalcyclestitlelbl", 300, 380, "totalcycleslbl", 380, 480, "total108titlelbl", 520, 600,
                "total108lbl", 600, 700, "deletestatsbutton", 770, 870);
    }

    @Test
    void aViewMissingFromTheMapThrows() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("main");
        views.remove("galdania");
        // The script is called directly because load would rebuild the map; reading the removed
        // view gives null, so the vw access throws.
        assertThrows(NullPointerException.class, () -> LS_main.LS_general(views, 1000, 1000, 1f));
    }
}
