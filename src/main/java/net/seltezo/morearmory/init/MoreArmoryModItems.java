/*
 * Declares each item of the mod in one deferred item register under the namespace more_armory,
 * pairing a registry name with a supplier that constructs the item class. The suppliers are not
 * run when this class loads; the register calls them during Forge's item registration, and only
 * after that does each RegistryObject field resolve to its created item. Other code, such as the
 * creative tab setup, reaches items only through these fields and their get() calls, so those
 * calls must come after registration has run. Each armor set takes four entries, one per nested
 * piece class.
 */
package net.seltezo.morearmory.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.seltezo.morearmory.item.BedrockarmorItem;
import net.seltezo.morearmory.item.BedrockaxeItem;
import net.seltezo.morearmory.item.BedrockdebrisItem;
import net.seltezo.morearmory.item.BedrockhoeItem;
import net.seltezo.morearmory.item.BedrockpickaxeItem;
import net.seltezo.morearmory.item.BedrockshovelItem;
import net.seltezo.morearmory.item.BedrockswordItem;
import net.seltezo.morearmory.item.CopperarmorItem;
import net.seltezo.morearmory.item.CopperaxeItem;
import net.seltezo.morearmory.item.CopperhoeItem;
import net.seltezo.morearmory.item.CopperpickaxeItem;
import net.seltezo.morearmory.item.CoppershovelItem;
import net.seltezo.morearmory.item.CopperswordItem;
import net.seltezo.morearmory.item.DirtarmourItem;
import net.seltezo.morearmory.item.DirtaxeItem;
import net.seltezo.morearmory.item.DirthoeItem;
import net.seltezo.morearmory.item.DirtpickaxeItem;
import net.seltezo.morearmory.item.DirtspadeItem;
import net.seltezo.morearmory.item.DirtswordItem;
import net.seltezo.morearmory.item.ErrorarmorItem;
import net.seltezo.morearmory.item.ObsidianarmorItem;
import net.seltezo.morearmory.item.ObsidianaxeItem;
import net.seltezo.morearmory.item.ObsidianhoeItem;
import net.seltezo.morearmory.item.ObsidianpickaxeItem;
import net.seltezo.morearmory.item.ObsidianshovelItem;
import net.seltezo.morearmory.item.ObsidianswordItem;
import net.seltezo.morearmory.item.TabicoItem;
import net.seltezo.morearmory.item.TerracottaaxeItem;
import net.seltezo.morearmory.item.TerracottahoeItem;
import net.seltezo.morearmory.item.TerracottapickaxeItem;
import net.seltezo.morearmory.item.TerracottashovelItem;
import net.seltezo.morearmory.item.TerracottaswordItem;
import net.seltezo.morearmory.item.WorldheartItem;
import net.seltezo.morearmory.item.WorldhearttoolsItem;

/**
 * Holds only static state, initialised in declaration order when the class is first loaded, so
 * REGISTRY is always set before the first register call below uses it.
 */
