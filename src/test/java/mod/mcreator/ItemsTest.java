/*
 * Drives the mod's items through the loaded mod as a player would, and checks what each one leaves
 * behind: placed blocks, spawned entities, sounds, particles, explosions, stats, server commands,
 * dimension changes and tooltips. Each test builds a fresh World, whose second argument makes it a
 * client world when true, places players with Host.player, and then uses, crafts, eats or swings;
 * the assertions read the lists that World and MinecraftServer record. The helpers at the end find
 * the single spawned entity, compare coordinates within EPS, and collect sound names and tooltip
 * lines. The mod is loaded once through Host before the tests, and only the theeney test stops the
 * server.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's items, used, crafted, eaten, swung and fired through the loaded mod. */
public class ItemsTest {
	/**
	 * Coordinates come from sums such as 64.2 + 1.62, so they are compared within this margin
	 * rather than exactly.
	 */
	private static final double EPS = 1e-6;

	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	@Test
	public void sansInvocatorBuildsTheArenaSpawnsSansAndPlaysMusic() {
		World world = new World(0, false);
		EntityPlayer player = Host.player(world, -10.4, 64.2, -20.6);
		ItemStack stack = new ItemStack(mcreator_sansInvocator.block);
		// The item hands back the very stack it was used with.
		assertSame(stack, Host.use(stack, world, player));
		// reference cell: (int) -10.4 = -10, (int) (64.2 + 1.62) = 65, (int) -20.6 = -20
		assertEquals(1078, world.blocks().size());
		// The arena's 1078 blocks are only sampled: these five cells are checked by numeric id and
		// meta.
		assertBlock(world, -2, 65, -13, 24, 2);
		assertBlock(world, -5, 65, -8, 173, 0);
		assertBlock(world, 21, 66, -8, 124, 0);
		assertBlock(world, -4, 68, -7, 44, 9);
		assertBlock(world, 20, 72, 4, 24, 2);
		Entity sans = spawned(world);
		assertEquals("sans", sans.func_70005_c_());
		assertPos(sans, -10, 65, -20);
		assertEquals(Arrays.asList("game.player.die", "ExpancionMod:Megavolonia1", "ExpancionMod:Megavolonia mix 2"), sounds(world));
		// The last sound sits at the reference cell's centre, each coordinate plus 0.5.
		assertSound(world.sounds.get(2), "ExpancionMod:Megavolonia mix 2", -9.5, 65.5, -19.5);
		assertEquals(Arrays.asList("The end sans"), tooltip(mcreator_sansInvocator.block));
	}

	@Test
	public void zombieSwordSpawnsMomiaAtThePlayer() {
		World world = new World(0, false);
		Host.use(new ItemStack(mcreator_zombieSword.block), world, Host.player(world, 3.5, 64.2, -7.9));
		Entity momia = spawned(world);
		assertEquals("mOmia", momia.func_70005_c_());
		assertPos(momia, 3, 66, -7); // y: (int) (64.2 + 1.62 + 0.35)
	}

	@Test
	public void fireSpearSetsFireInThePlayersHeadCell() {
		World world = new World(0, false);
		Host.use(new ItemStack(mcreator_fireSpear.block), world, Host.player(world, -2.5, 70.2, 4.25));
		// Unlike the summons, this cell is floored, so -2.5 lands in cell -3.
		assertEquals(1, world.blocks().size());
		assertBlock(world, -3, 72, 4, 51, 0); // the cell of (-2.5, 70.2 + 1.62 + 0.35, 4.25)
	}

	@Test
	public void particleSwordsShowTheirParticleAtTheHeadCellWhenUsed() {
		Object[][] cases = { { mcreator_starSword.block, EnumParticleTypes.HEART },
				{ mcreator_excaliburFalse.block, EnumParticleTypes.SLIME },
				{ mcreator_excaliburTrue.block, EnumParticleTypes.VILLAGER_HAPPY } };
		for (Object[] c : cases) {
			World world = new World(0, false);
			Host.use(new ItemStack((Item) c[0]), world, Host.player(world, -0.5, 63.2, 9.9));
			assertEquals(1, world.particles.size());
			// For the player at (-0.5, 63.2, 9.9): (int) -0.5 is 0, 63.2 + 1.62 + 0.35 = 65.17
			// gives 65, and (int) 9.9 is 9, hence (0, 65, 9).
			assertParticle(world.particles.get(0), (EnumParticleTypes) c[1], 0, 65, 9);
		}
	}

