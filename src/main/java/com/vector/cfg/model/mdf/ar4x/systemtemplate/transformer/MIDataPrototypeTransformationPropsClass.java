/*
 * Typed MDF metaclass for MIDataPrototypeTransformationProps, with a create method that yields
 * instances of that interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataPrototypeTransformationPropsClass extends MDFClass<MIDataPrototypeTransformationProps> {
   MIDataPrototypeTransformationProps createMIDataPrototypeTransformationProps();
}
