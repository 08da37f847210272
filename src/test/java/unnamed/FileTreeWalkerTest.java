/*
 * Builds a small temporary tree and drains FileTreeWalker as a plain Iterator for both WalkOrder
 * values, comparing the names it visits. A regular file and a path that cannot exist cover the
 * edge cases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class FileTreeWalkerTest {
    /**
     * Keeps only the names, so expected orders need no full paths; the root's own name appears
     * because the walker yields the root as well.
     */
    private static List<String> walk(File root, WalkOrder order) {
        List<String> names = new ArrayList<>();
        Iterator it = new FileTreeWalker(new WalkRequest(root, order));
        while (it.hasNext()) {
            names.add(((File) it.next()).getName());
        }
        return names;
    }

    @Test
    public void visitsDirectoriesBeforeOrAfterTheirFiles() throws Exception {
        File root = Files.createTempDirectory("walk").toFile();
        File sub = new File(root, "sub");
        sub.mkdir();
        new File(sub, "leaf.txt").createNewFile();
        assertEquals(Arrays.asList(root.getName(), "sub", "leaf.txt"), walk(root, WalkOrder.TOP_DOWN));
        // Bottom-up reverses the nesting: the leaf first, then its directory, then the root.
        assertEquals(Arrays.asList("leaf.txt", "sub", root.getName()), walk(root, WalkOrder.BOTTOM_UP));
    }

    @Test
    public void aFileYieldsItselfAndAMissingPathNothing() throws Exception {
        File file = Files.createTempFile("walk", ".txt").toFile();
        assertEquals(Arrays.asList(file.getName()), walk(file, WalkOrder.TOP_DOWN));
        // A path under a regular file cannot exist, so the walker has nothing to yield.
        assertFalse(new FileTreeWalker(new WalkRequest(new File(file, "missing"), WalkOrder.TOP_DOWN)).hasNext());
    }
}
