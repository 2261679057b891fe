// Stand-in for Forge 47: the spawn packet that a client factory reads.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
