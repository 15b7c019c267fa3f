package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta interface of AR4 modeling model class ImplementationDataTypeARRef.
 */
public interface MIImplementationDataTypeARRefClass extends MDFClass<MIImplementationDataTypeARRef> {

   /**
    * Creates an instance of MIImplementationDataTypeARRef.
    *
    * @return MIImplementationDataTypeARRef
    */
   MIImplementationDataTypeARRef createMIImplementationDataTypeARRef();







}
