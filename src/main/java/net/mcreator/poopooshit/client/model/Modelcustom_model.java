package net.mcreator.poopooshit.client.model;

import net.mcreator.poopooshit.PoopooshitMod;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	/**
	 * The test finds this key in Example.LAYERS after load, mapped to createBodyLayer's result.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(PoopooshitMod.MODID, "modelcustom_model"), "main");

	// The model's shape is missing art: an empty mesh stands in for it.
	public static LayerDefinition createBodyLayer() {
		// 64 and 64 are the texture width and height.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
