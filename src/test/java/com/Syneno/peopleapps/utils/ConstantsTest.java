/*
 * Checks shared constants: both store links must name the same listing id, the support address
 * must look like a mail address, and the ad settings must keep assigned values.
 */
package com.Syneno.peopleapps.utils;

import static org.junit.Assert.*;

import java.util.regex.Pattern;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void storeLinksNameTheSameListing() {
        String prefix = "market://details?id=";
        assertTrue(Constants.ACCOUNT_RATE.startsWith(prefix));
        // Quoting keeps dots in the id literal, so an id "a.b" matches only "a.b", never "axb".
        String id = Pattern.quote(Constants.ACCOUNT_RATE.substring(prefix.length()));
        // The id must either end the link or be followed by another parameter.
        assertTrue(Constants.APP_NAME.matches("https://.*[?&]id=" + id + "(&.*)?"));
    }

    @Test
    public void adSettingsReadBackWhatWasAssigned() {
        // These fields are static and shared, so assigning them here also changes what later tests
        // read.
        Constants.ADS_TYPE = "facebook";
        Constants.ADS_STATUS = false;
        assertEquals("facebook", Constants.ADS_TYPE);
        assertFalse(Constants.ADS_STATUS);
    }

    @Test
    public void supportAddressIsAMailAddress() {
        assertTrue(Constants.SENDEMAIL.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"));
    }
}
