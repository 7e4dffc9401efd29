/*
 * Checks the shape of WebViewAppConfig's constants. The tests use reflection and direct field
 * reads: non-array fields must be public static final primitives or Strings, link arrays must not
 * hold empty strings, and download types must be dotted lowercase extensions.
 */
package com.dradalin.dradalin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;
import org.junit.Test;

public class WebViewAppConfigTest {

    @Test
    public void everyNonArrayFieldIsAPublicStaticFinalPrimitiveOrString() {
        for (Field field : WebViewAppConfig.class.getDeclaredFields()) {
            // Array fields skip both assertions, so an array field that is non-public or non-final
            // still passes.
            if (field.getType().isArray()) {
                continue;
            }
            int modifiers = field.getModifiers();
            // The field name is the assertion message, so a failure names the offending field.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers));
            assertTrue(field.getName(), field.getType().isPrimitive() || field.getType() == String.class);
        }
    }

    @Test
    public void linkListsHoldOnlyNonEmptyEntries() {
        // Only this list is pinned to exact contents. The other two lists are only checked for
        // empty strings, so an empty array passes.
        assertArrayEquals(new String[] {"target=blank", "target=external"},
                WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER);
        for (String[] links : new String[][] {WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER,
                WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW, WebViewAppConfig.LINKS_OPENED_BY_ADDRESSBAR}) {
            for (String link : links) {
                assertFalse(link.isEmpty());
            }
        }
    }

    @Test
    public void downloadFileTypesStartWithADotAndAreLowercase() {
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
            assertTrue(type, type.startsWith("."));
            // Locale.ROOT keeps the comparison independent of the default locale. For example,
            // ".PDF" fails because it lowercases to ".pdf".
            assertEquals(type.toLowerCase(Locale.ROOT), type);
        }
    }
}
