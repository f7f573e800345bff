/*
 * Checks PwdRegexFilter on a real EditText under Robolectric. The type helper appends each
 * argument as one typed chunk and returns what the field kept, so each test states which chunks
 * the filter lets through and which it drops.
 */
package com.ixvera.yunle.base.utils;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The password field's input filter, as the login and register screens fit it to an EditText. */
@RunWith(RobolectricTestRunner.class)
public class PwdRegexFilterTest {

    private String type(String... inputs) {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setFilters(new InputFilter[]{new PwdRegexFilter()});
        for (String input : inputs) {
            field.getText().append(input);
        }
        return field.getText().toString();
    }

    @Test
    public void lettersDigitsAndAllowedSymbolsAreKept() {
        assertEquals("abc123@#", type("abc123", "@#"));
    }

    @Test
    public void textWithAnotherCharacterIsRefused() {
        // Neither "pass word" (a space) nor "a-b" (a hyphen) adds any character, so a chunk with
        // one refused character is dropped whole rather than trimmed, and only "abc" remains.
        assertEquals("abc", type("abc", "pass word", "a-b"));
    }
}
