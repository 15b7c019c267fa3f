/*
 * Typed metaclass for SDG attributes, named in their relation metadata.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgAttributeClass extends MDFClass<MISdgAttribute> {

}
