/*
 * Checks by reflection that every int in R's nested classes resolves back through Resources to the
 * package, type and entry name it is declared under.
 */
package talvetix.talvetix;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    @Test
    public void everyNumberInRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> type : R.class.getClasses()) {
            // styleable fields are int arrays or attribute index positions, not resource ids, so
            // they are skipped.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, "talvetix.talvetix:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(id));
                checked++;
            }
        }
        // The fixed total catches the loop quietly checking fewer fields than the R table should
        // hold.
        assertEquals(357, checked);
    }
}