	@Test
	public void craftedToolsCallLightningOrShowTheirParticle() {
		World world = new World(0, false);
		EntityPlayer player = Host.player(world, -0.5, 63.2, 9.9);
		Block gold = Blocks.field_150340_R, rs = Blocks.field_150451_bX, dia = Blocks.field_150484_ah;
		Item star = mcreator_staringot.block, stick = mcreator_obsidianStick.block;
		// Host.craft passes the world and the crafting player to the result, so each craft here
		// acts at the player's cell (0, 65, 9), as in the test before.
		craft(mcreator_excaliburTrue.block, player, gold, star, Blocks.field_150339_S, Items.field_151043_k, mcreator_excaliburFalse.block,
				star, stick, Items.field_151043_k, gold);
		Entity bolt = spawned(world);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertPos(bolt, 0, 65, 9);
		// The lightning craft adds no particle, so the two particles checked below come only from
		// the next two crafts.
		assertTrue(world.particles.isEmpty());
		craft(mcreator_swordRestone.block, player, null, rs, null, null, rs, null, null, Items.field_151055_y, null);
		craft(mcreator_supremePickaceDiamon.block, player, dia, star, dia, Items.field_151045_i, stick, Items.field_151045_i,
				Items.field_151042_j, stick, Items.field_151042_j);
		// Particles are recorded in craft order: the redstone sword's first, then the pickaxe's.
		assertEquals(2, world.particles.size());
		assertParticle(world.particles.get(0), EnumParticleTypes.REDSTONE, 0, 65, 9);
		assertParticle(world.particles.get(1), EnumParticleTypes.FIREWORKS_SPARK, 0, 65, 9);
	}

	@Test
	public void craftedItemsAwardTheirAchievement() {
		World world = new World(0, false);
		EntityPlayer player = Host.player(world, 0.5, 64, 0.5);
		Block bush = Blocks.field_150330_I;
		Item iron = Items.field_151042_j, wheat = Items.field_151015_O, sugar = Items.field_151102_aT;
		craft(mcreator_swordbush.block, player, null, bush, null, null, bush, null, null, Items.field_151055_y, null);
		craft(mcreator_staringot.block, player, null, null, null, null, mcreator_endstar.block, null, null, null, null);
		craft(mcreator_newDiamond.block, player, null, iron, null, iron, mcreator_lingot.block, iron, null, iron, null);
		craft(mcreator_pie.block, player, wheat, sugar, wheat, sugar, Items.field_151054_z, sugar, wheat, sugar, wheat);
		// Four crafts give four stats, each achievement counted once, and no other stat appears.
		assertEquals(4, player.stats.size());
		for (StatBase achievement : Arrays.asList(mcreator_dead12.achievement, mcreator_achivement2.achievement, mcreator_good.achievement,
				mcreator_richpie.achievement)) {
			assertEquals(Integer.valueOf(1), player.stats.get(achievement));
		}
	}

	@Test
	public void pieIsWolfFoodStackingTo32AndEatingItPlaysSuperBathe() {
		ItemFood pie = (ItemFood) mcreator_pie.block;
		// Starting with two pies shows that eating takes exactly one.
		ItemStack stack = new ItemStack(pie, 2);
		assertTrue(pie.func_77845_h());
		assertEquals(32, pie.func_77639_j());
		World world = new World(0, false);
		EntityPlayer player = Host.player(world, 7.9, 64.2, -3.2);
		player.func_71024_bL().field_75127_a = 10;
		pie.func_77654_b(stack, world, player);
		assertEquals(1, stack.field_77994_a);
		assertEquals(15, player.func_71024_bL().field_75127_a); // 10 + 5
		assertEquals(8.0F, player.func_71024_bL().field_75125_b, 1e-4F); // 5 + 5 * 0.3 * 2
		assertEquals(1, world.sounds.size());
		// Sound cell from (7.9, 64.2, -3.2): x (int) 7.9 = 7, y (int) (64.2 + 1.62 + 0.35) = 66, z
		// (int) -3.2 = -3, each plus 0.5.
		assertSound(world.sounds.get(0), "ExpancionMod:super bathe", 7.5, 66.5, -2.5);
	}

