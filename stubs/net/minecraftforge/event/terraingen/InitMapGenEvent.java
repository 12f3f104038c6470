// Stand-in for Forge.
package net.minecraftforge.event.terraingen;

import net.minecraft.world.gen.MapGenBase;

public class InitMapGenEvent
{
	/**
	 * Two types only; Forge's enum has more.
	 */
	public enum EventType { MINESHAFT, STRONGHOLD }

	private final EventType type;
	private MapGenBase newGen;
	public InitMapGenEvent(EventType type, MapGenBase original) { this.type = type; this.newGen = original; }
	public EventType getType() { return type; }
	public MapGenBase getNewGen() { return newGen; }
	public void setNewGen(MapGenBase newGen) { this.newGen = newGen; }
}
