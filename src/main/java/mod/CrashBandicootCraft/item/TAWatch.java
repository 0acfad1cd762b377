/*
 * Stopwatch that times two runs in game ticks and compares them. Each call to func_77659_a loads
 * the race saved in the stack's TAWatch tag, or the defaults held in newRace, into the instance
 * fields, moves one step through a state machine and writes the saved fields back. The first
 * phase, with timerec set, records a reference time into tAtimeResult1; the second, with
 * timeattack set, times an attempt into tAtimeResult2; the click after a finished attempt stores
 * their difference in tAtimeRecord and sets a stack value from it.
 */
package mod.CrashBandicootCraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TAWatch extends Item {

    /**
     * Times come from makeLocalTime; -10 in a stop field marks that no stop is pending, and is
     * what lets a new recording or attempt begin.
     */
    private int tAtimeStart1 = 0;
    private int tAtimeStop1 = -10;
    private int tAtimeStart2 = 0;
    private int tAtimeStop2 = -10;
    private int tAtimeResult1 = 0;
    private int tAtimeResult2 = 0;
    private boolean timecheckOn = false;
    private boolean timecheckEnd1 = false;
    private boolean timecheckEnd2 = false;
    private boolean timecheckEnd3 = false;
    private boolean timecheckEnd4 = false;
    private boolean timerec = true;
    private boolean timeattack = false;
    /**
     * Set to 100 when a recording starts and replaced by tAtimeResult2 - tAtimeResult1 when a race
     * is settled; saved with the rest.
     */
    public int tAtimeRecord = 0;
    private boolean logrec = false;
    private boolean logattack = false;
    // each watch keeps its race in its own stack: the fields above hold it only during a click, one click at a time
    private final NBTTagCompound newRace = new NBTTagCompound();

    public TAWatch() {
        super();
        //耐久値
        this.func_77656_e(100);
        //スタック
        this.func_77625_d(1);
        this.func_77627_a(false);
        // Writes the initial field values into newRace, which then serves as the template for any
        // stack without a TAWatch tag.
        this.saveRace(this.newRace);
    }

    public synchronized ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityPlayer) {
        NBTTagCompound race = itemstack.func_179543_a("TAWatch", false);
        this.loadRace(race != null ? race : this.newRace);
        // Sneaking never changes the race: during a running attempt it prints the reference and
        // the elapsed time, otherwise, while timeattack is set, just the reference; the chat lines
        // appear only where field_72995_K is true.
        if (entityPlayer.func_70093_af() && timeattack && logattack) {
            if (world.field_72995_K) {
                int nowTime = makeLocalTime(world.func_72820_D()) - this.tAtimeStart2;

                entityPlayer.func_145747_a(new ChatComponentText(String.format(
                        "RecTime = %d : NowTime = %d", tAtimeResult1, nowTime)));
            }
        } else if (entityPlayer.func_70093_af() && timeattack) {
            if (world.field_72995_K) {
                entityPlayer.func_145747_a(new ChatComponentText(String.format("RecTime = %d", tAtimeResult1)));
            }
        } else if (this.timerec) {
            if (this.timecheckOn) {
                tAtimeStop1 = makeLocalTime(world.func_72820_D());
                // Crossing midnight: a start of 23990 and a stop of 10 become 24010 - 23990 = 20
                // ticks.
                if (tAtimeStop1 < tAtimeStart1) {
                    tAtimeStop1 += 24000;
                }
                // A stop less than 15 ticks after the start is ignored and timing goes on, so a
                // second click within 15 ticks does not end the run.
                if ((tAtimeStop1 - tAtimeStart1) >= 15) {
                    tAtimeResult1 = tAtimeStop1 - tAtimeStart1;
                    if (world.field_72995_K) {
                        entityPlayer.func_145747_a(new ChatComponentText("End!!"));
                        entityPlayer.func_145747_a(new ChatComponentText(String.format("RecTime = %d", tAtimeResult1)));
                    }
                    this.timecheckOn = false;
                    this.timerec = false;
                    this.timeattack = true;
                    this.logrec = false;
                } else {
                    this.timecheckOn = true;
                }
            } else {
                this.timecheckEnd1 = true;
                tAtimeStart1 = makeLocalTime(world.func_72820_D());
                // A new recording begins only when tAtimeStop1 is -10; after a finished race it
                // stays set until the next click settles the record, so that click only moves
                // tAtimeStart1.
                if (tAtimeStop1 == -10) {
                    if (world.field_72995_K) {
                        entityPlayer.func_145747_a(new ChatComponentText("Rec!!"));
                    }
                    this.timecheckOn = true;
                    this.tAtimeRecord = 100;
                    this.logrec = true;
                }
            }
        } else {
            if (this.timecheckOn) {
                tAtimeStop2 = makeLocalTime(world.func_72820_D());
                if (tAtimeStop2 < tAtimeStart2) {
                    tAtimeStop2 += 24000;
                }
                if ((tAtimeStop2 - tAtimeStart2) >= 15) {
                    tAtimeResult2 = tAtimeStop2 - tAtimeStart2;
                    if (world.field_72995_K) {
                        entityPlayer.func_145747_a(new ChatComponentText("Stop!!"));
                        entityPlayer.func_145747_a(new ChatComponentText(String.format("RecTime = %d : NowTime = %d", tAtimeResult1, tAtimeResult2)));
                        entityPlayer.func_145747_a(new ChatComponentText(String.format("Record = %d", tAtimeResult2 - tAtimeResult1)));
                    }
                    this.timecheckOn = false;
                    this.timerec = true;
                    this.timecheckEnd3 = true;
                    this.timeattack = false;
                    this.logattack = false;
                } else {
                    this.timecheckOn = true;
                }
            } else {
                this.timecheckEnd2 = true;
                tAtimeStart2 = makeLocalTime(world.func_72820_D());
                // The attempt may start only more than 5 ticks after the recorded stop, for
                // example at 1006 or later for a stop at 1000; the raw local times are compared
                // without a midnight adjustment.
                if (tAtimeStop2 == -10 && tAtimeStart2 - tAtimeStop1 > 5) {
                    if (world.field_72995_K) {
                        entityPlayer.func_145747_a(new ChatComponentText("Start!!"));
                    }
                    this.timecheckOn = true;
                    this.logattack = true;
                }
            }
        }
        // timecheckEnd2 means the attempt's start branch ran, so tAtimeStop2 is cleared to -10
        // whether or not the attempt started; the first try after a finished attempt fails the -10
        // check but makes the next try possible.
        if (this.timecheckEnd1) {
            this.timecheckEnd1 = false;
        } else if (this.timecheckEnd2) {
            tAtimeStop2 = -10;
            this.timecheckEnd2 = false;
        }

        // Runs one click after the Stop click, because timecheckEnd3 is turned into timecheckEnd4
        // only below. With a reference of 200, attempts of 180, 210 and 240 give records -20, 10
        // and 40 and values 10, 50 and 80.
        if (this.timecheckEnd4) {
            this.tAtimeRecord = tAtimeResult2 - tAtimeResult1;
            // Clearing tAtimeStop1 lets the following click begin a new recording.
            tAtimeStop1 = -10;
            this.timecheckEnd3 = false;
            this.timecheckEnd4 = false;
            if (this.tAtimeRecord < -10) {
                itemstack.func_77964_b(10);
            } else if (this.tAtimeRecord < 25) {
                itemstack.func_77964_b(50);
            } else {
                itemstack.func_77964_b(80);
            }
        }
        if (this.timecheckEnd3) {
            this.timecheckEnd4 = true;
        }
        // Saved after every branch, the sneaking ones included, so the next click and func_77636_d
        // see this state.
        this.saveRace(itemstack.func_179543_a("TAWatch", true));
        return itemstack;
    }

    //アニメーション? 勝手に動く
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack itemStack) {
        // Reads the stack's tag rather than the shared fields, so it returns true only between the
        // End and Stop messages of that watch's own race.
        NBTTagCompound race = itemStack.func_179543_a("TAWatch", false);
        return race != null && race.func_74767_n("timeattack");
    }

    //使用時間の最大値
    public int func_77626_a(ItemStack stack) {
        return 1000;
    }

    private int makeLocalTime(long worldTime) {
        // Adding 24000 before the modulo keeps values from -24000 upward inside 0 to 23999: 30500
        // gives 6500 and -100 gives 23900.
        return (int) ((worldTime + 24000) % 24000);
    }

    // timecheckEnd1 and timecheckEnd2 are false again at the end of every click
    private void loadRace(NBTTagCompound race) {
        tAtimeStart1 = race.func_74762_e("tAtimeStart1");
        tAtimeStop1 = race.func_74762_e("tAtimeStop1");
        tAtimeStart2 = race.func_74762_e("tAtimeStart2");
        tAtimeStop2 = race.func_74762_e("tAtimeStop2");
        tAtimeResult1 = race.func_74762_e("tAtimeResult1");
        tAtimeResult2 = race.func_74762_e("tAtimeResult2");
        this.tAtimeRecord = race.func_74762_e("tAtimeRecord");
        this.timecheckOn = race.func_74767_n("timecheckOn");
        this.timecheckEnd3 = race.func_74767_n("timecheckEnd3");
        this.timecheckEnd4 = race.func_74767_n("timecheckEnd4");
        this.timerec = race.func_74767_n("timerec");
        this.timeattack = race.func_74767_n("timeattack");
        this.logrec = race.func_74767_n("logrec");
        this.logattack = race.func_74767_n("logattack");
    }

    private void saveRace(NBTTagCompound race) {
        race.func_74768_a("tAtimeStart1", tAtimeStart1);
        race.func_74768_a("tAtimeStop1", tAtimeStop1);
        race.func_74768_a("tAtimeStart2", tAtimeStart2);
        race.func_74768_a("tAtimeStop2", tAtimeStop2);
        race.func_74768_a("tAtimeResult1", tAtimeResult1);
        race.func_74768_a("tAtimeResult2", tAtimeResult2);
        race.func_74768_a("tAtimeRecord", this.tAtimeRecord);
        race.func_74757_a("timecheckOn", this.timecheckOn);
        race.func_74757_a("timecheckEnd3", this.timecheckEnd3);
        race.func_74757_a("timecheckEnd4", this.timecheckEnd4);
        race.func_74757_a("timerec", this.timerec);
        race.func_74757_a("timeattack", this.timeattack);
        race.func_74757_a("logrec", this.logrec);
        race.func_74757_a("logattack", this.logattack);
    }

    //名前の色
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.COMMON;
    }
}
