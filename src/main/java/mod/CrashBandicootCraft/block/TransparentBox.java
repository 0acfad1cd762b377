/*
 * A CbDOre under its own class, passing the given block straight to the CbDOre constructor.
 */
package mod.CrashBandicootCraft.block;

import net.minecraft.block.Block;

public class TransparentBox extends CbDOre {

    public TransparentBox(Block block) {
        super(block);
    }
}
