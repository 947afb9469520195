/*
 * Sets up the mod in two Forge phases. preInit reads block and item IDs from the suggested config
 * file into static fields and fills in the mod metadata. load then builds the blocks and items
 * from those IDs and registers their display names, crafting and smelting recipes and ore
 * dictionary entries. The static ID fields are the state the two phases share, so preInit must run
 * first, which FML's phase order provides. How Dragoniron is made depends on whether
 * ThermalExpansion is loaded: with it, the recipe is sent as an inter-mod message; without it, a
 * normal crafting recipe is added.
 */
package lorratia.mods.rpgcraft;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

import unnamed.akc;
import unnamed.aqz;
import unnamed.by;
import unnamed.wh;
import unnamed.wj;
import unnamed.wp;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

/**
 * The bracketed range accepts only game version 1.6.4. clientSideRequired means clients need the
 * mod to join a server that has it, while serverSideRequired=false lets a client with the mod join
 * servers without it.
 */
@Mod(modid="FlexRPGCraft", name="RPGCraft", version="v1.0.1", acceptedMinecraftVersions="[1.6.4]")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)
public class RPGCraft {
    public static final String[] bowPullIconNameArray = new String[] { "pulling_0", "pulling_1", "pulling_2" };
    
    //IDs
    public static int emeraldHelmetID;
    public static int emeraldChestplateID;
    public static int emeraldLeggingsID;
    public static int emeraldBootsID;
    public static int emeraldSwordID;
    public static int woodHelmetID;
    public static int woodChestplateID;
    public static int woodLeggingsID;
    public static int woodBootsID;
    public static int blockAmethystID;
    public static int oreAmethystID;
    public static int amethystID;
    public static int amethystHelmetID;
    public static int amethystChestplateID;
    public static int amethystLeggingsID;
    public static int amethystBootsID;
    public static int amethystSwordID;
    public static int stoneBowID;
    public static int doubleStringID;
    public static int dragonstoneID;
    public static int dragonironID;
    
    /**
     * These stay null until load builds them, so any code that reads them during preInit sees
     * null.
     */
    public static aqz oreAmethyst;
    public static aqz blockAmethyst;
    
    /**
     * Built when the class is first loaded, so the tab already exists when load passes it to every
     * block and item below.
     */
    public static ww RPGCraftTab = new RPGCraftTab(ww.getNextID(), "RPGCraft");
    
    //Emerald Armor/Tool
    public static wj rpgcraftEmerald = EnumHelper.addArmorMaterial("rpgcraftEmerald", 100, new int[] {4, 7, 5, 4}, 15);
    /**
     * Like the armor materials above, this adds a new enum constant through Forge's EnumHelper at
     * class load. The arguments are harvest level 3, 2048 uses, mining speed 9.0, damage bonus 4.5
     * and enchantability 15.
     */
    public static yd rpgcraftEmeraldTool = EnumHelper.addToolMaterial("rpgcraftEmeraldTool", 3, 2048, 9.0F, 4.5F, 15);
    
    //Wood Armor
    public static wj rpgcraftWood = EnumHelper.addArmorMaterial("rpgcraftWood", 101, new int[] {2, 2, 2, 2}, 15);

    //Amethyst Armor/Tool
    public static wj rpgcraftAmethyst = EnumHelper.addArmorMaterial("rpgcraftAmethyst", 102, new int[] {5, 8, 6, 5}, 15);
    /**
     * Same layout as the emerald tool material, but with more uses (2560), faster mining (10.5)
     * and a higher damage bonus (6.0).
     */
    public static yd rpgcraftAmethystTool = EnumHelper.addToolMaterial("rpgcraftAmethystTool", 3, 2560, 10.5F, 6.0F, 15);
    
    //Items
    public static yc emeraldHelmet;
    public static yc emeraldChestplate;
    public static yc emeraldLeggings;
    public static yc emeraldBoots;
    public static yc woodHelmet;
    public static yc woodChestplate;
    public static yc woodLeggings;
    public static yc woodBoots;
    public static yc emeraldSword;
    public static yc amethyst;
    public static yc amethystHelmet;
    public static yc amethystChestplate;
    public static yc amethystLeggings;
    public static yc amethystBoots;
    public static yc amethystSword;
    public static yc stoneBow;
    public static yc doubleString;
    public static yc dragonstone;
    public static yc dragoniron;
    
