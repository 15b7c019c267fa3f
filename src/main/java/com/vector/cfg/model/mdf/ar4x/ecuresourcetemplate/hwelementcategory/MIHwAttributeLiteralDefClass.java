/*
 * Metaclass for MIHwAttributeLiteralDef, whose factory method creates new literal definitions.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHwAttributeLiteralDefClass extends MDFClass<MIHwAttributeLiteralDef> {
    public MIHwAttributeLiteralDef createMIHwAttributeLiteralDef();
}
