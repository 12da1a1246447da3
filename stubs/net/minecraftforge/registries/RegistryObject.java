// Stand-in, not the game.
package net.minecraftforge.registries;

public final class RegistryObject<T> {
	final String name;
	T value;

	public RegistryObject(String name, T value) {
		this.name = name;
		this.value = value;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}
