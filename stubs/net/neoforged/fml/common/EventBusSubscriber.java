// Stand-in for NeoForge's EventBusSubscriber: marks a class that the loader registers on an event bus.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
