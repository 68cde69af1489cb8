// Stand-in for Forge's HUD event; the cancelable one comes before a HUD part is drawn.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {

	public enum ElementType {
		ALL, EXPERIENCE
	}

	private ElementType type;
	private boolean cancelable;

	public RenderGameOverlayEvent(ElementType type, boolean cancelable) {
		this.type = type;
		this.cancelable = cancelable;
	}

	public ElementType getType() {
		return type;
	}

	public boolean isCancelable() {
		return cancelable;
	}
}
