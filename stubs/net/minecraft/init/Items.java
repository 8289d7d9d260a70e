/*
 * Each field is a new Item that goes into no registry and gets no registry name in this stub,
 * unlike the game, whose Items fields come from the item registry; the stub also has only some of
 * the game's fields.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stands in for the host class of this name: one distinct Item for each vanilla item that the mod
 * names, and air, the item of an empty stack.
 */
public class Items {
	public static final Item field_190931_a = new Item();
	public static final Item field_151005_D = new Item();
	public static final Item field_151006_E = new Item();
	public static final Item field_151009_A = new Item();
	public static final Item field_151012_L = new Item();
	public static final Item field_151013_M = new Item();
	public static final Item field_151014_N = new Item();
	public static final Item field_151017_I = new Item();
	public static final Item field_151018_J = new Item();
	public static final Item field_151019_K = new Item();
	public static final Item field_151031_f = new Item();
	public static final Item field_151035_b = new Item();
	public static final Item field_151036_c = new Item();
	public static final Item field_151037_a = new Item();
	public static final Item field_151039_o = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151046_w = new Item();
	public static final Item field_151049_t = new Item();
	public static final Item field_151050_s = new Item();
	public static final Item field_151051_r = new Item();
	public static final Item field_151052_q = new Item();
	public static final Item field_151053_p = new Item();
	public static final Item field_151054_z = new Item();
	public static final Item field_151056_x = new Item();
	public static final Item field_151069_bo = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151076_bf = new Item();
	public static final Item field_151077_bg = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_151106_aX = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151127_ba = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151158_bO = new Item();
	public static final Item field_151168_bH = new Item();
	public static final Item field_151170_bI = new Item();
	public static final Item field_151172_bF = new Item();
	public static final Item field_151174_bG = new Item();
	public static final Item field_179557_bn = new Item();
	public static final Item field_179558_bo = new Item();
	public static final Item field_179559_bp = new Item();
	public static final Item field_179560_bq = new Item();
	public static final Item field_179561_bm = new Item();
	public static final Item field_185161_cS = new Item();
	public static final Item field_185164_cV = new Item();
}
