/*
 * Checks that the four-tab adapter maps positions 0 to 3 to four fragment types, and position 4 to
 * null.
 */
package com.synora.cpumaster.PagerAdapter;

import static org.junit.Assert.*;

import org.junit.Test;

public class MyPagerAdapterTest {

    @Test
    public void givesEachTabItsPage() {
        MyPagerAdapter adapter = new MyPagerAdapter(null, 4);
        String pages = "";
        for (int i = 0; i < 4; i++) {
            pages += adapter.getItem(i).getClass().getSimpleName() + " ";
        }
        assertEquals(4, adapter.getCount());
        // The trailing space comes from the separator appended after every name.
        assertEquals("PhoneBooster BatterySaver CPUCooler JunkCleaner ", pages);
        assertNull(adapter.getItem(4));
    }
}
