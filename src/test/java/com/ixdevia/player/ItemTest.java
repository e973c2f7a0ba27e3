/*
 * Checks that Item's four setters store into separate fields by setting distinct values and
 * reading each back through its matching getter.
 */
package com.ixdevia.player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ItemTest {

    @Test
    public void eachSetterStoresIntoItsOwnField() {
        Item item = new Item();
        item.setbaslik("t");
        item.setmesaj("m");
        item.setDurum("d");
        item.setUrl("u");
        assertEquals("t", item.getbaslik());
        assertEquals("m", item.getmesaj());
        assertEquals("d", item.getDurum());
        assertEquals("u", item.getUrl());
    }
}
