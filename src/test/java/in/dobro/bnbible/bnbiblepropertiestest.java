/*
 * Tests the static tables in bnbibleproperties: an array of book names indexed by book number
 * minus one, a Properties of chapter counts keyed "bnbible" plus the book, and a Properties of
 * verse counts keyed with "_chapter" plus the chapter appended. Checks sample values, that all
 * three tables cover the same 66 books with positive counts, that counts are stored as Integer
 * objects, and that book numbers outside the range find nothing.
 */
package in.dobro.bnbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Properties;

import org.junit.Test;

public class bnbiblepropertiestest {
    @Test
    public void namesabookbyitsnumber() {
        int book = 2;
        // Book numbers start at 1, so book 2 sits at index 1.
        assertEquals("যাত্রাপুস্তক", bnbibleproperties.bnbiblenames[book - 1]);
    }

    @Test
    public void countsthechaptersofabook() {
        // The key is built by concatenation, here "bnbible2".
        assertEquals(Integer.valueOf(40), bnbibleproperties.bnbiblechapters.get("bnbible" + 2));
    }

    @Test
    public void countstheversesofachapter() {
        assertEquals(Integer.valueOf(51), bnbibleproperties.bnchapterpoems.get("bnbible" + 2 + "_chapter" + 12));
        // The longest chapter, and so the largest count in the table.
        assertEquals(Integer.valueOf(176), bnbibleproperties.bnchapterpoems.get("bnbible" + 19 + "_chapter" + 119));
    }

    @Test
    public void thetablesagree() {
        assertEquals(66, bnbibleproperties.bnbiblenames.length);
        assertEquals(66, bnbibleproperties.bnbiblechapters.size());
        int total = 0;
        for (int book = 1; book <= 66; book++) {
            assertFalse("name of book " + book, bnbibleproperties.bnbiblenames[book - 1].isEmpty());
            Integer chapters = (Integer) bnbibleproperties.bnbiblechapters.get("bnbible" + book);
            assertTrue("chapters of book " + book, chapters != null && chapters > 0);
            // Chapters run from 1 to the book's count with no gaps, so every key in that range
            // must be present.
            for (int chapter = 1; chapter <= chapters; chapter++) {
                String key = "bnbible" + book + "_chapter" + chapter;
                Integer poems = (Integer) bnbibleproperties.bnchapterpoems.get(key);
                assertTrue(key, poems != null && poems > 0);
            }
            total += chapters;
        }
        // Every key from 1 to the count is there, so an equal size leaves no room for any other key.
        assertEquals(total, bnbibleproperties.bnchapterpoems.size());
    }

    @Test
    public void everyvalueisaninteger() {
        for (Properties table : new Properties[]{bnbibleproperties.bnbiblechapters, bnbibleproperties.bnchapterpoems}) {
            for (Map.Entry<Object, Object> entry : table.entrySet()) {
                String key = (String) entry.getKey();
                assertTrue(key, entry.getValue() instanceof Integer);
                // getProperty yields only String values, so an Integer is seen only through get
                // with a cast, as the example does.
                assertNull(key, table.getProperty(key));
            }
        }
    }

    @Test
    public void abookoutsidethetablesfindsnokey() {
        // 0 and 67 lie just outside the books 1 to 66.
        for (int book : new int[]{0, 67}) {
            assertNull(bnbibleproperties.bnbiblechapters.get("bnbible" + book));
            assertNull(bnbibleproperties.bnchapterpoems.get("bnbible" + book + "_chapter1"));
        }
    }
}
