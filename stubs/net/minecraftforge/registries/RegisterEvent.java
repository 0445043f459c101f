// Stand-in for Forge's RegisterEvent: names one registry.
package net.minecraftforge.registries;

public record RegisterEvent(Object registry) {
}
