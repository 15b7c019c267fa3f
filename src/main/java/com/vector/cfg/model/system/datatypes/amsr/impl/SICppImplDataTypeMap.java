/*
 * Map type with nullable key and value template arguments, each also creatable on demand, and
 * inheriting SIHasAllocator.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

import javax.annotation.Nullable;

public interface SICppImplDataTypeMap extends SICppImplDataType, SIHasAllocator
{
   @Nullable
   SICppImplDataTypeTemplateArgument getKeyType();

   SICppImplDataTypeTemplateArgument getOrCreateKeyType();

   @Nullable
   SICppImplDataTypeTemplateArgument getValueType();

   SICppImplDataTypeTemplateArgument getOrCreateValueType();
}
