/*
 * Variant type listing its type alternatives as reference template arguments.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

public interface SICppImplDataTypeVariant extends SICppImplDataType
{
   SICppImplDataTypeReferenceTemplateArgumentList getTypeAlternatives();
}
