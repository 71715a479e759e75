// Stand-in for the game's ItemStack, which is not served.
package net.minecraft.world.item;

public class ItemStack {
    public int damage;

    public void hurtAndBreak(int amount) {
        damage += amount;
    }
}
