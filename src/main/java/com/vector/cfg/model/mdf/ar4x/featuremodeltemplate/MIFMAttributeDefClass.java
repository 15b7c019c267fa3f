/*
 * Class object for FMAttributeDef instances, with one factory method.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFMAttributeDefClass extends MDFClass<MIFMAttributeDef> {
   MIFMAttributeDef createMIFMAttributeDef();
}
