/*
 * Wraps a particle texture identifier parsed from a key.
 */
package com.ralsalia.managers;

import net.minecraft.class_2960;

public class ParticleManager
{
	public static class ParticleTexture
	{
		public final class_2960 id;

		private ParticleTexture(class_2960 id)
		{
			this.id = id;
		}

		public static ParticleTexture of(String key, String namespace)
		{
			// Splits at the first colon: "a:b:c" gives namespace a and path b:c, while "x" with
			// namespace ralsalia gives ralsalia:x.
			int colon = key.indexOf(':');
			return new ParticleTexture(colon < 0 ? new class_2960(namespace, key) : new class_2960(key.substring(0, colon), key.substring(colon + 1)));
		}

		@Override
		public String toString()
		{
			return id.toString();
		}
	}
}
