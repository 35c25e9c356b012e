/*
 * Checks what the mod's mobs do once the mod is loaded on the client side, against a table with
 * one row per mob. Shared helpers create a mob by name in a World, place it at a fixed point, and
 * then compare spawn entries, equipment, recorded sounds, bound textures, explosions and spawned
 * entities with the row or with fixed numbers. The main test puts every row through registration,
 * a living sound, a 5-point hit, a render and a 15-point killing hit, in that order, because the
 * sound and boss-bar checks depend on that order. The other tests drive single mobs through falls,
 * interaction, lightning and death. Each test builds its own World, and the row loops build one
 * per row.
 */
package mod.mcreator;

import static net.minecraft.entity.EnumCreatureType.CREATURE;
import static net.minecraft.entity.EnumCreatureType.MONSTER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's fourteen mobs. Each mob stands at (10.7, 64.2, -3.6): its cell is (10, 64, -3). */
public class MobsTest {
	/**
	 * Runs once before any test. The client side is needed because the main test reads the mob
	 * renderers and Minecraft's render manager, which a server-side load leaves empty or null (see
	 * ServerLoadTest).
	 */
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	/** One mob's expected registration, equipment (by slot 0..4), sounds, drop and texture. */
	static final class Row {
		/**
		 * The sound names are compared in the order living, hurt, death. The texture is a bare
		 * file name that the render check prefixes with minecraft:.
		 */
		final String name, living, hurt, death, texture;
		/**
		 * Matched by identity, not as a subclass, against the created mob, the registration and
		 * the spawn entry.
		 */
		final Class<?> type;
		/**
		 * The item of the single stack expected after the kill, with a stack size of 1.
		 */
		final Item drop;
		/**
		 * egg1 and egg2 are the spawn egg's two colours. Weight, min and max are the spawn entry's
		 * weight and group size; all three may be 0, and an entry must still exist.
		 */
		final int egg1, egg2, weight, min, max;
		/**
		 * Selects which creature list of the biome is searched for the spawn entry.
		 */
		final EnumCreatureType kind;
		final BiomeGenBase biome;
		/**
		 * Indexed like getEquipmentInSlot: 0 is the held item, then boots, legs, chest and helmet.
		 * A null means the slot must be empty.
		 */
		final Item[] gear;

		Row(String name, Class<?> type, Item drop, String living, String hurt, String death, String texture, int egg1, int egg2,
				EnumCreatureType kind, BiomeGenBase biome, int weight, int min, int max, Item... gear) {
			this.name = name;
			this.type = type;
			this.drop = drop;
			this.living = living;
			this.hurt = hurt;
			this.death = death;
			this.texture = texture;
			this.egg1 = egg1;
			this.egg2 = egg2;
			this.kind = kind;
			this.biome = biome;
			this.weight = weight;
			this.min = min;
			this.max = max;
			// copyOf pads with nulls up to five, so a row with no gear expects five empty slots
			// and mOmia's single item fills only slot 0. Items past the fifth are cut off.
			this.gear = Arrays.copyOf(gear, 5);
		}
	}

	/**
	 * Null stands for every biome; the main test compares a row's biome with it using ==.
	 */
	static final BiomeGenBase ALL = null;
	/**
	 * Mobs expected to set the boss bar name when rendered; every other mob must leave it null.
	 */
	static final List<String> BOSSES = Arrays.asList("boss1", "boss2", "sans", "theNetherSpider");

