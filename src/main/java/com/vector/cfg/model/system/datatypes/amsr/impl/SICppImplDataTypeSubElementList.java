/*
 * List of struct members with a get-or-create lookup by short name.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

import com.vector.cfg.model.si.collection.SIList;

public interface SICppImplDataTypeSubElementList extends SIList<SICppImplDataTypeSubElement>
{
   SICppImplDataTypeSubElement getOrCreate(String shortName);
}
