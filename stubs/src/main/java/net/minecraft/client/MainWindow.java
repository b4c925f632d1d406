// Stand-in for the game (Minecraft 1.16.5): the game window, of which only the scaled size is kept.
package net.minecraft.client;

public class MainWindow {
	private int scaledWidth = 854;
	private int scaledHeight = 480;

	/**
	 * The game derives this from GUI scale.
	 */
	public void setScaledSize(int width, int height) {
		scaledWidth = width;
		scaledHeight = height;
	}

	public int func_198107_o() {
		return scaledWidth;
	}

	public int func_198087_p() {
		return scaledHeight;
	}
}
