/*
 * Drives PGMain under Robolectric by clicking buttons on the pager's pages and advancing the main
 * looper in 16 ms steps, then checks the page reached, the progress dialog's message and the
 * recipe lines shown on page 4. JUnit makes a new instance for each test, so every test starts
 * from its own activity built by the field initializers. click always lets frames run first so a
 * scroll started by the previous click can end. resultLines waits out the dialog before it reads
 * any text. Several tests end in closeThenWait, which destroys the activity while a dialog's timer
 * is still pending.
 */
package com.dortavio.pizzagenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PGMainTest {

    /**
     * setup() takes the activity through create, start and resume; tests that recreate or rebuild
     * the activity must replace both this field and activity.
     */
    private ActivityController<PGMain> controller = Robolectric.buildActivity(PGMain.class).setup();
    private PGMain activity = controller.get();

    /** Closes the app while a dialog shows, then waits past its timer, which must not reach the gone activity. */
    private void closeThenWait() {
        activity.finish();
        controller.pause().stop().destroy();
        // 3200 ms is the same wait resultLines gives a dialog, so any pending timer fires after
        // destroy; frames still calls computeScroll on the destroyed activity's pager meanwhile.
        frames(3200);
    }

    /** Lets the timers run and the pager's scroll end, as a device's frames would. */
    private void frames(int millis) {
        // 300 ms gives 19 steps (t = 0, 16, …, 288) and 3200 ms gives 200.
        for (int t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.getPager().computeScroll();
        }
    }

    private View page(int position) {
        // The tag has the form FragmentPagerAdapter gives its fragments, so a page the adapter has
        // not added yet yields null here and getView throws.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
    }

    private void click(int page, int viewId) {
        frames(300);
        assertEquals(page, activity.getPager().getCurrentItem());
        // performClick returns true only when a click listener ran, so this also proves the button
        // has one.
        assertTrue(page(page).findViewById(viewId).performClick());
    }

    /** The message of the dialog shown last (its timer may already have dismissed it). */
    private String dialogMessage() {
        // The cast fails if the latest dialog is not a ProgressDialog.
        return shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
    }

    /** Waits out the progress dialog, then reads the result page's "- X -" lines. */
    private List<String> resultLines() {
        frames(3200);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(4, activity.getPager().getCurrentItem());
        assertEquals(activity.getString(R.string.provaquestapizza),
                ((TextView) page(4).findViewById(R.id.pizzaTitle)).getText().toString());
        List<String> lines = new ArrayList<>();
        for (String line : ((TextView) page(4).findViewById(R.id.pizzaRecipe)).getText().toString().split("\n")) {
            // Each line must be framed, e.g. "- Tomato -" yields "Tomato" after cutting two
            // characters from each end.
            assertTrue(line, line.startsWith("- ") && line.endsWith(" -"));
            lines.add(line.substring(2, line.length() - 2));
        }
        return lines;
    }

    private void assertMenuPizza(List<String> lines) {
        for (String[] pizza : PGMain.pizzaMenu) {
            // Element 0 of each menu row is left out; row {x, a, b} matches only lines [a, b], in
            // that order.
            if (Arrays.asList(pizza).subList(1, pizza.length).equals(lines)) {
                return;
            }
        }
        throw new AssertionError("not a menu pizza: " + lines);
    }

    private static List<String> names(String[][] options) {
        List<String> names = new ArrayList<>();
        for (String[] option : options) {
            names.add(option[0]);
        }
        return names;
    }

    private List<String> standardPizza() {
        click(0, R.id.create_your_pizza_btn);
        assertEquals(activity.getString(R.string.generando_una_pizza), dialogMessage());
        return resultLines();
    }

    @Test
    public void launchShowsStartPageWithTitle() {
        assertEquals(0, activity.getPager().getCurrentItem());
        assertEquals(View.VISIBLE, page(0).findViewById(R.id.create_your_pizza_btn).getVisibility());
        assertEquals(View.VISIBLE, page(0).findViewById(R.id.tune_your_pizza_btn).getVisibility());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        frames(300); // the page shows below the action bar, and the ad banner leaves it room
        View create = page(0).findViewById(R.id.create_your_pizza_btn);
        int[] at = new int[2];
        create.getLocationInWindow(at);
        // The button's top in the window must sit at or below the action bar's height, and the
        // button must have been laid out with a nonzero height.
        assertTrue(at[1] >= activity.getActionBar().getHeight() && create.getHeight() > 0);
    }

    @Test
    public void createShowsMenuPizza() {
        assertMenuPizza(standardPizza());
        // recreate() gives a new activity instance, so the field is reassigned; the pager must
        // still show page 4 afterwards.
        activity = controller.recreate().get();
        assertEquals(4, activity.getPager().getCurrentItem());
        activity.onBackPressed();
        // Back from the result page lands on page 0, so this starts another dialog for
        // closeThenWait to outlive.
        click(0, R.id.create_your_pizza_btn);
        closeThenWait();
    }

    @Test
    public void newPizzaShowsAnotherMenuPizza() {
        standardPizza();
        TextView recipe = (TextView) page(4).findViewById(R.id.pizzaRecipe);
        // Clearing the text makes resultLines read only what the new pizza writes, not the
        // previous recipe still in the view.
        recipe.setText("");
        click(4, R.id.new_pizza_btn);
        assertEquals(activity.getString(R.string.anotherpizza), dialogMessage());
        assertMenuPizza(resultLines());
        click(4, R.id.new_pizza_btn);
        closeThenWait();
    }

    private void assertTunedPizza(int typeButton, int countButton, int count, String... base) {
        // Each call builds its own activity so the three calls share no state; earlier controllers
        // are not destroyed, and the last one stays in the fields for the test's later steps.
        controller = Robolectric.buildActivity(PGMain.class).setup();
        activity = controller.get();
        click(0, R.id.tune_your_pizza_btn);
        click(1, typeButton);
        click(2, countButton);
        assertEquals(activity.getString(R.string.generando_una_pizza), dialogMessage());
        List<String> lines = resultLines();
        List<String> cheeses = names(PGMain.cheeseOptions);
        for (int i = 0; i < base.length; i++) {
            String line = lines.get(i);
            // A null base entry accepts any cheese name; otherwise the line must match exactly,
            // e.g. (tomato, null) needs tomato then a cheese.
            assertTrue(line, base[i] == null ? cheeses.contains(line) : base[i].equals(line));
        }
        List<String> toppings = lines.subList(base.length, lines.size());
        assertEquals(count, toppings.size());
        // A set of the same size proves the toppings are distinct.
        assertEquals(count, new HashSet<>(toppings).size());
        assertTrue(toppings.toString(), names(PGMain.toppingOptions).containsAll(toppings));
        assertEquals(View.GONE, page(4).findViewById(R.id.new_pizza_btn).getVisibility());
    }

    @Test
    public void tunedPizzaHasBaseAndDistinctToppings() {
        String tomato = activity.getString(R.string.pomodoro);
        // Light, heavy and very heavy give 1, 3 and 4 toppings; red has a tomato base, classic
        // tomato then cheese, white one cheese.
        assertTunedPizza(R.id.red_pizza_btn, R.id.light_pizza_btn, 1, tomato);
        assertTunedPizza(R.id.classic_pizza_btn, R.id.very_heavy_pizza_btn, 4, tomato, null);
        // The cast makes the varargs array hold one null, rather than passing a null array.
        assertTunedPizza(R.id.white_pizza_btn, R.id.heavy_pizza_btn, 3, (String) null);
        activity.onBackPressed();
        click(0, R.id.tune_your_pizza_btn);
        click(1, R.id.red_pizza_btn);
        click(2, R.id.light_pizza_btn);
        closeThenWait();
    }

    @Test
    public void shareSendsRecipeSentence() {
        List<String> lines = standardPizza();
        click(4, R.id.share_pizza_btn);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.condividicon), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String last = lines.remove(lines.size() - 1);
        // For lines [A, B, C] the text is the opening string, then "A, B", then the "and" string,
        // then "C!".
        assertEquals(activity.getString(R.string.stopermangiare) + String.join(", ", lines)
                + activity.getString(R.string.and) + last + "!", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backWalksToStartThenFinishes() {
        standardPizza();
        activity.onBackPressed();
        frames(300);
        assertEquals(0, activity.getPager().getCurrentItem());
        click(0, R.id.tune_your_pizza_btn);
        click(1, R.id.classic_pizza_btn);
        // From page 2, back returns only one page, unlike back from the result page.
        activity.onBackPressed();
        frames(300);
        assertEquals(1, activity.getPager().getCurrentItem());
        activity.onBackPressed();
        frames(300);
        // A back press on page 0 finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
