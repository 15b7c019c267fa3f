package com.vector.cfg.model.system.datatypes.amsr.impl;

import com.vector.cfg.model.access.AsrPath;

import javax.annotation.Nullable;

/**
 * Exposes one optional allocator reference. It can be set either as a wrapped allocator or by its
 * asr path. Passing null to either setter clears the reference, and both getters then return null.
 */
public interface SIHasAllocator {

    /**
     * Gets the allocator.
     *
     * @return the allocator. Returns {@code null} if there is no allocator reference.
     */
    @Nullable
    SICppImplDataTypeAllocator getAllocator();

    /**
     * Gets asr path of allocator.
     *
     * @return the allocator path. Returns {@code null} if there is no allocator reference.
     */
    @Nullable
    AsrPath getAllocatorAsrPath();

    /**
     * Sets the allocator.
     *
     * @param allocator the allocator to set. If {@code null} the allocator reference will be cleared.
     */
    void setAllocator(@Nullable SICppImplDataTypeAllocator allocator);

    /**
     * Sets the allocator.
     *
     * @param path the asr path of allocator to set. If {@code null} the allocator reference will be cleared.
     */
    void setAllocatorAsrPath(@Nullable AsrPath path);

}
