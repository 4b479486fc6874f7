// Stand-in
package net.minecraft.client;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	/**
	 * Never null here, unlike Minecraft, whose player is null until a world is joined.
	 */
	public Player f_91074_ = new Player();
	public static Minecraft m_91087_() { return INSTANCE; }
	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;
		public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; }
	}
	public static class Font {
		public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {}
	}
}