public class MoreArmoryModItems {
    /**
     * Each name registered here becomes an id of the form more_armory:name, for example
     * more_armory:dirtpickaxe. Nothing is registered until this object is attached to the mod
     * event bus, and registering the same name twice throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_armory");
    /**
     * The lambda defers construction, so the item instance is made when the registry event fires,
     * not at class load; calling DIRTPICKAXE.get() before that fails because the object is not yet
     * bound to an entry.
     */
    public static final RegistryObject<Item> DIRTPICKAXE = REGISTRY.register("dirtpickaxe", () -> new DirtpickaxeItem());
    public static final RegistryObject<Item> DIRTAXE = REGISTRY.register("dirtaxe", () -> new DirtaxeItem());
    /**
     * The name string is what saved item stacks store, so changing a name such as dirtspade leaves
     * existing stacks of that item unable to resolve to it, even though the field name stays the
     * same.
     */
    public static final RegistryObject<Item> DIRTSPADE = REGISTRY.register("dirtspade", () -> new DirtspadeItem());
    public static final RegistryObject<Item> DIRTHOE = REGISTRY.register("dirthoe", () -> new DirthoeItem());
    public static final RegistryObject<Item> DIRTSWORD = REGISTRY.register("dirtsword", () -> new DirtswordItem());
    /**
     * Registry names must keep to the characters allowed in a resource location path (lower-case
     * letters, digits, underscore, dot, slash and dash), which every name in this list does.
     */
    public static final RegistryObject<Item> OBSIDIANAXE = REGISTRY.register("obsidianaxe", () -> new ObsidianaxeItem());
    public static final RegistryObject<Item> OBSIDIANPICKAXE = REGISTRY.register("obsidianpickaxe", () -> new ObsidianpickaxeItem());
    /**
     * Pieces of one armor set come from separate nested classes of the same outer item class, each
     * with its own name suffix (_helmet, _chestplate, _leggings, _boots) and its own
     * RegistryObject.
     */
    public static final RegistryObject<Item> DIRTARMOUR_HELMET = REGISTRY.register("dirtarmour_helmet", () -> new DirtarmourItem.Helmet());
    public static final RegistryObject<Item> DIRTARMOUR_CHESTPLATE = REGISTRY.register("dirtarmour_chestplate", () -> new DirtarmourItem.Chestplate());
    public static final RegistryObject<Item> DIRTARMOUR_LEGGINGS = REGISTRY.register("dirtarmour_leggings", () -> new DirtarmourItem.Leggings());
    public static final RegistryObject<Item> DIRTARMOUR_BOOTS = REGISTRY.register("dirtarmour_boots", () -> new DirtarmourItem.Boots());
    public static final RegistryObject<Item> OBSIDIANSHOVEL = REGISTRY.register("obsidianshovel", () -> new ObsidianshovelItem());
    public static final RegistryObject<Item> OBSIDIANHOE = REGISTRY.register("obsidianhoe", () -> new ObsidianhoeItem());
    public static final RegistryObject<Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword", () -> new ObsidianswordItem());
    public static final RegistryObject<Item> OBSIDIANARMOR_HELMET = REGISTRY.register("obsidianarmor_helmet", () -> new ObsidianarmorItem.Helmet());
    public static final RegistryObject<Item> OBSIDIANARMOR_CHESTPLATE = REGISTRY.register("obsidianarmor_chestplate", () -> new ObsidianarmorItem.Chestplate());
    public static final RegistryObject<Item> OBSIDIANARMOR_LEGGINGS = REGISTRY.register("obsidianarmor_leggings", () -> new ObsidianarmorItem.Leggings());
    public static final RegistryObject<Item> OBSIDIANARMOR_BOOTS = REGISTRY.register("obsidianarmor_boots", () -> new ObsidianarmorItem.Boots());
    public static final RegistryObject<Item> BEDROCKAXE = REGISTRY.register("bedrockaxe", () -> new BedrockaxeItem());
    /**
     * MoreArmoryModTabs builds an ItemStack of TABICO for the mod's creative tab, so removing or
     * renaming this field breaks that tab's setup.
     */
    public static final RegistryObject<Item> TABICO = REGISTRY.register("tabico", () -> new TabicoItem());
    public static final RegistryObject<Item> BEDROCKPICKAXE = REGISTRY.register("bedrockpickaxe", () -> new BedrockpickaxeItem());
    public static final RegistryObject<Item> BEDROCKDEBRIS = REGISTRY.register("bedrockdebris", () -> new BedrockdebrisItem());
    public static final RegistryObject<Item> BEDROCKSHOVEL = REGISTRY.register("bedrockshovel", () -> new BedrockshovelItem());
    public static final RegistryObject<Item> BEDROCKHOE = REGISTRY.register("bedrockhoe", () -> new BedrockhoeItem());
    public static final RegistryObject<Item> BEDROCKSWORD = REGISTRY.register("bedrocksword", () -> new BedrockswordItem());
    public static final RegistryObject<Item> BEDROCKARMOR_HELMET = REGISTRY.register("bedrockarmor_helmet", () -> new BedrockarmorItem.Helmet());
    public static final RegistryObject<Item> BEDROCKARMOR_CHESTPLATE = REGISTRY.register("bedrockarmor_chestplate", () -> new BedrockarmorItem.Chestplate());
    public static final RegistryObject<Item> BEDROCKARMOR_LEGGINGS = REGISTRY.register("bedrockarmor_leggings", () -> new BedrockarmorItem.Leggings());
    public static final RegistryObject<Item> BEDROCKARMOR_BOOTS = REGISTRY.register("bedrockarmor_boots", () -> new BedrockarmorItem.Boots());
    public static final RegistryObject<Item> WORLDHEART = REGISTRY.register("worldheart", () -> new WorldheartItem());
    public static final RegistryObject<Item> WORLDHEARTTOOLS = REGISTRY.register("worldhearttools", () -> new WorldhearttoolsItem());
    public static final RegistryObject<Item> TERRACOTTAAXE = REGISTRY.register("terracottaaxe", () -> new TerracottaaxeItem());
    public static final RegistryObject<Item> TERRACOTTAPICKAXE = REGISTRY.register("terracottapickaxe", () -> new TerracottapickaxeItem());
    public static final RegistryObject<Item> TERRACOTTASHOVEL = REGISTRY.register("terracottashovel", () -> new TerracottashovelItem());
    public static final RegistryObject<Item> TERRACOTTAHOE = REGISTRY.register("terracottahoe", () -> new TerracottahoeItem());
    public static final RegistryObject<Item> TERRACOTTASWORD = REGISTRY.register("terracottasword", () -> new TerracottaswordItem());
    public static final RegistryObject<Item> COPPERAXE = REGISTRY.register("copperaxe", () -> new CopperaxeItem());
    public static final RegistryObject<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", () -> new CopperpickaxeItem());
    public static final RegistryObject<Item> COPPERSHOVEL = REGISTRY.register("coppershovel", () -> new CoppershovelItem());
    public static final RegistryObject<Item> COPPERHOE = REGISTRY.register("copperhoe", () -> new CopperhoeItem());
    public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", () -> new CopperswordItem());
    public static final RegistryObject<Item> COPPERARMOR_HELMET = REGISTRY.register("copperarmor_helmet", () -> new CopperarmorItem.Helmet());
    public static final RegistryObject<Item> COPPERARMOR_CHESTPLATE = REGISTRY.register("copperarmor_chestplate", () -> new CopperarmorItem.Chestplate());
    public static final RegistryObject<Item> COPPERARMOR_LEGGINGS = REGISTRY.register("copperarmor_leggings", () -> new CopperarmorItem.Leggings());
    public static final RegistryObject<Item> COPPERARMOR_BOOTS = REGISTRY.register("copperarmor_boots", () -> new CopperarmorItem.Boots());
    public static final RegistryObject<Item> ERRORARMOR_HELMET = REGISTRY.register("errorarmor_helmet", () -> new ErrorarmorItem.Helmet());
    public static final RegistryObject<Item> ERRORARMOR_CHESTPLATE = REGISTRY.register("errorarmor_chestplate", () -> new ErrorarmorItem.Chestplate());
    public static final RegistryObject<Item> ERRORARMOR_LEGGINGS = REGISTRY.register("errorarmor_leggings", () -> new ErrorarmorItem.Leggings());
    /**
     * Field order only sets the order in which entries are handed to the registry; item ids depend
     * on the name strings alone, so new entries can be added anywhere in the list.
     */
    public static final RegistryObject<Item> ERRORARMOR_BOOTS = REGISTRY.register("errorarmor_boots", () -> new ErrorarmorItem.Boots());
}
