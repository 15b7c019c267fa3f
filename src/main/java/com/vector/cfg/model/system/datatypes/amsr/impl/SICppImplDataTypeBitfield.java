/*
 * Bitfield type with a nullable value base type and a list of mask-based entries.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

import javax.annotation.Nullable;

public interface SICppImplDataTypeBitfield extends SICppImplDataType, SIHasReferencedType
{
   @Nullable
   SICppImplDataTypeValue getBaseType();

   SICppImplDataTypeBitfieldEntryList getEntries();
}
