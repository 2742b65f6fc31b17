// Stand-in for Forge 43.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once; Forge queues it for later.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
