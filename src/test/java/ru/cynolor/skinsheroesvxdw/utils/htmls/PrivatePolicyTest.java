/*
 * Wraps the real application context so that getResources returns a Resources subclass overriding
 * app_name with a string full of regex-replacement characters. It then checks that
 * PrivatePolicy.getText puts that name into the HTML verbatim.
 */
package ru.cynolor.skinsheroesvxdw.utils.htmls;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.cynolor.skinsheroesvxdw.R;

@RunWith(RobolectricTestRunner.class)
public class PrivatePolicyTest {

    @Test
    public void putsANameWithReplacementCharactersInLiterally() {
        // In a regex replacement, the dollar-digit and backslash would be read as a group
        // reference and an escape unless the name is inserted literally.
        String name = "A$1\\B";
        Context base = RuntimeEnvironment.getApplication();
        Resources named = new Resources(base.getAssets(), base.getResources().getDisplayMetrics(),
                base.getResources().getConfiguration()) {
            @Override
            public String getString(int id) {
                // Every other resource id falls through to the real resources.
                return id == R.string.app_name ? name : super.getString(id);
            }
        };
        Context context = new ContextWrapper(base) {
            @Override
            public Resources getResources() {
                return named;
            }
        };

        String html = PrivatePolicy.getText(context);

        assertTrue(html.contains("describes how A$1\\B Holdings, Inc. (\"A$1\\B\" or"));
        assertFalse(html.contains("Brightleaf"));
    }
}
