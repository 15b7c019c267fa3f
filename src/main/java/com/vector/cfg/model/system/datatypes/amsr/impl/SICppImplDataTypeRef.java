/*
 * Data type extending SIHasReferencedType, adding no members.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

public interface SICppImplDataTypeRef extends SICppImplDataType, SIHasReferencedType
{

}
