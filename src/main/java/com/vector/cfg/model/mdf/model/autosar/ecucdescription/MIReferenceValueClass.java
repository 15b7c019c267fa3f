/*
 * Metaclass for reference values, with a factory creating new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIReferenceValueClass extends MDFClass<MIReferenceValue> {

    MIReferenceValue createMIReferenceValue();
}
