/*
 * Typed metaclass for primitive SDG attributes, adding nothing to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgAbstractPrimitiveAttributeClass extends MDFClass<MISdgAbstractPrimitiveAttribute> {

}
