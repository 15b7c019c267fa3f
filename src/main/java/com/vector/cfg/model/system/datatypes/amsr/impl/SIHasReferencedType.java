package com.vector.cfg.model.system.datatypes.amsr.impl;

import com.vector.cfg.model.access.AsrPath;

import javax.annotation.Nullable;

/**
 * Exposes one optional data type reference. It can be set either as a wrapped data type or by its
 * asr path. Passing null to either setter clears the reference, and both getters then return null.
 */
public interface SIHasReferencedType {

    /**
     * Gets the referenced type.
     *
     * @return the referenced data type. Returns {@code null} if there is no data type reference.
     */
    @Nullable
    SICppImplDataType getReferencedType();

    /**
     * Gets asr path of referenced type.
     *
     * @return the referenced type path. Returns {@code null} if there is no data type reference.
     */
    @Nullable
    AsrPath getReferencedTypeAsrPath();

    /**
     * Sets the referenced type.
     *
     * @param dataType the data type to set. If {@code null} the data type reference will be cleared.
     */
    void setReferencedType(@Nullable SICppImplDataType dataType);

    /**
     * Sets the referenced type.
     *
     * @param path the asr path of the data type to set. If {@code null} the data type reference will be cleared.
     */
    void setReferencedTypeAsrPath(@Nullable AsrPath path);
}
