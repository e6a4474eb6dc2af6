/*
 * Defines a stone-textured block and its wrapper, registered under id 178 and the name
 * FakeStoneBlock. Its behaviour matches the dirt block except for the icon, sound type and recipe
 * ingredient. The static field is built and registered when the class loads, then preInit hands it
 * to GameRegistry and load adds the recipe. func_149726_b writes a player's facing into metadata,
 * and func_149664_b spawns a lightning bolt.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_fakeStoneBlock {

    static class BlockFakeStoneBlock extends Block {

        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        java.util.Random field_149942_b = new java.util.Random();
        /**
         * Face icons stay null until func_149651_a runs on the client.
         */
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockFakeStoneBlock() {
            super(Material.field_151578_c);
        }

        public void func_149726_b(World world, int par2, int par3, int par4) {
            // Asks for a player nearest the block centre with a -1 range; with no player found,
            // the metadata stays unchanged.
            EntityPlayer entity = world.func_72977_a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, -1D);
            if (entity != null && world != null) {
                // store the nearest player's facing (0-3) as block metadata
                int facing = net.minecraft.util.MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(par2, par3, par4, facing, 2);
            }
            // Runs whether or not a player was found, with a delay of 10.
            world.func_147464_a(par2, par3, par4, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
            // Returns 1 only while red is true; red is never set in this file, so it returns 0.
            return red ? 1 : 0;
        }

        public void func_149664_b(World world, int par2, int par3, int par4, int metadata) {
            // The lightning bolt spawns at the block's integer coordinates.
            world.func_72838_d(new net.minecraft.entity.effect.EntityLightningBolt(world, par2, par3, par4));
        }

        @SideOnly(Side.CLIENT)
        public net.minecraft.util.IIcon func_149691_a(int side, int meta) {
            if (side == 0) {
                return this.gor;
            }
            if (side == 1) {
                return this.dol;
            }
            if (side == 2) {
                return this.st1;
            }
            if (side == 3) {
                return this.st2;
            }
            if (side == 4) {
                return this.st4;
            }
            if (side == 5) {
                return this.st3;
            }
            return this.gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister par1IconRegister) {
            // Every face loads the "stone" icon.
            this.gor = par1IconRegister.func_94245_a("stone");
            this.dol = par1IconRegister.func_94245_a("stone");
            this.st1 = par1IconRegister.func_94245_a("stone");
            this.st2 = par1IconRegister.func_94245_a("stone");
            this.st3 = par1IconRegister.func_94245_a("stone");
            this.st4 = par1IconRegister.func_94245_a("stone");
        }

        public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
            // A null box lets entities pass through the block.
            return null;
        }

        public int func_149645_b() {
            return 0;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149745_a(java.util.Random par1Random) {
            // Always drops a count of 1.
            return 1;
        }
    }

    /**
     * The chain ends with a cast because each setter returns Block. It uses the sound
     * field_149769_e, where dirt uses field_149779_h.
     */
    public static BlockFakeStoneBlock block = (BlockFakeStoneBlock) (new BlockFakeStoneBlock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("FakeStoneBlock").func_149658_d("stone").func_149713_g(0).func_149672_a(Block.field_149769_e)
            .func_149647_a(CreativeTabs.field_78030_b);

    static {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Numeric id 178 must stay distinct from the dirt block's 177.
        Block.field_149771_c.func_148756_a(178, "FakeStoneBlock", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    public static Object instance;

    public mcreator_fakeStoneBlock() {
    }

    public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public int addFuel(ItemStack fuel) {
        // No stack gives fuel value, since this returns 0.
        return 0;
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "FakeStoneBlock");
    }

    public void registerRenderers() {

    }

    public void load() {
        // Makes one block. field_150348_b fills the '0' and '8' cells (top-left and bottom-right),
        // and field_150321_G fills the centre '4'.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "X4X", "XX8", Character.valueOf('0'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('4'),
                new ItemStack(Blocks.field_150321_G, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150348_b, 1) });
    }
}
