// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50752_ = new Block();
	public static final Block f_50375_ = new Block();
	public static final Block f_50272_ = new Block();
	public static final Block f_50080_ = new Block();
	public static final Block f_50493_ = new Block();
	public static final Block f_50352_ = new Block();
}
