package mod.CrashBandicootCraft.block;

import java.util.Random;

// a stripe crate gives a few more Wumpa fruit than a wooden one
public class StripeBox extends WoodenBox {

    @Override
    public int func_149745_a(Random random) {
        // Gives 2 to 5 per break, against WoodenBox's 1 to 3, and fortune still multiplies it.
        return random.nextInt(4) + 2;
    }
}
