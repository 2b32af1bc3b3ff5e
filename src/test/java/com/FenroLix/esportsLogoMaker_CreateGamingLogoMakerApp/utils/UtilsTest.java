/*
 * Tests Utils.getAllFile by building a temporary folder with files of mixed extensions plus a
 * subfolder, then comparing the names returned for each category name. The TemporaryFolder rule
 * deletes the folder after each test.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;
import java.util.TreeSet;

/** Utils.getAllFile: the saved screen's list of files. */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Names go into a sorted set so the check ignores order and path, though equal names from
     * different folders would count once.
     */
    private static Set<String> names(ArrayList<File> files) {
        Set<String> names = new TreeSet<>();
        for (File file : files) {
            names.add(file.getName());
        }
        return names;
    }

    @Test
    public void keepsTheFilterExtensionsAndWalksSubfolders() throws IOException {
        File root = folder.getRoot();
        // d.PNG and h.gif appear in no expected set, so neither the upper-case extension nor gif
        // is matched for images.
        for (String name : new String[]{"a.png", "b.jpg", "c.jpeg", "d.PNG", "e.txt", "f.mp4", "g.encrypted", "h.gif"}) {
            assertTrue(new File(root, name).createNewFile());
        }
        // Files in this subfolder appear in the results, so the walk goes below the top folder.
        File sub = new File(root, "sub");
        assertTrue(sub.mkdir());
        assertTrue(new File(sub, "i.png").createNewFile());
        assertTrue(new File(sub, "j.txt").createNewFile());

        assertEquals(Set.of("a.png", "b.jpg", "c.jpeg", "i.png"), names(Utils.getAllFile(root, "image")));
        assertEquals(Set.of("e.txt", "j.txt"), names(Utils.getAllFile(root, "doc")));
        assertEquals(Set.of("f.mp4"), names(Utils.getAllFile(root, "video")));
        assertEquals(Set.of("g.encrypted"), names(Utils.getAllFile(root, "designs")));
        assertTrue(Utils.getAllFile(root, "music").isEmpty());
    }

    @Test
    public void aMissingFolderIsEmpty() {
        // A folder that does not exist yields an empty list rather than null or an exception.
        assertTrue(Utils.getAllFile(new File(folder.getRoot(), "missing"), "image").isEmpty());
    }
}
