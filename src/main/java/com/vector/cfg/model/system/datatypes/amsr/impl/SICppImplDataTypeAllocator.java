/*
 * Wraps an allocator that carries a namespace and an EAllocatorCategory; reading the category may
 * give null when none is set.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

import com.vector.cfg.model.system.abstraction.base.SIIdentifiable;

import javax.annotation.Nullable;

public interface SICppImplDataTypeAllocator extends SIIdentifiable, SIHasCppImplDataTypeNamespace
{
   @Nullable
   EAllocatorCategory getAllocatorCategory();

   void setAllocatorCategory(final EAllocatorCategory category);
}
