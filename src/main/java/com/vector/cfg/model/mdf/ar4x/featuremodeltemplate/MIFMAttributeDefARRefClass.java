/*
 * Class object for FMAttributeDefARRef instances, exposing a single factory method.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFMAttributeDefARRefClass extends MDFClass<MIFMAttributeDefARRef> {
   MIFMAttributeDefARRef createMIFMAttributeDefARRef();
}