	static List<Row> rows() {
		// Read on each call of rows(), which happens only in tests, after load() has run.
		BiomeGenBase blood = mcreator_bloodbiome.biome;
		// Rows are in alphabetical order of name. The loops visit them in this order and stop at
		// the first mob whose assertion throws.
		return Arrays.asList(
				new Row("astronaut", mcreator_astronaut.Entityastronaut.class, Items.field_151042_j, "mob.villager.yes", "mob.endermen.hit", "random.burp",
						"astronaut_villager.png", 13421772, 13421823, CREATURE, BiomeGenBase.field_76779_k, 5, 1, 2,
						null, mcreator_spacearmor.boots, mcreator_spacearmor.legs, mcreator_spacearmor.body, mcreator_spacearmor.helmet),
				new Row("babyEnderman", mcreator_babyEnderman.EntitybabyEnderman.class, Items.field_151116_aA, "mob.cow.say", "mob.cow.hurt", "mob.cow.step",
						"Bomb_Cow_straps_Crazy_terrorist.png", 10040064, 13395456, CREATURE, ALL, 17, 5, 10),
				new Row("birb", mcreator_birb.Entitybirb.class, Items.field_151008_G, "mob.sheep.say", "mob.chicken.hurt", "mob.chicken.plop",
						"Bird.png", 65535, 16777215, CREATURE, BiomeGenBase.field_76779_k, 17, 5, 25),
				new Row("bloodZombie", mcreator_bloodZombie.EntitybloodZombie.class, mcreator_blood.block, "mob.zombie.say", "mob.zombie.step",
						"mob.ghast.scream", "blood Zombie.png", 16711731, 10027008, MONSTER, blood, 7, 3, 15),
				new Row("boss1", mcreator_boss1.Entityboss1.class, Items.field_151123_aH, "mob.slime.big", "mob.slime.small", "mob.slime.attack",
						"Slime_Ninja.png", 52224, 10092441, MONSTER, ALL, 5, 1, 2,
						null, Items.field_151167_ab, Items.field_151165_aa, Items.field_151030_Z, Items.field_151144_bL),
				new Row("boss2", mcreator_boss2.Entityboss2.class, mcreator_zombieSword.block, "mob.horse.zombie.hit", "random.anvil_break",
						"mob.wither.death", "Roi_zombie.png", 16776960, 3381504, MONSTER, BiomeGenBase.field_76768_g, 30, 0, 30,
						mcreator_zombieSword.block, mcreator_armorDiamonMax.boots, mcreator_armorDiamonMax.legs, mcreator_armorDiamonMax.body,
						mcreator_armorDiamonMax.helmet),
				new Row("freberar", mcreator_freberar.Entityfreberar.class, Items.field_151042_j, "fireworks.launch", "fireworks.largeBlast_far",
						"mob.zombie.death", "FREDBEAR.png", 0xffff00, 0x000000, MONSTER, BiomeGenBase.field_76767_f, 15, 2, 3,
						null, null, null, null, Items.field_151028_Y),
				new Row("gasterBlasterMob", mcreator_gasterBlasterMob.EntitygasterBlasterMob.class, mcreator_gasterAmunation.block, "",
						"game.neutral.hurt", "game.neutral.die", "gaster_blaster.png", 65535, 26367, MONSTER, BiomeGenBase.field_76779_k, 0, 0, 0,
						null, Items.field_151167_ab, Items.field_151165_aa, Items.field_151030_Z, Items.field_151028_Y),
				new Row("mOmia", mcreator_mOmia.EntitymOmia.class, Items.field_151078_bh, "mob.zombie.metal", "mob.zombie.hurt", "mob.zombie.death",
						"zombieNew.png", 16724940, 3394560, MONSTER, BiomeGenBase.field_76781_i, 0, 0, 0, Items.field_151049_t),
				new Row("sans", mcreator_sans.Entitysans.class, mcreator_theeney.block, "game.player.die", "ExpancionMod:Damamge Sans",
						"ExpancionMod:Damamge Sans", "sans (2).png", 0x6666ff, 0x33cc, MONSTER, BiomeGenBase.field_76783_v, 0, 0, 0,
						mcreator_undurtaleKnife.block, mcreator_sansAromor.boots, mcreator_sansAromor.legs, mcreator_sansAromor.body,
						mcreator_sansAromor.helmet),
				new Row("theNetherSpider", mcreator_theNetherSpider.EntitytheNetherSpider.class, mcreator_therealStarnether.block,
						"mob.guardian.attack", "mob.endermen.stare", "mob.wither.death", "Caves_Spider_of_Metal_world.png", 0xFF0000, 0x660000,
						MONSTER, ALL, 0, 0, 0, mcreator_fireSword.block, mcreator_armoresmerald.boots, mcreator_armoresmerald.legs,
						mcreator_armoresmerald.body, mcreator_armoresmerald.helmet),
				new Row("villagerBlood", mcreator_villagerBlood.EntityvillagerBlood.class, mcreator_blood.block, "mob.ghast.moan", "step.grass",
						"mob.guardian.land.death", "DEMON_VILLAGER.png", 10027008, 16724787, MONSTER, blood, 7, 3, 30),
				new Row("villarger1", mcreator_villarger1.Entityvillarger1.class, mcreator_titanio.block, "mob.villager.haggle", "mob.villager.hit",
						"mob.villager.death", "Librarian.png", 16777215, 10053120, MONSTER, ALL, 0, 0, 0),
				new Row("witherEnd", mcreator_witherEnd.EntitywitherEnd.class, mcreator_theEndStar.block, "mob.wither.hurt", "dig.glass",
						"mob.wither.death", "end_ghast.png", 16777215, 16777215, MONSTER, ALL, 0, 0, 0,
						null, Items.field_151175_af, Items.field_151173_ae, Items.field_151163_ad, Items.field_151161_ac));
	}

