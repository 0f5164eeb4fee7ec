/*
 * Defines four armor pieces that share one custom material and sends each piece's per-tick armor
 * callback to its own procedure. initElements builds the material once and queues one supplier per
 * piece in elements.items. Each supplier builds an ItemArmor subclass and gives it a registry name
 * and the mod's creative tab. Forge later fills the four static ObjectHolder fields from those
 * registry names. registerModels reads those fields on the client to bind inventory models, so it
 * depends on registration having run first.
 */
package net.mcreator.adventurefight.item;

import java.util.HashMap;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.creativetab.TabAdventureFight;
import net.mcreator.adventurefight.procedure.ProcedureBlackEntityArmorBodyTickEvent;
import net.mcreator.adventurefight.procedure.ProcedureBlackEntityArmorBootsTickEvent;
import net.mcreator.adventurefight.procedure.ProcedureBlackEntityArmorHelmetTickEvent;
import net.mcreator.adventurefight.procedure.ProcedureBlackEntityArmorLeggingsTickEvent;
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
public class ItemBlackEntityArmor extends ElementsAdventureFight.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "blackentityarmorhelmet" in the
	 * adventurefight domain, and the same holds for the three fields below; a name that matches no
	 * registry name leaves its field null.
	 */
	@GameRegistry.ObjectHolder("adventurefight:blackentityarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventurefight:blackentityarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventurefight:blackentityarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventurefight:blackentityarmorboots")
	public static final Item boots = null;
	public ItemBlackEntityArmor(ElementsAdventureFight instance) {
		super(instance, 315);
	}

	public void initElements() {
		// Forge's addArmorMaterial takes, in order: the enum name, the texture prefix for the worn
		// layers, a durability factor, reductions indexed by slot (feet, legs, chest, head),
		// enchantability, the equip sound and toughness. With vanilla base durabilities of 11, 16,
		// 15 and 13 for head, chest, legs and feet, a factor of 51 gives the helmet 561 uses and
		// the boots 663. The array gives boots 3, leggings 6, chestplate 7 and helmet 3 armor
		// points.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("BLACKENTITYARMOR", "adventurefight:black_entity_armor", 51,
				new int[]{3, 6, 7, 3}, 1, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("enchant.thorns.hit")), 3.2F);
		// Each add stores a supplier rather than an item, so a piece is only built when
		// elements.items is consumed; all four share the single material built above.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A fresh map each tick carries only the wearer, under the key "entity"; the
				// procedure gets no world or stack, so anything else it needs must come from that
				// entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBlackEntityArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("blackentityarmorhelmet").setRegistryName("blackentityarmorhelmet").func_77637_a(TabAdventureFight.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Unlike the helmet, this piece does not call super.onArmorTick before handing the
				// wearer to its procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBlackEntityArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("blackentityarmorbody").setRegistryName("blackentityarmorbody").func_77637_a(TabAdventureFight.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBlackEntityArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("blackentityarmorlegs").setRegistryName("blackentityarmorlegs").func_77637_a(TabAdventureFight.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBlackEntityArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("blackentityarmorboots").setRegistryName("blackentityarmorboots").func_77637_a(TabAdventureFight.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so it must run after item registration; metadata 0 with the
		// "inventory" variant selects each piece's item model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventurefight:blackentityarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventurefight:blackentityarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventurefight:blackentityarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventurefight:blackentityarmorboots", "inventory"));
	}
}
