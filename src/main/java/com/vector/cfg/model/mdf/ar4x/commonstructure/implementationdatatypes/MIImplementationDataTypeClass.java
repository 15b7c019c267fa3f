package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta interface of AR4 modeling model class ImplementationDataType.
 */
public interface MIImplementationDataTypeClass extends MDFClass<MIImplementationDataType> {

   /**
    * Creates an instance of MIImplementationDataType.
    *
    * @return MIImplementationDataType
    */
   MIImplementationDataType createMIImplementationDataType();







}
