/*
 * Guards the generated resource ids. One test pins five ids to exact values, and the other uses
 * reflection to walk every field of every nested class of R.
 */
package com.cynetro.game.bsxxj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        // Any shift in these exact ids fails the test.
        assertEquals(2131231907, R.drawable.loading);
        assertEquals(2131366174, R.id.webView);
        assertEquals(2131558977, R.layout.layout_qrcode_dialog);
        assertEquals(2131886268, R.string.app_name);
        assertEquals(2132082696, R.xml.file_paths);
    }

    @Test
    public void eachTypeHasItsOwnTypeByteAndEachIdIsUnique() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 form the type byte, so an id of 0x7f0a0001 gives 0x0a.
                int idTypeByte = (id >> 16) & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes its class's type byte, and a later class reusing that byte
                // fails.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    assertNull(name, typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name, typeByte.intValue(), idTypeByte);
                assertNull(name, idOwners.put(id, name));
            }
        }
        // Exactly six classes must record a type byte, and a class with no fields records none.
        assertEquals(6, typeOwners.size());
    }
}
