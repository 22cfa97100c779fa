// Stand-in: Minecraft's server player.
package net.minecraft;

public record class_3222(String name) {
	/**
	 * Only prints the effect, where Minecraft applies it to the entity.
	 */
	public void method_6092(class_1293 effect) {
		System.out.println(name + " gets " + effect);
	}

	public void method_7353(String message, boolean overlay) {
		System.out.println(name + (overlay ? " action bar: " : " chat: ") + message);
	}
}
