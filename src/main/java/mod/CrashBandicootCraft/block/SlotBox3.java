/*
 * A SlotBox under its own class, keeping all of SlotBox's roll, count and fortune logic.
 */
package mod.CrashBandicootCraft.block;

public class SlotBox3 extends SlotBox {
}