	// The server is stopped last, within this method.
	@Test
	public void theeneyRunsTheEffectCommandAsThePlayerOnlyWhileAServerRuns() {
		World world = new World(0, false);
		EntityPlayer player = Host.player(world, 1.5, 64, 1.5);
		MinecraftServer server = MinecraftServer.func_71276_C(); // started by the loader
		// Commands are counted from the current size, so anything the server ran earlier does not
		// matter.
		int before = server.commands.size();
		Host.use(new ItemStack(mcreator_theeney.block), world, player);
		assertEquals(before + 1, server.commands.size());
		assertEquals("/effect @p 10 30 3", server.commands.get(before));
		// The player is recorded as the command's sender.
		assertSame(player, server.senders.get(before));
		// After the stop, the static accessor returns null and a second use must leave the
		// recorded count unchanged; server stays in a local so its list can still be read.
		server.func_71263_m();
		assertNull(MinecraftServer.func_71276_C());
		Host.use(new ItemStack(mcreator_theeney.block), world, player);
		assertEquals(before + 1, server.commands.size());
	}

	@Test
	public void therealStarnetherCallsLightningAtThePlayer() {
		World world = new World(0, false);
		Host.use(new ItemStack(mcreator_therealStarnether.block), world, Host.player(world, -5.5, 64.2, 12.3));
		Entity bolt = spawned(world);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertPos(bolt, -5, 65, 12); // y: (int) (64.2 + 1.62)
		assertEquals(Arrays.asList("O.o The real"), tooltip(mcreator_therealStarnether.block));
	}

	@Test
	public void portalsSendThePlayerToTheEndAndToTheNether() {
		World world = new World(0, false);
		// Two players at the same spot, one per portal, so each dimension change is checked on a
		// player still in dimension 0.
		EntityPlayer toEnd = Host.player(world, 1.2, 64.2, -1.2), toNether = Host.player(world, 1.2, 64.2, -1.2);
		Host.use(new ItemStack(mcreator_portalEnd.block), world, toEnd);
		assertEquals(1, toEnd.field_71093_bK);
		Host.use(new ItemStack(mcreator_theNetherPortal.block), world, toNether);
		assertEquals(-1, toNether.field_71093_bK);
		// Two portal uses give one sound, so only one of the two portals plays it: (int) 1.2 = 1,
		// (int) (64.2 + 1.62) = 65, (int) -1.2 = -1, each plus 0.5.
		assertEquals(1, world.sounds.size());
		assertSound(world.sounds.get(0), "mob.endermen.portal", 1.5, 65.5, -0.5);
	}

	// Neither portal moves a riding or ridden player, nor one on a client world
	@Test
	public void portalsLeaveARidingRiddenOrClientPlayerInHisDimension() {
		World server = new World(0, false), client = new World(0, true);
		EntityPlayer riding = Host.player(server, 0.5, 64, 0.5), ridden = Host.player(server, 0.5, 64, 0.5);
		// One player gets a zombie in the riding field and the other a zombie in the ridden field.
		riding.field_70154_o = new EntityZombie(server);
		ridden.field_70153_n = new EntityZombie(server);
		EntityPlayer remote = Host.player(client, 0.5, 64, 0.5);
		for (EntityPlayer player : Arrays.asList(riding, ridden, remote)) {
			Host.use(new ItemStack(mcreator_portalEnd.block), player.field_70170_p, player);
			Host.use(new ItemStack(mcreator_theNetherPortal.block), player.field_70170_p, player);
			assertEquals(0, player.field_71093_bK);
		}
		// The sounding portal plays even where nobody moves: two server players give two sounds,
		// the client player one.
		assertEquals(Arrays.asList("mob.endermen.portal", "mob.endermen.portal"), sounds(server));
		assertEquals(Arrays.asList("mob.endermen.portal"), sounds(client));
	}

	@Test
	public void sansRecordPlaysMegavoloniaMix() {
		World world = new World(0, false);
		Host.use(new ItemStack(mcreator_sansRecord1.block), world, Host.player(world, 0.9, 64.2, -0.9));
		assertEquals(1, world.sounds.size());
		// (int) -0.9 truncates to 0, so z is 0.5 rather than -0.5; y is (int) (64.2 + 1.62) = 65,
		// plus 0.5.
		assertSound(world.sounds.get(0), "ExpancionMod:Megavolonia mix 2", 0.5, 65.5, 0.5);
		assertEquals(Arrays.asList("Sans Music"), tooltip(mcreator_sansRecord1.block));
	}

