// Stand-in.
package net.minecraft.resources;

/**
 * A bare name here; the real key pairs a registry name with a location.
 */
public record ResourceKey(String name) {}
