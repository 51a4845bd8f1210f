/*
 * JUnit checks that load the mod through Launcher and post events on the resulting bus. One client
 * bus and the items from a single RegisterEvent post are shared by all three tests, which compare
 * later results with that list; since Item defines no equals, only the same instances match. The
 * tests cover the four pieces and their material, classpath resources, the combat tab and the
 * client-only worn textures.
 */
package net.zentenex.emeraldarmor;

import static net.zentenex.emeraldarmor.item.Emerald_ArmorItem.ARMOR_MATERIAL;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

class AstralazetasEmeraldArmorModTest {
    static final String NS = "astralazetas_emerald_armor:";
    static final IEventBus CLIENT = Launcher.load(Dist.CLIENT);
    /**
     * Posted once so every test compares against the same item objects.
     */
    static final List<Object> REGISTERED = CLIENT.post(new RegisterEvent()).registered;

    @Test
    void loadingRegistersTheFourPiecesWithTheSharedMaterialAndItsResources() throws Exception {
        // Each piece becomes its id, its armor type and the defense its material maps that type
        // to, for example emerald_armor_chestplate CHESTPLATE 8, so registration order is checked
        // too.
        assertEquals(List.of(NS + "emerald_armor_helmet HELMET 3", NS + "emerald_armor_chestplate CHESTPLATE 8", NS + "emerald_armor_leggings LEGGINGS 6", NS + "emerald_armor_boots BOOTS 2"),
                REGISTERED.stream().map(entry -> ((Item) entry).properties).map(item -> item.id.location() + " " + item.armorType + " " + item.material.defense().get(item.armorType)).toList());
        // assertSame demands one shared material object, not merely equal records.
        REGISTERED.forEach(entry -> assertSame(ARMOR_MATERIAL, ((Item) entry).properties.material));
        assertEquals(NS + "emerald_armor_repair_items " + NS + "emerald_armor", ARMOR_MATERIAL.repairIngredient().location() + " " + ARMOR_MATERIAL.assetId().location());
        assertNotNull(ClassLoader.getSystemResource("data/astralazetas_emerald_armor/tags/item/emerald_armor_repair_items.json"));
        assertNotNull(ClassLoader.getSystemResource("assets/astralazetas_emerald_armor/equipment/emerald_armor.json"));
        assertTrue(new String(ClassLoader.getSystemResourceAsStream("META-INF/neoforge.mods.toml").readAllBytes()).contains("modId=\"astralazetas_emerald_armor\""));
    }

    @Test
    void onlyTheCombatTabReceivesTheArmorInOrder() {
        assertEquals(REGISTERED, CLIENT.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).contents);
        // A key parsed without a namespace, here minecraft:food_and_drinks, must receive nothing.
        assertEquals(List.of(), CLIENT.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(Identifier.parse("food_and_drinks")))).contents);
    }

    @Test
    void onlyTheClientWearsLayerOneAndLeggingsLayerTwoWhateverLayerIsAsked() {
        // A dedicated-server load must register no client extensions.
        assertTrue(Launcher.load(Dist.DEDICATED_SERVER).post(new RegisterClientExtensionsEvent()).items.isEmpty());
        var extensions = CLIENT.post(new RegisterClientExtensionsEvent()).items;
        assertEquals(REGISTERED, List.copyOf(extensions.keySet()));
        extensions.forEach((item, extension) -> {
            for (LayerType type : LayerType.values()) {
                // A null stack and layer and an unrelated default texture leave only the item to
                // decide the result.
                var texture = extension.getArmorTexture(null, type, null, Identifier.parse("other.png"));
                // Leggings get layer 2 and every other piece layer 1 for every layer type, so
                // emerald_armor_leggings asked for HUMANOID still gets
                // texture_armatura_smeraldo_layer_2.png.
                assertEquals(NS + "textures/models/armor/texture_armatura_smeraldo_layer_" + (item.toString().endsWith("leggings") ? 2 : 1) + ".png", texture.toString());
                assertNotNull(ClassLoader.getSystemResource("assets/" + texture.namespace() + "/" + texture.path()));
            }
        });
    }
}
