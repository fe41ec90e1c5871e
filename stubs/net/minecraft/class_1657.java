// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public boolean gliding;

    /**
     * Plain field, not the game's entity flag.
     */
    public boolean method_6128() {
        return gliding;
    }

    public void method_66281() {
        gliding = false;
    }
}
