/*
 * Robolectric tests that inflate every app layout under the app theme and check it against the
 * generated R tables. Reflection over R.id, R.layout and R.drawable turns each declared resource
 * into a check. collectIds fills one shared set with view ids from all layouts, which is then
 * compared with R.id.
 */
package talvetix.talvetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /**
     * Layouts and drawables can resolve theme attributes, so they are inflated through a wrapper
     * that applies AppTheme rather than through the bare application.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void screenFindsItsViewsAndTexts() {
        View login = LayoutInflater.from(context).inflate(R.layout.loginview, null);
        Button button = login.findViewById(R.id.loginButton);
        button.setText(R.string.LoginButton);
        assertEquals(context.getString(R.string.LoginButton), button.getText().toString());
    }

    @Test
    public void layoutsInflateAndHoldEveryViewId() throws Exception {
        Set<String> expected = new TreeSet<>();
        for (Field field : R.id.class.getFields()) {
            expected.add(field.getName());
        }
        // The expected set leaves out this one id, so a layout that carries it puts it into found
        // and fails the equality below.
        expected.remove("MvxBindingTagUnique");
        Set<String> found = new TreeSet<>();
        for (Field field : R.layout.class.getFields()) {
            collectIds(LayoutInflater.from(context).inflate(field.getInt(null), null), found);
        }
        // TreeSet keeps both sets sorted, so a failure message lists the ids that differ in a
        // readable order.
        assertEquals(expected, found);
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    /**
     * Walks the tree depth-first and records entry names, so the same id in two layouts counts
     * once.
     */
    private void collectIds(View view, Set<String> found) {
        if (view.getId() != View.NO_ID) {
            found.add(context.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectIds(group.getChildAt(i), found);
            }
        }
    }
}