    public static final Logger logger = Logger.getLogger("RPGCraft");
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {   
        // Reparenting sends this logger's records through FML's log output. It happens before the
        // first info call, so the two lines below go there too.
        logger.setParent(FMLLog.getLogger());
        logger.info("RPGCraft | v1.0.1");
        logger.info("Copyright \u00a9 SampleAuthor, 2014");
        
        // The Configuration works on the per-mod file that FML suggests. getBlock and getItem
        // return the stored value, or create the entry with the given default when it is missing.
        Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
        
        try
        {
        	cfg.load();
        	    	
        	// The defaults are consecutive: blocks 2500 to 2501 and items 20700 to 20718, in the
        	// order read here. A value edited in the file replaces its default. Nothing here
        	// checks whether two entries hold the same ID.
        	oreAmethystID = cfg.getBlock("oreAmethyst", 2500).getInt();
        	blockAmethystID = cfg.getBlock("blockAmethyst", 2501).getInt();
        	emeraldHelmetID = cfg.getItem("emeraldHelmet", 20700).getInt();
        	emeraldChestplateID = cfg.getItem("emeraldChestplate", 20701).getInt();
        	emeraldLeggingsID = cfg.getItem("emeraldLeggings", 20702).getInt();
        	emeraldBootsID = cfg.getItem("emeraldBoots", 20703).getInt();
        	emeraldSwordID = cfg.getItem("emeraldSword", 20704).getInt();
        	woodHelmetID = cfg.getItem("woodHelmet", 20705).getInt();
        	woodChestplateID = cfg.getItem("woodChestplate", 20706).getInt();
        	woodLeggingsID = cfg.getItem("woodLeggings", 20707).getInt();
        	woodBootsID = cfg.getItem("woodBoots", 20708).getInt();
        	amethystID = cfg.getItem("amethyst", 20709).getInt();
        	amethystHelmetID = cfg.getItem("amethystHelmet", 20710).getInt();
        	amethystChestplateID = cfg.getItem("amethystChestplate", 20711).getInt();
        	amethystLeggingsID = cfg.getItem("amethystLeggings", 20712).getInt();
        	amethystBootsID = cfg.getItem("amethystBoots", 20713).getInt();
        	amethystSwordID = cfg.getItem("amethystSword", 20714).getInt();
        	stoneBowID = cfg.getItem("stoneBow", 20715).getInt();
        	doubleStringID = cfg.getItem("doubleString", 20716).getInt();
        	dragonstoneID = cfg.getItem("dragonstone", 20717).getInt();
        	dragonironID = cfg.getItem("dragoniron", 20718).getInt();
        }
        catch (Exception e)
        {
        	// If an exception is thrown, IDs already read keep their values and any not yet read
        	// stay at the int default of zero.
        	FMLLog.log(Level.SEVERE, e, "RPGCraft has a problem loading it's configuration");
        }
        finally
        {
        	// Saving in finally writes the file even after a failure, so entries created from
        	// defaults are written out where users can edit them.
        	cfg.save();
        }

        ModMetadata md = event.getModMetadata();
        md.autogenerated = false;
        md.description = "Adds new RPG items to the game like weapons and armor.";
        md.authorList = Arrays.asList("SampleAuthor");
        md.url = "";
        md.logoFile = "RPGCraft.png";
    }
    
