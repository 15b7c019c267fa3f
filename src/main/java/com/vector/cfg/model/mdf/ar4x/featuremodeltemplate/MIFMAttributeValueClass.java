package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFMAttributeValueClass extends MDFClass<MIFMAttributeValue> {
   /**
    * Creates a new FMAttributeValue instance through this metaclass.
    */
   MIFMAttributeValue createMIFMAttributeValue();
}
