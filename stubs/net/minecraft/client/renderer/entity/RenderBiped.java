// Minecraft stand-in: records its layers, renders nothing.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public class RenderBiped {
	public final List<Object> layers = new ArrayList<>();

	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {}
	public boolean func_177094_a(Object layer) { return layers.add(layer); }
	protected ResourceLocation func_110775_a(Entity entity) { return null; }
}
