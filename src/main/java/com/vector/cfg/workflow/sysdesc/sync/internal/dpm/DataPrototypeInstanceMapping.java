/*
 * Pairs a data prototype instance with a mapping kind and a list of text table mappings. Equality
 * and hashing use only the instance and the kind, so two mappings that differ only in their text
 * table mappings are equal.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal.dpm;

import com.google.common.base.Preconditions;
import com.vector.cfg.workflow.derival.model.pimapping.ITextTableMapping;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

public final class DataPrototypeInstanceMapping {
	private final @Nonnull DataPrototypeInstance iDataPrototype;
	private final @Nonnull EMappingType iMappingType;
	private final @Nonnull List<ITextTableMapping> iTextTableMappings;

	/**
	 * The instance and the kind are null-checked by Preconditions. The text table mappings are
	 * copied into a new list, which throws NullPointerException for a null collection.
	 */
	public DataPrototypeInstanceMapping(
			final @Nonnull DataPrototypeInstance ioDataPrototypeInstance,
			final @Nonnull EMappingType ioMappingType,
			final @Nonnull Collection<ITextTableMapping> iTextTableMappings1) {
		iDataPrototype = Preconditions.checkNotNull(ioDataPrototypeInstance);
		iMappingType = Preconditions.checkNotNull(ioMappingType);
		iTextTableMappings = new ArrayList<ITextTableMapping>(iTextTableMappings1);
	}

	public @Nonnull DataPrototypeInstance getDataPrototype() {
		return iDataPrototype;
	}

	public @Nonnull EMappingType getMappingType() {
		return iMappingType;
	}

	/**
	 * Returns the stored list itself, so changes made through it change this mapping.
	 */
	public @Nonnull List<ITextTableMapping> getTextTableMappings() {
		return iTextTableMappings;
	}

	@Override
	public boolean equals(final @CheckForNull Object ioObject) {
		if (ioObject == this) {
			return true;
		}

		if (ioObject == null || ioObject.getClass() != getClass()) {
			return false;
		}

		final @Nonnull DataPrototypeInstanceMapping lMapping = (DataPrototypeInstanceMapping) ioObject;
		return iDataPrototype.equals(lMapping.iDataPrototype) && iMappingType == lMapping.iMappingType;
	}

	@Override
	public int hashCode() {
		// Combines the same two fields that equals compares, keeping equal mappings on equal hash
		// codes.
		return iDataPrototype.hashCode() ^ iMappingType.hashCode();
	}
}
