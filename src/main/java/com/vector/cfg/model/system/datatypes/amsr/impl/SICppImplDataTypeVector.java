/*
 * Vector type with a nullable Long maximum size, checked through hasMaxSize. It has a value-type
 * template argument creatable on demand and inherits SIHasAllocator.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

import javax.annotation.Nullable;

public interface SICppImplDataTypeVector extends SICppImplDataType, SIHasAllocator
{
   @Nullable
   Long getMaxSize();

   void setMaxSize(@Nullable Long maxSize);

   @Nullable
   SICppImplDataTypeTemplateArgument getValueType();

   SICppImplDataTypeTemplateArgument getOrCreateValueType();

   boolean hasMaxSize();
}
