// Stand-in for Minecraft 1.8.9's net.minecraft.block.Block, written for this mod's build and tests: not the game's code.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Block {
    /** blockRegistry: every registered block by "domain:name". */
    public static final Map<String, Block> field_149771_c = new LinkedHashMap<String, Block>();

    public static final SoundType field_149766_f = new SoundType("wood");
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149777_j = new SoundType("metal");

    protected final Material field_149764_J;
    protected BlockState field_176227_L;
    private IBlockState field_176228_M;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    public SoundType field_149762_H = field_149769_e;
    private CreativeTabs field_149772_a;
    private String field_149770_b;
    protected boolean field_149789_z;
    private String registryName;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.field_149764_J = material;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149715_a(float value) {
        this.field_149784_t = (int) (15.0F * value);
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return this.field_149772_a;
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.field_149770_b;
    }

    public Block func_149675_a(boolean ticksRandomly) {
        this.field_149789_z = ticksRandomly;
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
        this.harvestTool = tool;
        this.harvestLevel = level;
    }

    public Block setRegistryName(String name) {
        this.registryName = name;
        return this;
    }

    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[0]);
    }

    public BlockState func_176194_O() {
        return this.field_176227_L;
    }

    public final IBlockState func_176223_P() {
        return this.field_176228_M;
    }

    protected final void func_180632_j(IBlockState state) {
        this.field_176228_M = state;
    }

    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P();
    }

    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_149679_a(int fortune, Random random) {
        return this.func_149745_a(random);
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public boolean func_149659_a(Explosion explosion) {
        return true;
    }

    public float func_149638_a(Entity exploder) {
        return this.field_149781_w / 5.0F;
    }

    public boolean func_149662_c() {
        return true;
    }

    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.SOLID;
    }

    public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public void func_176213_c(World world, BlockPos pos, IBlockState state) {
    }

    public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock) {
    }

    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
    }

    public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
    }

    public void func_176206_d(World world, BlockPos pos, IBlockState state) {
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
    }

    /** dropBlockAsItem */
    public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
        this.func_180653_a(world, pos, state, 1.0F, fortune);
    }

    /** dropBlockAsItemWithChance: asks how many first, then what each drop is; spawns them on the server. */
    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
        if (world.field_72995_K) {
            return;
        }
        int count = this.func_149679_a(fortune, world.field_73012_v);
        for (int i = 0; i < count; i++) {
            if (world.field_73012_v.nextFloat() > chance) {
                continue;
            }
            Item item = this.func_180660_a(state, world.field_73012_v, fortune);
            if (item != null) {
                ItemStack stack = new ItemStack(item, 1, this.func_180651_a(state));
                // The game's spawnAsEntity places each drop at a random point inside the block and
                // gives it a pickup delay; this stub spawns it at the block's centre with neither.
                world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
            }
        }
    }

    public static class SoundType {
        /**
         * Only the name is kept in this stub; the game's SoundType also holds a volume and a
         * frequency.
         */
        public final String field_150501_a;

        public SoundType(String name) {
            this.field_150501_a = name;
        }
    }
}
