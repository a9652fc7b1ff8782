// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	private NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	/**
	 * The fill isn't checked for null here; the game's withSize rejects it.
	 */
	public static <E> NonNullList<E> withSize(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		return delegate.set(index, element);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
