/*
 * Metaclass for MIHwAttributeValue, whose factory method creates new hardware attribute values.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHwAttributeValueClass extends MDFClass<MIHwAttributeValue> {
    public MIHwAttributeValue createMIHwAttributeValue();
}
