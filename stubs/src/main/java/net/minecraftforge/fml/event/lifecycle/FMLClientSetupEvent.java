// Stand-in for Forge's class of the same name: fired on the mod bus when the client sets up.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	/** Queues work to run on the game's thread once setup is over. */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Runs the queued work, in order; the loader calls this after the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