	/**
	 * Creates the mob by its registered name and sets it at (10.7, 64.2, -3.6) with zero yaw and
	 * pitch. The cast throws ClassCastException if the name maps to a non-living entity.
	 */
	static EntityLiving mob(String name, World world) {
		Entity mob = EntityList.func_75620_a(name, world);
		assertNotNull(name, mob);
		mob.func_70012_b(10.7, 64.2, -3.6, 0.0F, 0.0F);
		return (EntityLiving) mob;
	}

	/**
	 * Takes the first entry in the biome's list for row.kind whose class is exactly row.type and
	 * compares its weight, min and max with the row. Later entries for the same class are not
	 * looked at, and no match fails with the biome's name.
	 */
	static void assertSpawn(Row row, BiomeGenBase biome) {
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(row.kind)) {
			if (entry.field_76300_b == row.type) {
				assertEquals(row.name, Arrays.asList(row.weight, row.min, row.max),
						Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
				return;
			}
		}
		throw new AssertionError(row.name + " does not spawn in " + biome.field_76791_y);
	}

	/**
	 * Collects loaded entities whose class equals type exactly, so subclasses are not counted;
	 * boss2 itself stays out of the zombie count even if it extends EntityZombie.
	 */
	static List<Entity> of(World world, Class<?> type) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : world.field_72996_f) {
			if (entity.getClass() == type) {
				found.add(entity);
			}
		}
		return found;
	}

	/**
	 * Expects each coordinate of (10.7, 64.2, -3.6) cut toward zero, so z -3.6 gives -3, whereas
	 * BlockPos floors the same z to -4.
	 */
	static void assertAtCell(Entity entity) {
		assertEquals(Arrays.asList(10.0, 64.0, -3.0), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	/**
	 * The int arguments widen to double. Strength must equal the boxed Float 4.0F, because list
	 * equality compares element by element with equals.
	 */
	static void assertExplosion(World.Explosion explosion, double x, double y, double z) {
		assertEquals(Arrays.asList(x, y, z, 4.0F), Arrays.asList(explosion.x, explosion.y, explosion.z, explosion.strength));
	}

	/** The path all mobs share: registration, egg, spawn entry, equipment, sounds, texture and boss bar, drop on death. */
	@Test
	public void eachMobIsRegisteredEquippedVoicedRenderedAndDropsItsItem() {
		// A new World per row keeps each mob's sounds and entities apart, which the index-based
		// sound checks and the single-drop count rely on.
		for (Row row : rows()) {
			World world = new World(0, false);
			EntityLiving mob = mob(row.name, world);
			assertSame(row.name, row.type, mob.getClass());
			// get() throws NoSuchElementException if no registration has this name. The id found
			// here keys both the class lookup and the egg table.
			EntityRegistry.EntityRegistration reg = EntityRegistry.registrations.stream().filter(r -> r.name.equals(row.name)).findFirst().get();
			assertSame(row.name, row.type, reg.entityClass);
			assertSame(row.name, row.type, EntityList.func_90035_a(reg.id));
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(reg.id);
			assertEquals(row.name, Arrays.asList(row.egg1, row.egg2), Arrays.asList(egg.field_75611_b, egg.field_75612_c));
			if (row.biome == ALL) {
				// With ALL, every non-null entry of the biome array must list the mob.
				Arrays.stream(BiomeGenBase.func_150565_n()).filter(b -> b != null).forEach(b -> assertSpawn(row, b));
			} else {
				assertSpawn(row, row.biome);
			}
			for (int slot = 0; slot < 5; slot++) {
				ItemStack stack = mob.func_71124_b(slot);
				if (row.gear[slot] == null) {
					assertNull(row.name + " slot " + slot, stack);
				} else {
					// A null stack becomes null instead of being dereferenced, so a missing item
					// fails assertSame with the slot message rather than throwing.
					assertSame(row.name + " slot " + slot, row.gear[slot], stack == null ? null : stack.func_77973_b());
				}
			}

			// Playing the living sound and then hitting twice fills world.sounds as living, hurt,
			// death, which the index loop below reads back.
			mob.func_70642_aH();
			// A mob with 20 health is left at 15 (the fall test's 18 bears out the 20), so a boss
			// bar must read 15 / 20 = 0.75.
			mob.func_70097_a(DamageSource.field_76377_j, 5.0F);
			// Cleared before rendering, so any boss name seen afterwards was set by this render
			// call.
			BossStatus.field_82827_c = null;
			((RenderLiving) RenderingRegistry.renderers.get(row.type)).func_76986_a(mob, 0, 0, 0, 0, 0);
			// The renderer binds its texture through the render manager's texture manager. A bare
			// file name resolves to the minecraft domain, so astronaut expects
			// minecraft:astronaut_villager.png.
			assertEquals(row.name, "minecraft:" + row.texture, Minecraft.func_71410_x().func_175598_ae().field_78724_e.bound.toString());
			if (BOSSES.contains(row.name)) {
				assertEquals(row.name, BossStatus.field_82827_c);
				assertEquals(row.name, 0.75F, BossStatus.field_82828_a, 0.0F);
			} else {
				assertNull(row.name, BossStatus.field_82827_c);
			}
			// 15 more damage takes health from 15 to 0, so this hit kills the mob and brings its
			// death sound and drop.
			mob.func_70097_a(DamageSource.field_76377_j, 15.0F);
			List<String> sounds = new ArrayList<String>();
			// Only the first three recorded sounds are checked, and each must have a volume of
			// exactly 1.0.
			for (int i = 0; i < 3; i++) {
				assertEquals(row.name, 1.0F, world.sounds.get(i).volume, 0.0F);
				sounds.add(world.sounds.get(i).name);
			}
			assertEquals(row.name, Arrays.asList(row.living, row.hurt, row.death), sounds);
			List<Entity> drops = of(world, EntityItem.class);
			// Exactly one item entity may exist after the death, and its stack must hold one
			// row.drop.
			assertEquals(row.name, 1, drops.size());
			ItemStack drop = ((EntityItem) drops.get(0)).func_92059_d();
			assertSame(row.name, row.drop, drop.func_77973_b());
			assertEquals(row.name, 1, drop.field_77994_a);
		}
	}

	/** babyEnderman explodes (strength 4) in its cell on a fall and on interact. */
	@Test
	public void babyEndermanExplodesOnFallAndOnInteract() {
		World world = new World(0, false);
		EntityLiving mob = mob("babyEnderman", world);
		// A fall of 5 with multiplier 1 must cause exactly one explosion, at the truncated cell
		// (10, 64, -3).
		mob.func_180430_e(5.0F, 1.0F);
		assertEquals(1, world.explosions.size());
		assertExplosion(world.explosions.get(0), 10, 64, -3);
		// The player stands one block further along z. Interact must report true and add a second
		// explosion at the same cell.
		assertTrue(mob.func_130002_c(Host.player(world, 10, 64, -2)));
		assertEquals(2, world.explosions.size());
		assertExplosion(world.explosions.get(1), 10, 64, -3);
	}

	/** bloodZombie: each interact gives the player one Blood. */
	@Test
	public void bloodZombieGivesBloodOnInteract() {
		World world = new World(0, false);
		EntityPlayer player = Host.player(world, 10, 64, -2);
		// One interact must add exactly one Blood to the player's inventory.
		assertTrue(mob("bloodZombie", world).func_130002_c(player));
		assertEquals(1, player.field_71071_by.count(mcreator_blood.block));
	}

	/** A five-block fall costs each mob two health, once. */
	@Test
	public void eachMobTakesItsFallDamageOnce() {
		for (Row row : rows()) {
			EntityLiving mob = mob(row.name, new World(0, false));
			// Under the fall rule ceil((distance - 3) * multiplier), a fall of 5 with multiplier 1
			// costs 2, so 20 health becomes 18; applying the fall twice would leave 16.
			mob.func_180430_e(5.0F, 1.0F);
			assertEquals(row.name, 18.0F, mob.func_110143_aJ(), 0.0F);
		}
	}

	/** The player who kills freberar, mOmia or witherEnd gets a ghast tear, ilove or an ender chest. */
	@Test
	public void thePlayerWhoKillsTheMobIsRewarded() {
		World world = new World(0, false);
		// One world and one player serve all three kills, so each count below expects one reward
		// per mob.
		EntityPlayer player = Host.player(world, 10, 64, -2);
		for (String name : Arrays.asList("freberar", "mOmia", "witherEnd")) {
			// The damage source names the player as the attacker, and 20 damage empties 20 health
			// in one hit.
			mob(name, world).func_70097_a(DamageSource.func_76365_a(player), 20.0F);
		}
		assertEquals(1, player.field_71071_by.count(Items.field_151073_bk));
		// The achievement stat must be exactly 1, so the mob grants it once.
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_ilove.achievement));
		assertEquals(1, player.field_71071_by.count(Item.func_150898_a(Blocks.field_150477_bB)));
	}

	/** boss2 leaves a vanilla zombie (id 54) in its cell. */
	@Test
	public void boss2SpawnsAZombieWhereItDies() {
		World world = new World(0, false);
		// 20 damage kills boss2 in one hit, and the zombie must then stand at the truncated cell
		// where it died.
		mob("boss2", world).func_70097_a(DamageSource.field_76377_j, 20.0F);
		List<Entity> zombies = of(world, EntityZombie.class);
		assertEquals(1, zombies.size());
		assertAtCell(zombies.get(0));
	}

	/** Lightning turns the mob's cell (z -3.6 lies in -4) to gold block (freberar) or mycelium (villagerBlood). */
	@Test
	public void lightningLeavesGoldBlockOrMycelium() {
		BlockPos cell = new BlockPos(10, 64, -4);
		World world = new World(0, false);
		mob("freberar", world).func_70077_a(new EntityLightningBolt(world, 10.7, 64.2, -3.6));
		assertSame(Blocks.field_150340_R, world.func_180495_p(cell).func_177230_c());
		// A fresh world, so the gold block from the first strike cannot affect the mycelium check.
		world = new World(0, false);
		mob("villagerBlood", world).func_70077_a(new EntityLightningBolt(world, 10.7, 64.2, -3.6));
		assertSame(Blocks.field_150391_bh, world.func_180495_p(cell).func_177230_c());
	}

	/** villagerBlood and witherEnd: death sets world time 0; villagerBlood also explodes (strength 4) in its cell. */
	@Test
	public void villagerBloodAndWitherEndResetTimeOnDeath() {
		World world = new World(0, false);
		mob("villagerBlood", world).func_70097_a(DamageSource.field_76377_j, 20.0F);
		assertEquals(0L, world.func_72820_D());
		// villagerBlood's death must add exactly one explosion, at the truncated cell.
		assertEquals(1, world.explosions.size());
		assertExplosion(world.explosions.get(0), 10, 64, -3);
		world = new World(0, false);
		mob("witherEnd", world).func_70097_a(DamageSource.field_76377_j, 20.0F);
		assertEquals(0L, world.func_72820_D());
		// witherEnd must reset the time without any explosion, which sets its death apart from
		// villagerBlood's.
		assertEquals(0, world.explosions.size());
	}

	/** sans calls one gasterBlasterMob into its cell on a fall and three on death, each voicing its living sound. */
	@Test
	public void sansCallsGasterBlastersOnFallAndDeath() {
		World world = new World(0, false);
		EntityLiving sans = mob("sans", world);
		sans.func_180430_e(5.0F, 1.0F);
		Class<?> blaster = mcreator_gasterBlasterMob.EntitygasterBlasterMob.class;
		// The fall must bring exactly one blaster.
		assertEquals(1, of(world, blaster).size());
		// 20 damage on the 18 health left after the fall kills sans. The death must add three more
		// blasters, four in all.
		sans.func_70097_a(DamageSource.field_76377_j, 20.0F);
		List<Entity> blasters = of(world, blaster);
		assertEquals(4, blasters.size());
		blasters.forEach(MobsTest::assertAtCell);
		List<String> sounds = new ArrayList<String>();
		world.sounds.forEach(sound -> sounds.add(sound.name));
		// In order: sans's sound on the fall, the first blaster's empty living sound, sans's sound
		// on death, then one empty living sound for each of the three death blasters. Sans uses
		// the same name for hurt and death, so this list cannot tell those two apart.
		assertEquals(Arrays.asList("ExpancionMod:Damamge Sans", "", "ExpancionMod:Damamge Sans", "", "", ""), sounds);
	}

	/** The AI tasks birb, mOmia and sans add, with their priorities. */
	@Test
	public void mobsAddTheirAiTasks() {
		// Tasks are compared in the order they were added, so mOmia must add these five in exactly
		// this sequence.
		assertTasks("birb", "6 EntityAIEatGrass");
		assertTasks("mOmia", "10 EntityAITempt", "5 EntityAIOpenDoor", "7 EntityAISwimming", "3 EntityAIEatGrass", "7 EntityAIWatchClosest");
		assertTasks("sans", "10 EntityAIOpenDoor");
	}

	static void assertTasks(String name, String... expected) {
		List<String> tasks = new ArrayList<String>();
		// A fresh mob on each call; only tasks added while the mob is built are seen, and a task
		// added twice shows twice.
		for (EntityAITaskEntry entry : mob(name, new World(0, false)).field_70714_bg.field_75782_a) {
			// Formats each task as priority, a space, then the simple class name, e.g. 6
			// EntityAIEatGrass.
			tasks.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		}
		assertEquals(name, Arrays.asList(expected), tasks);
	}
}
