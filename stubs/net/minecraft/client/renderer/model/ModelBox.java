// Stand-in for the game's class (Minecraft 1.14.4 with Forge, not served here): see README.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	public final int texU;
	public final int texV;
	public final float posX1;
	public final float posY1;
	public final float posZ1;
	public final int dx;
	public final int dy;
	public final int dz;

	public ModelBox(RendererModel renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.posX1 = x;
		this.posY1 = y;
		this.posZ1 = z;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}
}
