/*
 * Registers the aquatic shears as an anonymous ShearsItem with a 238 value set on its properties.
 * On each inventory tick, and only while the shears are in the selected slot, it passes the
 * holder, the holder's coordinates and the world to the aquatic tool procedure as a keyed map. Two
 * other overrides return constants.
 */
package net.mcreator.artefacts.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.artefacts.Artefacts17ModElements;
import net.mcreator.artefacts.procedures.AquaticwoodaxeToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Artefacts17ModElements.ModElement.Tag
public class AquaticshearsItem extends Artefacts17ModElements.ModElement {
	@ObjectHolder("artefacts_17:aquaticshears")
	public static final Item item = null;

	public AquaticshearsItem(Artefacts17ModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(238)) {
			@Override
			public int func_77619_b() {
				return 14;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				// 6F for every block state, with no check of the block.
				return 6F;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// selected is true only for the holder's currently selected slot, so the procedure
				// runs each tick the shears are held there and not while they sit elsewhere in the
				// inventory.
				if (selected)
					AquaticwoodaxeToolInHandTickProcedure.executeProcedure(ImmutableMap.<String, Object>builder().put("entity", entity).put("x", x).put("y", y)
							.put("z", z).put("world", world).build());
			}
		}.setRegistryName("aquaticshears"));
	}
}
