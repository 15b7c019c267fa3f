package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class DataTransformationErrorHandlingEnumItemClass
 */
public interface MIDataTransformationErrorHandlingEnumItemClass 
   extends MDFClass<MIDataTransformationErrorHandlingEnumItem> {
    /**
    * Creates an instance of MIDataTransformationErrorHandlingEnumItem.
    * @return MIDataTransformationErrorHandlingEnumItem instance.
    */
   MIDataTransformationErrorHandlingEnumItem	createMIDataTransformationErrorHandlingEnumItem();
}
