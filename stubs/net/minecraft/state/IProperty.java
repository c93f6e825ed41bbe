// Stand-in for the game's class (Minecraft 1.14.4 with Forge, not served here): see README.
package net.minecraft.state;

/**
 * A block state property: the stand-in keeps its name only.
 */
public final class IProperty<T extends Comparable<T>> {
	private final String name;

	public IProperty(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
