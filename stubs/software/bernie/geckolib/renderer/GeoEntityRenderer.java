// Stand-in for GeckoLib's GeoEntityRenderer: finds the model's three files on the class path.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends GeoEntity> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * GeckoLib's render draws and returns nothing; this stub only checks that the three files
	 * exist and returns them.
	 */
	public List<ResourceLocation> render(T animatable) {
		List<ResourceLocation> files = List.of(model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable));
		for (ResourceLocation file : files)
			if (GeoEntityRenderer.class.getResource("/assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("Missing resource " + file);
		return files;
	}
}
