// Stand-in for Forge 36, not the real class: only what this mod and its loader use (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
