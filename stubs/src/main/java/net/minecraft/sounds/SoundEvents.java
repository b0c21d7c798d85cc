// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent();
	public static final SoundEvent f_11677_ = new SoundEvent();
	public static final SoundEvent f_11678_ = new SoundEvent();
	public static final SoundEvent f_11679_ = new SoundEvent();
	public static final SoundEvent f_11673_ = new SoundEvent();
}
