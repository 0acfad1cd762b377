/*
 * Falling version of BombBox with the same ignition rules: explode sets fuse 68 and strength 4.5,
 * and func_180652_a draws a shortened random fuse. Two differences: every neighbour change also
 * schedules a block tick, and func_176502_a_ calls explodeOnLanding, which is identical to explode
 * except that its strength is 4.0. In each path that spawns the entity, func_175698_g is then
 * applied to the position.
 */
package mod.CrashBandicootCraft.block;

import java.util.Random;

import mod.CrashBandicootCraft.core.CBC_BlockCore;
import mod.CrashBandicootCraft.entity.CbEntityTNTPrimed;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BombBox2 extends BlockFalling {

    public BombBox2() {
        super(Material.field_151575_d);
        this.func_149711_c(0.5F);
        this.func_149752_b(0.5F);
        this.func_149672_a(field_149766_f);
        this.func_149715_a(0.15F);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random random, int fortune) {
        // Returns the item form of CBC_BlockCore.bombBox2, one at a time.
        return Item.func_150898_a(CBC_BlockCore.bombBox2);
    }

    @Override
    public int func_149745_a(Random random) {
        return 1;
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        // Runs super's placement hook first, then the same func_175640_z check as BombBox.
        super.func_176213_c(worldIn, pos, state);

        if (worldIn.func_175640_z(pos)) {
            this.explode(worldIn, pos, state, null);
            worldIn.func_175698_g(pos);
        }
    }

    @Override
    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
        if (worldIn.func_175640_z(pos)) {
            this.explode(worldIn, pos, state, null);
            worldIn.func_175698_g(pos);
        }

        // Schedules a tick for this block, with func_149738_a as the delay. This runs on every
        // neighbour change, after the power check, including when that check has just spawned the
        // entity.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    @Override
    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn)
    {
        if (!worldIn.field_72995_K)
        {
            CbEntityTNTPrimed cbTntPrimed = new CbEntityTNTPrimed(worldIn, pos.func_177958_n() + 0.5F, pos.func_177956_o(), pos.func_177952_p() + 0.5F, explosionIn.func_94613_c());
            // New fuse is between f/8 and f/8 + f/4 - 1, where f is the constructor's fuse. For
            // example, f = 40 gives 5..14. f must be at least 4 for nextInt to accept the bound.
            cbTntPrimed.fuse = worldIn.field_73012_v.nextInt(cbTntPrimed.fuse / 4) + cbTntPrimed.fuse / 8;
            worldIn.func_72838_d(cbTntPrimed);
        }
    }

    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
    {
        // Intentionally does nothing: the box only explodes when clicked, powered, hit by a burning arrow or landing
    }

    public void explode(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase igniter)
    {
        if (!worldIn.field_72995_K)
        {
            CbEntityTNTPrimed cbTntPrimed = new CbEntityTNTPrimed(worldIn, pos.func_177958_n() + 0.5F, pos.func_177956_o(), pos.func_177952_p() + 0.5F, igniter);
            // Fixed 68-tick fuse and strength 4.5, the same as BombBox.explode.
            cbTntPrimed.fuse = 68;
            cbTntPrimed.explosionStrength = 4.5F;
            worldIn.func_72838_d(cbTntPrimed);
            worldIn.func_72956_a(cbTntPrimed, "game.tnt.primed", 1.0F, 1.0F);
        }
    }

    /**
     * Differs from explode only in strength (4.0 instead of 4.5). It takes no state parameter, and
     * func_176502_a_ passes null as the igniter.
     */
    public void explodeOnLanding(World worldIn, BlockPos pos, EntityLivingBase igniter)
    {
        if (!worldIn.field_72995_K)
        {
            CbEntityTNTPrimed cbTntPrimed = new CbEntityTNTPrimed(worldIn, pos.func_177958_n() + 0.5F, pos.func_177956_o(), pos.func_177952_p() + 0.5F, igniter);
            cbTntPrimed.fuse = 68;
            cbTntPrimed.explosionStrength = 4.0F;
            worldIn.func_72838_d(cbTntPrimed);
            worldIn.func_72956_a(cbTntPrimed, "game.tnt.primed", 1.0F, 1.0F);
        }
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // Any click ignites the box with the player as igniter and returns true.
        this.explode(worldIn, pos, state, playerIn);
        worldIn.func_175698_g(pos);
        return true;
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
        // Only arrows count, and only on the side where field_72995_K is false. The arrow must
        // also pass func_70027_ad.
        if (!worldIn.field_72995_K && entityIn instanceof EntityArrow)
        {
            EntityArrow entityarrow = (EntityArrow)entityIn;

            if (entityarrow.func_70027_ad())
            {
                // The shooter is passed only when it is an EntityLivingBase; otherwise the igniter
                // is null.
                this.explode(worldIn, pos, worldIn.func_180495_p(pos), entityarrow.field_70250_c instanceof EntityLivingBase ? (EntityLivingBase)entityarrow.field_70250_c : null);
                worldIn.func_175698_g(pos);
            }
        }
    }

    @Override
    public boolean func_149659_a(Explosion explosionIn) {
        // Returns false for every explosion.
        return false;
    }

    @Override
    public void func_176502_a_(World worldIn, BlockPos pos) {
        // Spawns the 4.0-strength entity with no igniter, then applies func_175698_g to the
        // position passed in.
        this.explodeOnLanding(worldIn, pos, null);
        worldIn.func_175698_g(pos);
    }

}
