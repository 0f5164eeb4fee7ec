/*
 * Reads a field reflectively from the class that declares it (getDeclaredField skips
 * superclasses), and turns any reflection failure into an AssertionError that fails the calling
 * test.
 */
package net.mcreator.adventurefight;

import java.lang.reflect.Field;

/** Reads a host field that the host keeps protected. */
final class Fields {
	@SuppressWarnings("unchecked")
	static <T> T get(Object target, Class<?> owner, String name) {
		try {
			Field field = owner.getDeclaredField(name);
			field.setAccessible(true);
			return (T) field.get(target);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
