/*
 * Fixed-size array: a long element count plus one element-type template argument, which can be
 * read as nullable, created on demand or removed.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

import javax.annotation.Nullable;

public interface SICppImplDataTypeArray extends SICppImplDataType
{
   long getSize();

   void setSize(final long size);

   @Nullable
   SICppImplDataTypeTemplateArgument getValueType();

   SICppImplDataTypeTemplateArgument getOrCreateValueType();

   boolean removeValueType();
}
