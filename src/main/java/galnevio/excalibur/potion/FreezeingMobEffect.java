/*
 * Defines a harmful mob effect. Its constructor attaches five attribute modifiers, each with a
 * constant UUID string and the ADDITION operation, and its m_6584_ override returns true for every
 * duration and amplifier.
 */
package galnevio.excalibur.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FreezeingMobEffect extends MobEffect {
	public FreezeingMobEffect() {
		super(MobEffectCategory.HARMFUL, -4588033);
		// Amounts are flat additions: -10, -10, -100 and -2 lower the first four attributes, while
		// +2 raises the fifth.
		this.m_19472_(Attributes.f_22279_, "6dec95b9-ebb4-3672-8898-42d362d1c792", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "01689c12-de41-37ee-ba98-d1a51f041f7d", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "f2d892af-5df5-3bb3-b46a-fb2361b889ae", -100, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "2555b4f9-ad60-3e1e-8f88-efa6b60c8ad1", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "66b58bbb-2d18-34f6-b769-482e7c9118aa", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
