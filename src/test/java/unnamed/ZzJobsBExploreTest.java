package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZzJobsBExploreTest {
    static void dump(ApplyNode n, String ind) {
        String t = n.record() == null ? "" : SemanticsProvider.textOf(n.record());
        System.out.println("TREE " + ind + n.id + " " + t + " " + (n.deactivated ? "DEACT" : ""));
        for (int i = 0; i < n.children.size; i++) dump((ApplyNode) n.children.items[i], ind + "  ");
    }

    @Test
    public void explore() throws Exception {
        ScreenUser user = new ScreenUser();
        String[] steps = System.getProperty("steps", "").split(";");
        for (String step : steps) {
            if (step.isEmpty()) continue;
            System.out.println("STEP " + step);
            if (step.startsWith("c:")) user.click(step.substring(2));
            else if (step.startsWith("t:")) { String[] kv = step.substring(2).split("="); user.type(kv[0], kv[1]); }
            else if (step.equals("p")) System.out.println("SCREEN " + user.screen());
            else if (step.equals("io")) user.viewModel().waitForIo();
            else if (step.equals("idle")) user.idle();
            else if (step.equals("tree")) dump(user.host.root, "");
        }
    }
}
