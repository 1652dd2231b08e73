// Stand-in for GeckoLib's AnimatableManager and its ControllerRegistrar (controllers are not run).
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
