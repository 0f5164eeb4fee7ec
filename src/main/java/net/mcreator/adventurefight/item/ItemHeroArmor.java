/*
 * Registers four armor pieces built on one shared material, each sending its per-tick armor
 * callback to a matching procedure with the wearer as the only input. The suppliers queued in
 * elements.items are what create the items, so initElements must run before registration consumes
 * that list. Forge then injects the four static fields by registry name, and the client-only
 * registerModels uses those fields to attach inventory models.
 */
package net.mcreator.adventurefight.item;

import java.util.HashMap;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.creativetab.TabAdventureFight;
import net.mcreator.adventurefight.procedure.ProcedureHeroArmorBodyTickEvent;
import net.mcreator.adventurefight.procedure.ProcedureHeroArmorBootsTickEvent;
import net.mcreator.adventurefight.procedure.ProcedureHeroArmorHelmetTickEvent;
import net.mcreator.adventurefight.procedure.ProcedureHeroArmorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureFight.ModElement.Tag
public class ItemHeroArmor extends ElementsAdventureFight.ModElement {
	@GameRegistry.ObjectHolder("adventurefight:heroarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventurefight:heroarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventurefight:heroarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventurefight:heroarmorboots")
	public static final Item boots = null;
	public ItemHeroArmor(ElementsAdventureFight instance) {
		super(instance, 45);
	}

	public void initElements() {
		// A durability factor of 1024 times the vanilla bases (11 head, 16 chest, 15 legs, 13
		// feet) gives the helmet 11264 uses and the chestplate 16384. Armor points by slot are
		// boots 4, leggings 9, chestplate 10 and helmet 5, with enchantability 30 and toughness
		// 4.2. The names of the worn-layer textures are built from the prefix
		// "adventurefight:hero_".
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("HEROARMOR", "adventurefight:hero_", 1024,
				new int[]{4, 9, 10, 5}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient")), 4.2F);
		// The anonymous subclass is created inside the supplier, so each call of the supplier
		// yields a new item; only the helmet calls super.onArmorTick before its procedure.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The procedure reads its inputs from this map by key, and only the wearer is put
				// in, under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHeroArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("heroarmorhelmet").setRegistryName("heroarmorhelmet").func_77637_a(TabAdventureFight.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHeroArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("heroarmorbody").setRegistryName("heroarmorbody").func_77637_a(TabAdventureFight.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHeroArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("heroarmorlegs").setRegistryName("heroarmorlegs").func_77637_a(TabAdventureFight.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHeroArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("heroarmorboots").setRegistryName("heroarmorboots").func_77637_a(TabAdventureFight.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's model is bound at metadata 0 under the "inventory" variant, and the
		// resource name repeats the registry name so that the model file and the item line up.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventurefight:heroarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventurefight:heroarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventurefight:heroarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventurefight:heroarmorboots", "inventory"));
	}
}
