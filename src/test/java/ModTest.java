/*
 * JUnit tests that drive the mod through the Example harness and check what a player would see:
 * the items each creative tab lists, the ammo's eating animation, the sound the music disc plays,
 * and that the pistol projectile is drawn as ammo.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import gartatra.init.TutorialWorkspaceModSounds;

class ModTest {
	@Test
	void tabs() {
		assertEquals("[gartatra:ammo, gartatra:pistol, gartatra:pleadmusicdisc]", Example.openTab("gartatra:gun_time"));
		assertEquals("[gartatra:ammo, gartatra:pistol]", Example.openTab("minecraft:combat"));
		assertEquals("[]", Example.openTab("minecraft:food_and_drinks"));
	}

	@Test
	void ammoIsEaten() {
		assertEquals("EAT", Example.useAmmo());
	}

	@Test
	void discPlaysThePleadSound() {
		// Loads the mod first.
		String played = Example.playDisc();
		assertEquals("gartatra:pleadmusicdisc plays " + TutorialWorkspaceModSounds.PLEAD.get().location(), played);
	}

	@Test
	void projectileIsDrawnAsAmmo() {
		assertEquals("gartatra:ammo", Example.drawProjectile());
	}
}
