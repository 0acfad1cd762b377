/*
 * Checks that every resource the mod refers to is present in its assets. Each item model location
 * and each mod block in the registry must have its JSON file, and each texture or model named
 * inside those files is checked in turn. It also checks the bullet texture, the logo, and an
 * en_US.lang entry for every tab stack and for the tab label.
 */
package mod.CrashBandicootCraft;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;

public class AssetsTest extends ModTest {

    /**
     * Group 1 is the name after the domain: "crashbandicootcraft:blocks/woodenBox" gives
     * blocks/woodenBox.
     */
    private static final Pattern NAMED = Pattern.compile("\"crashbandicootcraft:([^\"]+)\"");

    private static String read(String path) throws IOException {
        // A missing resource fails with "missing " and its path. The \A delimiter makes next()
        // return the whole file, and an empty file gives "".
        InputStream in = AssetsTest.class.getClassLoader().getResourceAsStream("assets/crashbandicootcraft/" + path);
        assertNotNull("missing " + path, in);
        try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return scanner.hasNext() ? scanner.next() : "";
        }
    }

    /** Each model or texture that the file names must be there too. */
    private static void assertNamesAreThere(String path) throws IOException {
        Matcher named = NAMED.matcher(read(path));
        while (named.find()) {
            String name = named.group(1);
            // Names under blocks/ or items/ are textures and only need to exist as .png. Any other
            // name is a model, read and searched the same way, so each model it names is checked
            // too.
            if (name.startsWith("blocks/") || name.startsWith("items/")) {
                read("textures/" + name + ".png");
            } else {
                // woodenBox and block/woodenBox both lead to models/block/woodenBox.json.
                assertNamesAreThere("models/" + (name.startsWith("block/") ? name : "block/" + name) + ".json");
            }
        }
    }

    @Test
    public void everyModelBlockstateTextureAndNameIsShipped() throws IOException {
        for (Map<Integer, ModelResourceLocation> byMeta : ModelLoader.locations.values()) {
            for (ModelResourceLocation location : byMeta.values()) {
                // Every item model location must use the lowercase domain crashbandicootcraft.
                assertTrue(location.func_110624_b().equals("crashbandicootcraft"));
                assertNamesAreThere("models/item/" + location.func_110623_a() + ".json");
            }
        }
        for (String name : Block.field_149771_c.keySet()) {
            // Registry names carry the prefix CrashBandicootCraft: with capitals, while assets sit
            // under the lowercase folder; the prefix is cut off to name the blockstate file.
            if (name.startsWith("CrashBandicootCraft:")) {
                assertNamesAreThere("blockstates/" + name.substring("CrashBandicootCraft:".length()) + ".json");
            }
        }
        read("textures/entity/cbAppleBullet.png");
        // The logo file named in CBC_Core.meta must be on the classpath as well.
        assertNotNull(AssetsTest.class.getClassLoader().getResource(CBC_Core.meta.logoFile));

        Properties lang = new Properties();
        lang.load(AssetsTest.class.getClassLoader().getResourceAsStream("assets/crashbandicootcraft/lang/en_US.lang"));
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        CBC_Core.tabCBC.func_78018_a(stacks);
        for (ItemStack stack : stacks) {
            // The message is the name without ".name", so a failing run shows which key is
            // missing, such as item.cbDiamond.5.
            assertNotNull(stack.func_77973_b().func_77667_c(stack), lang.getProperty(stack.func_77973_b().func_77667_c(stack) + ".name"));
        }
        assertNotNull(lang.getProperty(CBC_Core.tabCBC.func_78013_b()));
    }
}
