/*
 * Checks that each public field of R's attr, drawable and raw nested classes holds the id built
 * from its type's list position and its name's sorted rank.
 */
package com.gmail.catmob16.Alien_Blue_Games;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    // 0x7f (package), then the type (nested class order), then the name's place in sorted order.
    @Test
    public void idsFollowThePackagersNumbering() throws Exception {
        String[] types = {"attr", "drawable", "raw"};
        for (int t = 0; t < types.length; t++) {
            // List order fixes the type number: attr gives 0x7f01xxxx.
            Field[] fields = Class.forName(R.class.getName() + "$" + types[t]).getFields();
            // getFields has no set order, so sorting fixes each index.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int e = 0; e < fields.length; e++) {
                // The second drawable by name must equal 0x7f020001.
                assertEquals("R." + types[t] + "." + fields[e].getName(),
                        0x7f000000 | (t + 1) << 16 | e, fields[e].getInt(null));
            }
        }
    }
}
