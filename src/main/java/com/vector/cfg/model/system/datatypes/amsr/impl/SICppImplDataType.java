/*
 * Common interface of every adaptive C++ implementation data type wrapper. It combines internal
 * service access, namespace handling and the generic implementation-data-type contract, narrows
 * the MDF object to MICppImplementationDataType, and is extended by the kind-specific
 * subinterfaces.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.si.collection.SIList;
import com.vector.cfg.model.system.datatypes.impl.SIAbstractImplDataType;

import javax.annotation.Nullable;

public interface SICppImplDataType extends SICppImplDataTypeInternal, SIHasCppImplDataTypeNamespace, SIAbstractImplDataType
{
   SIList<SICppImplDataType> getRequiredTypes();

   boolean isCustomType();

   @Nullable
   String getCustomHeaderFile();

   @Override
   MICppImplementationDataType getMdfObject();
}
