package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class DataTransformationStatusForwardingEnumItemClass
 */
public interface MIDataTransformationStatusForwardingEnumItemClass 
   extends MDFClass<MIDataTransformationStatusForwardingEnumItem> {
    /**
    * Creates an instance of MIDataTransformationStatusForwardingEnumItem.
    * @return MIDataTransformationStatusForwardingEnumItem instance.
    */
   MIDataTransformationStatusForwardingEnumItem	createMIDataTransformationStatusForwardingEnumItem();
}
