/*
 * Enum type with a nullable value base type and a list of enumerators.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

import javax.annotation.Nullable;

public interface SICppImplDataTypeEnum extends SICppImplDataType, SIHasReferencedType
{
   @Nullable
   SICppImplDataTypeValue getBaseType();

   SICppImplDataTypeEnumEnumeratorList getEnumerators();
}
