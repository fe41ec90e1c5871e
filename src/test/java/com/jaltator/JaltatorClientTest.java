/*
 * Runs two stub client ticks, gliding then gliding with jump, and expects gliding to stop.
 */
package com.jaltator;

import net.minecraft.class_310;

public class JaltatorClientTest {

    public void testJumpStopsGliding() {
        class_310.main(new String[] {"glide", "glide,jump"});
        assert !class_310.field_1700.field_1724.method_6128();
    }
}