    /**
     * Runs in the init phase, after preInit has set every ID field. The config file is not read
     * again here.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent e)
    {    	
    	// Chains: a = creative tab, d = texture name, c/b = unlocalized name
    	oreAmethyst = new aqz(oreAmethystID, akc.e).a(RPGCraftTab).d("RPGCraft:AmethystOre").c("oreAmethyst");
    	// Both blocks are built and registered before the items and recipes: blockAmethyst is a
    	// recipe output and oreAmethyst an ore dictionary entry further down.
    	blockAmethyst = new aqz(blockAmethystID, akc.f).a(RPGCraftTab).d("RPGCraft:AmethystBlock").c("blockAmethyst");
    	
    	GameRegistry.registerBlock(oreAmethyst);
    	GameRegistry.registerBlock(blockAmethyst);
    	
    	// One texture prefix is registered on the client just before each armor set's four pieces.
    	if (e.getSide().isClient())
    	{
    		RenderingRegistry.addNewArmourRendererPrefix("EmeraldArmor");
    	}
    	
        // All four pieces of a set share one material and one third argument. They differ only in
        // the last argument, which runs 0 to 3 in helmet, chestplate, leggings, boots order.
        emeraldHelmet = new wh(emeraldHelmetID, rpgcraftEmerald, 5, 0).a(RPGCraftTab).d("RPGCraft:EmeraldHelmet").b("emeraldHelmet");
        emeraldChestplate = new wh(emeraldChestplateID, rpgcraftEmerald, 5, 1).a(RPGCraftTab).d("RPGCraft:EmeraldChestplate").b("emeraldChestplate");
        emeraldLeggings = new wh(emeraldLeggingsID, rpgcraftEmerald, 5, 2).a(RPGCraftTab).d("RPGCraft:EmeraldLeggings").b("emeraldLeggings");
        emeraldBoots = new wh(emeraldBootsID, rpgcraftEmerald, 5, 3).a(RPGCraftTab).d("RPGCraft:EmeraldBoots").b("emeraldBoots");
        emeraldSword = new zl(emeraldSwordID, rpgcraftEmeraldTool).a(RPGCraftTab).d("RPGCraft:EmeraldSword").b("emeraldSword");
        
        if (e.getSide().isClient())
        {
        	RenderingRegistry.addNewArmourRendererPrefix("WoodArmor");
        }
        
        woodHelmet = new wh(woodHelmetID, rpgcraftWood, 6, 0).a(RPGCraftTab).d("RPGCraft:WoodHelmet").b("woodHelmet");
        woodChestplate = new wh(woodChestplateID, rpgcraftWood, 6, 1).a(RPGCraftTab).d("RPGCraft:WoodChestplate").b("woodChestplate");
        woodLeggings = new wh(woodLeggingsID, rpgcraftWood, 6, 2).a(RPGCraftTab).d("RPGCraft:WoodLeggings").b("woodLeggings");
        woodBoots = new wh(woodBootsID, rpgcraftWood, 6, 3).a(RPGCraftTab).d("RPGCraft:WoodBoots").b("woodBoots");
        
        // A plain item with no constructor argument besides its ID. It is the smelting output of
        // the ore and the ingredient of the amethyst block.
        amethyst = new yc(amethystID).a(RPGCraftTab).d("RPGCraft:AmethystGem").b("amethyst");
        
        if (e.getSide().isClient())
        {
        	RenderingRegistry.addNewArmourRendererPrefix("AmethystArmor");
        }
        
        amethystHelmet = new wh(amethystHelmetID, rpgcraftAmethyst, 7, 0).a(RPGCraftTab).d("RPGCraft:AmethystHelmet").b("amethystHelmet");
        amethystChestplate = new wh(amethystChestplateID, rpgcraftAmethyst, 7, 1).a(RPGCraftTab).d("RPGCraft:AmethystChestplate").b("amethystChestplate");
        amethystLeggings = new wh(amethystLeggingsID, rpgcraftAmethyst, 7, 2).a(RPGCraftTab).d("RPGCraft:AmethystLeggings").b("amethystLeggings");
        amethystBoots = new wh(amethystBootsID, rpgcraftAmethyst, 7, 3).a(RPGCraftTab).d("RPGCraft:AmethystBoots").b("amethystBoots");
        amethystSword = new zl(amethystSwordID, rpgcraftAmethystTool).a(RPGCraftTab).d("RPGCraft:AmethystSword").b("amethystSword");

        stoneBow = new wp(stoneBowID).a(RPGCraftTab).d("RPGCraft:StoneBow").b("stoneBow").e(512);      
        doubleString = new yc(doubleStringID).a(RPGCraftTab).d("RPGCraft:DoubleString").b("doubleString");     
        dragonstone = new yc(dragonstoneID).a(RPGCraftTab).d("RPGCraft:Dragonstone").b("dragonstone");
        dragoniron = new yc(dragonironID).a(RPGCraftTab).d("RPGCraft:DragonironIngot").b("dragoniron");
        
        // Names are added through LanguageRegistry.addName, which registers them for the default
        // English locale only.
        LanguageRegistry.addName(emeraldHelmet, "Emerald Helmet");
        LanguageRegistry.addName(emeraldChestplate, "Emerald Chestplate");
        LanguageRegistry.addName(emeraldLeggings, "Emerald Leggings");
        LanguageRegistry.addName(emeraldBoots, "Emerald Boots");
        LanguageRegistry.addName(woodHelmet, "Wood Helmet");
        LanguageRegistry.addName(woodChestplate, "Wood Chestplate");
        LanguageRegistry.addName(woodLeggings, "Wood Leggings");
        LanguageRegistry.addName(woodBoots, "Wood Boots");
        LanguageRegistry.addName(emeraldSword, "Emerald Sword");
        LanguageRegistry.addName(oreAmethyst, "Amethyst Ore");
        LanguageRegistry.addName(blockAmethyst, "Amethyst Block");
        LanguageRegistry.addName(amethyst, "Amethyst");
        LanguageRegistry.addName(amethystHelmet, "Amethyst Helmet");
        LanguageRegistry.addName(amethystChestplate, "Amethyst Chestplate");
        LanguageRegistry.addName(amethystLeggings, "Amethyst Leggings");
        LanguageRegistry.addName(amethystBoots, "Amethyst Boots");
        LanguageRegistry.addName(amethystSword, "Amethyst Sword");
        // Also renames yc.m, an item this mod does not create, to "Wooden Bow".
        LanguageRegistry.addName(yc.m, "Wooden Bow");
        LanguageRegistry.addName(stoneBow, "Stone Bow");
        LanguageRegistry.addName(doubleString, "Double String");
        LanguageRegistry.addName(dragonstone, "Dragonstone");
        LanguageRegistry.addName(dragoniron, "Dragoniron");
        
        // Shaped recipes: each string is one grid row, spaces are empty cells, and the
        // char/ingredient pairs that follow map each symbol. The helmet and boots patterns have
        // only two rows, so they fit either the top or the bottom of a 3x3 grid.
        GameRegistry.addRecipe(new ye(emeraldHelmet, 1), new Object[] {"###", "# #", '#', yc.bJ});
        GameRegistry.addRecipe(new ye(emeraldChestplate, 1), new Object[] {"# #", "###", "###", '#', yc.bJ});
        GameRegistry.addRecipe(new ye(emeraldLeggings, 1), new Object[] {"###", "# #", "# #", '#', yc.bJ});
        GameRegistry.addRecipe(new ye(emeraldBoots, 1), new Object[] {"# #", "# #", '#', yc.bJ});
        // Same four shapes as the emerald armor, with aqz.O as the material.
        GameRegistry.addRecipe(new ye(woodHelmet, 1), new Object[] {"###", "# #", '#', aqz.O});
        GameRegistry.addRecipe(new ye(woodChestplate, 1), new Object[] {"# #", "###", "###", '#', aqz.O});
        GameRegistry.addRecipe(new ye(woodLeggings, 1), new Object[] {"###", "# #", "# #", '#', aqz.O});
        GameRegistry.addRecipe(new ye(woodBoots, 1), new Object[] {"# #", "# #", '#', aqz.O});
        // The spaces pin the pattern to the middle column: two yc.bJ above one yc.F.
        GameRegistry.addRecipe(new ye(emeraldSword, 1), new Object[] {" # ", " # ", " S ", '#', yc.bJ, 'S', yc.F});
        // Nine amethyst make one block. No recipe here turns the block back into gems.
        GameRegistry.addRecipe(new ye(blockAmethyst, 1), new Object[] {"###", "###", "###", '#', amethyst});
        // aqz.y forms the left curve and doubleString fills the right column, so this recipe needs
        // the doubleString made by the next recipe.
        GameRegistry.addRecipe(new ye(stoneBow, 1), new Object[] {" #S", "# S", " #S", '#', aqz.y, 'S', doubleString});
        // Two yc.M stacked vertically make one doubleString, which feeds the stoneBow recipe
        // above.
        GameRegistry.addRecipe(new ye(doubleString, 1), new Object[] {"S", "S", 'S', yc.M});
 
        // Keyed by the ore's block ID, so smelting the ore yields one amethyst and 1.0 experience.
        GameRegistry.addSmelting(oreAmethystID, new ye(amethyst, 1), 1.0F);
        OreDictionary.registerOre("oreAmethyst", oreAmethyst);
        OreDictionary.registerOre("blockAmethyst", blockAmethyst);
        OreDictionary.registerOre("gemAmethyst", amethyst);
        
        // This check runs during init, after mod discovery, so Loader already knows whether
        // ThermalExpansion is present. Exactly one of the two Dragoniron paths is taken.
        if (Loader.isModLoaded("ThermalExpansion"))
        {
        	//Thermal Expansion Compatibility
        	logger.info("Thermal Expansion Found");
        	logger.info("Using Induction Smelter Recipe For Dragoniron");
        	
        	by toSend = new by();
        	
        	// The message holds an energy value of 4000 plus four nested tags. The nested tags are
        	// created empty first so the lookups by key below find them to write into.
        	toSend.a("energy", 4000);
        	toSend.a("primaryInput", new by());
        	toSend.a("secondaryInput", new by());
        	toSend.a("primaryOutput", new by());
        	// secondaryOutput is added, but nothing is written into it below, so it goes out
        	// empty.
        	toSend.a("secondaryOutput", new by());
  		
        	// Write each stack into its sub-tag of the message
        	new ye(dragonstone).b(toSend.l("primaryInput"));
            new ye(yc.q).b(toSend.l("secondaryInput"));
            
        	new ye(dragoniron).b(toSend.l("primaryOutput"));
  		
        	// Delivered to the mod with ID ThermalExpansion under the key SmelterRecipe. On this
        	// path the mod adds no crafting recipe of its own.
        	FMLInterModComms.sendMessage("ThermalExpansion", "SmelterRecipe", toSend);
        }
        else
        {
        	// Without ThermalExpansion, dragonstone beside yc.q in a single row makes one
        	// dragoniron. These are the same inputs as the smelter message.
        	logger.info("Using Default Dragoniron Recipe");
        	//Default Forge Recipe
        	GameRegistry.addRecipe(new ye(dragoniron, 1), new Object[] {"#I", '#', dragonstone, 'I', yc.q});
        }
    }
}
