/*
 * Metaclass for MIHwAttributeDef, whose factory method creates new attribute definitions.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHwAttributeDefClass extends MDFClass<MIHwAttributeDef> {
    public MIHwAttributeDef createMIHwAttributeDef();
}
