/*
 * List of template arguments that refer to implementation data types, with get-or-create lookups
 * keyed by the SI data type or by its AsrPath, both non-null.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.si.collection.SIList;

import javax.annotation.Nonnull;

public interface SICppImplDataTypeReferenceTemplateArgumentList extends SIList<SICppImplDataTypeTemplateArgument>
{
   SICppImplDataTypeTemplateArgument getOrCreate(@Nonnull final SICppImplDataType implDataType);

   SICppImplDataTypeTemplateArgument getOrCreate(@Nonnull final AsrPath implPath);
}
