/*
 * Immutable pair of a model element and an integer index, used as one step of a data prototype
 * instance path; in these files -1 marks a step without an array index. Equality compares the
 * element by identity and the index by value.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal.dpm;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class IndexedElement {
	private final @Nonnull MIIdentifiable element;
	private final int index;

	public IndexedElement(final @Nonnull MIIdentifiable ioElement, final int ioIndex) {
		element = Preconditions.checkNotNull(ioElement);
		index = ioIndex;
	}

	public @Nonnull MIIdentifiable getElement() {
		return element;
	}

	public int getIndex() {
		return index;
	}

	@Override
	public boolean equals(final @Nullable Object ioObject) {
		if (ioObject == this) {
			return true;
		}

		if (!(ioObject instanceof IndexedElement)) {
			return false;
		}

		final @Nonnull IndexedElement lIndexedElement = (IndexedElement) ioObject;
		return (element == lIndexedElement.element) && (index == lIndexedElement.index);
	}

	@Override
	public int hashCode() {
		// Equal objects share the identical element and index, so they always produce the same
		// hash.
		return element.hashCode() ^ index;
	}
}