	@Test
	public void invocatorsSpawnTheirBossAndPlayItsSound() {
		Object[][] cases = { { mcreator_theInvocatorSpiderKing.block, "theNetherSpider", "mob.guardian.attack", "ExpancionMod:SOnBatheAsriel1" },
				{ mcreator_theInvocatorZombieking.block, "boss2", "mob.horse.zombie.hit", "ExpancionMod:Undyne booss1" } };
		for (Object[] c : cases) {
			World world = new World(0, false);
			Host.use(new ItemStack((Item) c[0]), world, Host.player(world, -7.9, 70.2, 7.9));
			Entity boss = spawned(world);
			assertEquals(c[1], boss.func_70005_c_());
			// (int) -7.9 = -7, (int) (70.2 + 1.62) = 71 and (int) 7.9 = 7; the boss's own sound
			// comes second, at that cell's centre.
			assertPos(boss, -7, 71, 7);
			assertEquals(Arrays.asList(c[2], c[3]), sounds(world));
			assertSound(world.sounds.get(1), (String) c[3], -6.5, 71.5, 7.5);
			assertEquals(Arrays.asList("Summoner"), tooltip((Item) c[0]));
		}
	}

	// The path all guns share, on gasterBlaster
	@Test
	public void gasterBlasterFiresWithItsAmmunitionAndItsShotMovesUntilNextToABlock() {
		World world = new World(0, false);
		EntityPlayer player = Host.player(world, -3.7, 64.0, 2.2);
		// Five rounds go into the inventory, so one taken leaves four.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_gasterAmunation.block, 5));
		ItemStack gun = new ItemStack(mcreator_gasterBlaster.block);
		assertSame(gun, Host.use(gun, world, player));
		assertEquals(4, player.field_71071_by.count(mcreator_gasterAmunation.block));
		// One shot costs one point of durability and awards the gun's achievement once.
		assertEquals(1, gun.func_77952_i());
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_omgGarter.achievement));
		assertEquals(Arrays.asList("random.click", "ExpancionMod:Gaster"), sounds(world));
		// This sound's cell uses the feet, not the eyes: (int) -3.7 = -3, (int) 64.0 = 64, (int)
		// 2.2 = 2, each plus 0.5.
		assertSound(world.sounds.get(1), "ExpancionMod:Gaster", -2.5, 64.5, 2.5);
		EntityArrow shot = (EntityArrow) spawned(world);
		// This shot's field_70251_a is 0, against the 2 that a creative or Infinity shot gets.
		assertEquals(0, shot.field_70251_a);
		shot.func_70071_h_(); // from the eyes (y 65.62), speed 5 along +z; no block near
		assertPos(shot, -3.7, 65.62, 7.2);
		assertFalse(shot.field_70128_L);
		world.func_175656_a(new BlockPos(-4, 65, 12), Blocks.field_150344_f.func_176223_P());
		shot.func_70071_h_(); // cell (-4, 65, 11): the block is its +z neighbour
		assertTrue(shot.field_70128_L);
		// The gasterBlaster shot ends without an explosion.
		assertTrue(world.explosions.isEmpty());
	}

	// No ammunition, no creative, no Infinity
	@Test
	public void gunsWithoutAmmunitionFireNothing() {
		for (Item item : Arrays.asList(mcreator_gasterBlaster.block, mcreator_machineGUN1.block, mcreator_arcosangunario.block,
				mcreator_bazzocaCreeper.block)) {
			World world = new World(0, false);
			ItemStack gun = new ItemStack(item);
			Host.use(gun, world, Host.player(world, 0.5, 64, 0.5));
			// With nothing fired, the player is the only entity, durability is untouched and not
			// even a click plays.
			assertEquals(1, world.field_72996_f.size());
			assertEquals(0, gun.func_77952_i());
			assertTrue(world.sounds.isEmpty());
		}
	}

	// Creative and Infinity shoot without ammunition and take none
	@Test
	public void creativeOrInfinityFiresWithoutTakingAmmunition() {
		World world = new World(0, false);
		EntityPlayer creative = Host.player(world, 0.5, 64, 0.5);
		creative.field_71075_bZ.field_75098_d = true;
		creative.field_71071_by.func_70441_a(new ItemStack(mcreator_gasterAmunation.block, 3));
		Host.use(new ItemStack(mcreator_gasterBlaster.block), world, creative);
		// The creative player keeps all 3 rounds, and the shot's field_70251_a is 2.
		assertEquals(3, creative.field_71071_by.count(mcreator_gasterAmunation.block));
		assertEquals(2, ((EntityArrow) spawned(world)).field_70251_a);

		World other = new World(0, false);
		ItemStack infinite = new ItemStack(mcreator_gasterBlaster.block);
		// The Infinity gun fires with no rounds at all and still costs one point of durability.
		infinite.func_77966_a(Enchantment.field_77342_w, 1);
		Host.use(infinite, other, Host.player(other, 0.5, 64, 0.5));
		assertEquals(1, infinite.func_77952_i());
		assertEquals(2, ((EntityArrow) spawned(other)).field_70251_a);
	}

	// A client world spawns no projectile
	@Test
	public void gunOnAClientWorldSpawnsNoProjectile() {
		World client = new World(0, true);
		EntityPlayer player = Host.player(client, 0.5, 64, 0.5);
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_gasterAmunation.block, 1));
		Host.use(new ItemStack(mcreator_gasterBlaster.block), client, player);
		// The client player holds a round, yet the world still holds only the player.
		assertEquals(1, client.field_72996_f.size());
	}

	// Each other gun's ammunition, sounds, shot, and what its shot does next to a block
	@Test
	public void eachGunTakesItsOwnAmmunitionAndItsShotEndsItsOwnWay() {
		// Each case is the gun, its ammunition item, the z cell where the shot lands after one
		// tick, and the sound names in order.
		Object[][] cases = { { mcreator_machineGUN1.block, mcreator_armords1.block, 4, Arrays.asList("", "ExpancionMod:SOnsAk47") },
				{ mcreator_arcosangunario.block, mcreator_arrowd.block, 2, Arrays.asList("note.snare") },
				{ mcreator_bazzocaCreeper.block, Items.field_151016_H, 4, Arrays.asList("fireworks.largeBlast_far") } };
		for (Object[] c : cases) {
			World world = new World(0, false);
			EntityPlayer player = Host.player(world, 0.5, 64, 0.5);
			// Two rounds go in, so one remains after a single shot.
			player.field_71071_by.func_70441_a(new ItemStack((Item) c[1], 2));
			ItemStack gun = new ItemStack((Item) c[0]);
			Host.use(gun, world, player);
			assertEquals(1, player.field_71071_by.count((Item) c[1]));
			assertEquals(1, gun.func_77952_i());
			assertEquals(c[3], sounds(world));
			Entity shot = spawned(world);
			int k = (Integer) c[2]; // the cell z after one tick: floor(0.25 + speed + 0.001)
			// The plank is placed after firing, in the cell the shot reaches, so the next tick
			// ends it.
			world.func_175656_a(new BlockPos(0, 64, k), Blocks.field_150344_f.func_176223_P());
			shot.func_70071_h_();
			assertTrue(shot.field_70128_L);
			// Machine-gun shots die without a blast; the other two leave one blast of strength 4
			// at (0, 65, k), one above the plank's y.
			if (c[0] == mcreator_machineGUN1.block) {
				assertTrue(world.explosions.isEmpty());
			} else {
				assertEquals(1, world.explosions.size());
				World.Explosion blast = world.explosions.get(0);
				assertEquals(Arrays.asList(0.0, 65.0, (double) k, 4.0), Arrays.asList(blast.x, blast.y, blast.z, (double) blast.strength));
			}
		}
	}

	@Test
	public void bloodknifeCostsDurabilityHurtsForBloodAndSummonsFreberarWhereItBreaks() {
		World world = new World(0, false);
		EntityPlayer player = Host.player(world, 2.5, 64, 2.5);
		Item knife = mcreator_bloodknife1.block;
		ItemStack stack = new ItemStack(knife);
		assertSame(stack, Host.use(stack, world, player));
		// One use costs 2 durability, takes 2 health (18 left) and adds 2 Blood to the inventory.
		assertEquals(2, stack.func_77952_i());
		assertEquals(18.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(2, player.field_71071_by.count(mcreator_blood.block));
		// Breaking a block costs 1 more and summons freberar at that block's exact coordinates,
		// not at a cell centre.
		assertTrue(knife.func_179218_a(stack, world, Blocks.field_150344_f, new BlockPos(-4, 63, 7), player));
		assertEquals(3, stack.func_77952_i());
		Entity freberar = spawned(world);
		assertEquals("freberar", freberar.func_70005_c_());
		assertPos(freberar, -4, 63, 7);
		// Hitting an entity costs 2 more, bringing the damage to 5; the speed against planks stays
		// at 1.0.
		assertTrue(knife.func_77644_a(stack, new EntityZombie(world), player));
		assertEquals(5, stack.func_77952_i());
		assertEquals(1.0F, knife.func_150893_a(stack, Blocks.field_150344_f), 0.0F);
	}

	// On a client world the summoning items build no arena and summon no mob, and Bloodknife1 summons none where it breaks a block
	@Test
	public void summonsOnAClientWorldPlaceAndSpawnNothing() {
		World client = new World(0, true);
		EntityPlayer player = Host.player(client, 0.5, 64, 0.5);
		for (Item item : Arrays.asList(mcreator_sansInvocator.block, mcreator_zombieSword.block, mcreator_theInvocatorSpiderKing.block,
				mcreator_theInvocatorZombieking.block)) {
			// All four summoners run on the client world, then the knife breaks a block there;
			// none places a block or adds an entity beyond the player.
			Host.use(new ItemStack(item), client, player);
		}
		mcreator_bloodknife1.block.func_179218_a(new ItemStack(mcreator_bloodknife1.block), client, Blocks.field_150344_f, new BlockPos(0, 63, 0), player);
		assertEquals(0, client.blocks().size());
		assertEquals(1, client.field_72996_f.size());
	}

	// Its recipe's count of 10 is checked in CraftingAndBlocksTest.
	@Test
	public void gasterAmunationTooltipIsAQuestionMark() {
		assertEquals(Arrays.asList("?"), tooltip(mcreator_gasterAmunation.block));
	}

	/** Crafts as the host does (onCreated included) and checks what came out. */
	private static ItemStack craft(Item result, EntityPlayer player, Object... grid) {
		// A grid that matches nothing makes Host.craft return null, and the test then fails here.
		ItemStack made = Host.craft(player.field_70170_p, player, grid);
		assertSame(result, made.func_77973_b());
		return made;
	}

	/** The one entity in the world that is not a player. */
	private static Entity spawned(World world) {
		// Fails unless exactly one non-player entity exists, so callers also prove nothing else
		// was spawned.
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : world.field_72996_f) {
			if (!(entity instanceof EntityPlayer)) {
				found.add(entity);
			}
		}
		assertEquals(1, found.size());
		return found.get(0);
	}

	/**
	 * Compares the numeric block id and the meta read from the state, so cells are checked without
	 * naming their blocks.
	 */
	private static void assertBlock(World world, int x, int y, int z, int id, int meta) {
		IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
		assertEquals(id, Block.func_149682_b(state.func_177230_c()));
		assertEquals(meta, state.func_177230_c().func_176201_c(state));
	}

	private static void assertPos(Entity entity, double x, double y, double z) {
		assertXyz(x, y, z, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	private static void assertSound(World.Sound sound, String name, double x, double y, double z) {
		assertEquals(name, sound.name);
		assertXyz(x, y, z, sound.x, sound.y, sound.z);
	}

	private static void assertParticle(World.Particle particle, EnumParticleTypes type, double x, double y, double z) {
		assertEquals(type, particle.type);
		assertXyz(x, y, z, particle.x, particle.y, particle.z);
	}

	private static void assertXyz(double x, double y, double z, double haveX, double haveY, double haveZ) {
		assertEquals(x, haveX, EPS);
		assertEquals(y, haveY, EPS);
		assertEquals(z, haveZ, EPS);
	}

	private static List<String> sounds(World world) {
		List<String> names = new ArrayList<String>();
		for (World.Sound sound : world.sounds) {
			names.add(sound.name);
		}
		return names;
	}

	/**
	 * The lines are collected with a null player and the false flag; the item adds its lines to
	 * the empty list.
	 */
	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}
}
