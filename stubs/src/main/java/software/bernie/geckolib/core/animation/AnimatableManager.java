// Stand-in for GeckoLib's AnimatableManager and its ControllerRegistrar: an animatable's controllers, registered once.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar();
		animatable.registerControllers(registrar);
		for (AnimationController<?> controller : registrar.controllers)
			animationControllers.put(controller.getName(), (AnimationController<T>) controller);
	}

	/**
	 * Only controllers are kept here, while GeckoLib's manager also stores extra data tickets and
	 * bone snapshots.
	 */
	public Map<String, AnimationController<T>> getAnimationControllers() {
		return animationControllers;
	}

	public static class ControllerRegistrar {
		private final List<AnimationController<?>> controllers = new ArrayList<>();

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(Arrays.asList(controllers));
			return this;
		}
	}
}
