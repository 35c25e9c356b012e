/*
 * Forge drives the mod object through three annotated handlers. preInit gives each of the 42
 * element objects the mod instance and runs its setup. load registers this object as fuel handler
 * and world generator, forwards the event, then has the side-chosen proxy register renderers, and
 * serverLoad forwards the server-start event. After registration, Forge calls getBurnTime and
 * generate, which fan each query out over the same fields in index order, 0 to 41. The elements
 * are created with the mod object, before any handler runs, and during generation all of them
 * share one Random.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: builds every element, hands each the mod instance and passes the life-cycle events,
 * the fuel question and world generation on to them.
 */
@Mod(modid = ExpancionMod.MODID, version = ExpancionMod.VERSION)
public class ExpancionMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "ExpancionMod";
	public static final String VERSION = "1.0";

	/**
	 * Forge assigns this static field itself, picking the client class on a client and the common
	 * class on a dedicated server, so both classes must be assignable to CommonProxyExpancionMod.
	 * Only load uses it, as its last step, after all 42 elements have loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyExpancionMod", serverSide = "mod.mcreator.CommonProxyExpancionMod")
	public static CommonProxyExpancionMod proxy;

	/**
	 * Forge stores here the mod object it built, matched by MODID. preInit copies this reference
	 * into every element, so the field must already hold the object when that handler starts;
	 * Forge fills it when it constructs the mod.
	 */
	@Mod.Instance(MODID)
	public static ExpancionMod instance;

	/**
	 * There are forty-two element fields, mcreator_0 to mcreator_41. Every handler and callback
	 * below visits them in numeric order, so the number in a field's name fixes when that element
	 * runs relative to the others. Each is built by a plain new when the mod object is
	 * constructed.
	 */
	public mcreator_arcosangunario mcreator_0 = new mcreator_arcosangunario();
	public mcreator_astronaut mcreator_1 = new mcreator_astronaut();
	public mcreator_babyEnderman mcreator_2 = new mcreator_babyEnderman();
	public mcreator_bazzocaCreeper mcreator_3 = new mcreator_bazzocaCreeper();
	public mcreator_birb mcreator_4 = new mcreator_birb();
	public mcreator_bloodZombie mcreator_5 = new mcreator_bloodZombie();
	public mcreator_bloodknife1 mcreator_6 = new mcreator_bloodknife1();
	public mcreator_bloodplant mcreator_7 = new mcreator_bloodplant();
	public mcreator_boss1 mcreator_8 = new mcreator_boss1();
	public mcreator_boss2 mcreator_9 = new mcreator_boss2();
	public mcreator_excaliburFalse mcreator_10 = new mcreator_excaliburFalse();
	public mcreator_excaliburTrue mcreator_11 = new mcreator_excaliburTrue();
	public mcreator_fLUIDblood mcreator_12 = new mcreator_fLUIDblood();
	public mcreator_fireSpear mcreator_13 = new mcreator_fireSpear();
	public mcreator_freberar mcreator_14 = new mcreator_freberar();
	public mcreator_gasterAmunation mcreator_15 = new mcreator_gasterAmunation();
	public mcreator_gasterBlaster mcreator_16 = new mcreator_gasterBlaster();
	public mcreator_gasterBlasterMob mcreator_17 = new mcreator_gasterBlasterMob();
	public mcreator_mOmia mcreator_18 = new mcreator_mOmia();
	public mcreator_machineGUN1 mcreator_19 = new mcreator_machineGUN1();
	public mcreator_newDiamond mcreator_20 = new mcreator_newDiamond();
	public mcreator_pie mcreator_21 = new mcreator_pie();
	public mcreator_portalEnd mcreator_22 = new mcreator_portalEnd();
	public mcreator_sans mcreator_23 = new mcreator_sans();
	public mcreator_sansInvocator mcreator_24 = new mcreator_sansInvocator();
	public mcreator_sansRecord1 mcreator_25 = new mcreator_sansRecord1();
	public mcreator_starSword mcreator_26 = new mcreator_starSword();
	public mcreator_staringot mcreator_27 = new mcreator_staringot();
	public mcreator_supremePickaceDiamon mcreator_28 = new mcreator_supremePickaceDiamon();
	public mcreator_swordRestone mcreator_29 = new mcreator_swordRestone();
	public mcreator_swordbush mcreator_30 = new mcreator_swordbush();
	public mcreator_theInvocatorSpiderKing mcreator_31 = new mcreator_theInvocatorSpiderKing();
	public mcreator_theInvocatorZombieking mcreator_32 = new mcreator_theInvocatorZombieking();
	public mcreator_theNetherPortal mcreator_33 = new mcreator_theNetherPortal();
	public mcreator_theNetherSpider mcreator_34 = new mcreator_theNetherSpider();
	public mcreator_theeney mcreator_35 = new mcreator_theeney();
	public mcreator_therealStarnether mcreator_36 = new mcreator_therealStarnether();
	public mcreator_trollStick mcreator_37 = new mcreator_trollStick();
	public mcreator_villagerBlood mcreator_38 = new mcreator_villagerBlood();
	public mcreator_villarger1 mcreator_39 = new mcreator_villarger1();
	public mcreator_witherEnd mcreator_40 = new mcreator_witherEnd();
	/**
	 * Adding an element takes a new field here and a matching call in each of the five methods
	 * below: getBurnTime, both branches of generate, load, serverLoad, and preInit with its
	 * instance assignment. An element left out of one of them does not take part in that step.
	 */
	public mcreator_zombieSword mcreator_41 = new mcreator_zombieSword();

	/**
	 * Answers the first element that burns the fuel, else 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		// Each element is asked once as a test and, if it answers non-zero, a second time for the
		// value actually returned, so the matching element sees two calls. A negative answer also
		// counts as non-zero and is passed back unchanged. Example: if elements 0 to 2 answer 0
		// and element 3 answers 200, the result is 200 after five calls in all, and elements 4 to
		// 41 are never asked.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		// The same two-call test repeats for each later element. When two elements both answer
		// non-zero for the same fuel, the order of these tests decides the result: the lower index
		// wins.
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		// Reached only after all 42 elements answered 0 to their single test call, 42 calls in
		// total; the fuel then gets a burn time of 0 from this mod.
		return 0;
	}

	/**
	 * Chunk coordinates become block coordinates; the Nether (-1) and the surface (0) each have
	 * their own hook.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's low corner, for example
		// chunk (3, -2) into (48, -32). The parameters themselves are overwritten, so every
		// element below receives block coordinates, never chunk indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The dimension id is read again for each test. Elements receive the same Random one after
		// another, so what an earlier element draws changes the values a later one sees.
		// Inserting, removing or reordering a call here therefore changes what every later element
		// generates.
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
		}
		// This is a separate if, not else if. The id cannot equal both -1 and 0, so at most one
		// branch runs per chunk. Any other id, such as 1, skips both branches and no element is
		// called. The same ordering rule for the shared Random holds here.
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Forge runs this handler after every mod's preInit has finished. Both registrations come
		// before the elements' own load calls, so the fuel and generation callbacks are in place
		// by the time this handler returns.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among all registered generators.
		// generate checks the dimension id itself, so registration alone does not limit which
		// worlds it is called for.
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		// This is the last step of load, after all 42 elements have loaded. The proxy receives
		// this mod object, so anything it reads from the element fields sees them after both their
		// preInit and their load.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs when a server starts, which is after load. Every element receives the same event
		// object, in index order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
	}

	/**
	 * Each element gets the instance before its preInit, which registers its entities with it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// No element builds these; reading them loads their classes, which register them.
		Object[] parts = { mcreator_achivement2.achievement, mcreator_alloy1.block, mcreator_armorDiamonMax.helmet,
				mcreator_armords1.block, mcreator_armoresmerald.helmet, mcreator_arrowd.block, mcreator_blood.block,
				mcreator_bloodbiome.biome, mcreator_circuit.block, mcreator_combinender.block, mcreator_dead12.achievement,
				mcreator_enderDust.block, mcreator_endstar.block, mcreator_fireSword.block, mcreator_fireingont.block,
				mcreator_good.achievement, mcreator_grassblood.block, mcreator_ilove.achievement, mcreator_lingot.block,
				mcreator_longStick.block, mcreator_metalScrapt.block, mcreator_obsidianDust.block,
				mcreator_obsidianStick.block, mcreator_omgGarter.achievement, mcreator_richpie.achievement,
				mcreator_sansAromor.helmet, mcreator_spacearmor.helmet, mcreator_theEndStar.block,
				mcreator_thenetherRackdust.block, mcreator_titanio.block, mcreator_undurtaleKnife.block };
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = instance;
		mcreator_32.preInit(event);
		mcreator_33.instance = instance;
		mcreator_33.preInit(event);
		mcreator_34.instance = instance;
		mcreator_34.preInit(event);
		mcreator_35.instance = instance;
		mcreator_35.preInit(event);
		mcreator_36.instance = instance;
		mcreator_36.preInit(event);
		mcreator_37.instance = instance;
		mcreator_37.preInit(event);
		mcreator_38.instance = instance;
		mcreator_38.preInit(event);
		mcreator_39.instance = instance;
		mcreator_39.preInit(event);
		mcreator_40.instance = instance;
		mcreator_40.preInit(event);
		mcreator_41.instance = instance;
		// Element 41 is the last in the sequence. Forge starts the init handler load only after
		// this method returns, so every element has completed preInit before any element's load
		// begins.
		mcreator_41.preInit(event);
	}
}
