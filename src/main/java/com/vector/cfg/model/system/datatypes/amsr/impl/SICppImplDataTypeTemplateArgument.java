/*
 * One template argument, backed by an MICppTemplateArgument, with a nullable category string. Its
 * inplace flag is read as a boolean but set through a nullable Boolean. Its referenced type can be
 * read or set as an SI object or as an AsrPath.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument;
import com.vector.cfg.model.si.SIModelObject;

import javax.annotation.Nullable;

public interface SICppImplDataTypeTemplateArgument extends SIModelObject
{
   @Nullable
   String getCategoryString();

   void setCategoryString(@Nullable String categoryString);

   boolean isInplace();

   void setInplace(@Nullable Boolean isInplace);

   @Nullable
   SICppImplDataType getType();

   @Nullable
   AsrPath getTypeAsrPath();

   void setType(@Nullable SICppImplDataType type);

   void setTypeAsrPath(@Nullable AsrPath typePath);

   @Override
   MICppTemplateArgument getMdfObject();
}
