/*
 * One struct member, backed by an MICppImplementationDataTypeElement. Its inplace and optional
 * flags are read as primitive booleans but set through nullable Boolean. Its type can be read or
 * set either as the SI object or as an AsrPath, and both are nullable.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement;
import com.vector.cfg.model.system.abstraction.base.SIIdentifiable;

import javax.annotation.Nullable;

public interface SICppImplDataTypeSubElement extends SIIdentifiable
{
   boolean isInplace();

   void setIsInplace(@Nullable Boolean isInplace);

   boolean isOptional();

   void setIsOptional(@Nullable Boolean isOptional);

   @Nullable
   SICppImplDataType getType();

   @Nullable
   AsrPath getTypeAsrPath();

   void setType(@Nullable SICppImplDataType type);

   void setTypeAsrPath(@Nullable AsrPath typePath);

   @Override
   MICppImplementationDataTypeElement getMdfObject();
}
