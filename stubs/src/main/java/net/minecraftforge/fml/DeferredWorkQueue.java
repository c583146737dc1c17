// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraftforge.fml;

import java.util.concurrent.CompletableFuture;

/** Work a mod hands over to run after its setup; the stand-in loads on one thread, so it runs at once. */
public class DeferredWorkQueue {
	public static CompletableFuture<Void> runLater(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
