/*
 * Metaclass for MIHwAttributeDefARRef, with a typed factory method for new reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHwAttributeDefARRefClass extends MDFClass<MIHwAttributeDefARRef> {
    public MIHwAttributeDefARRef createMIHwAttributeDefARRef();
}
