/*
 * Typed MDF metaclass for the removed MIDataPrototypeWithApplicationDataTypeInSystemRef, declaring
 * a factory method that returns instances of it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataPrototypeWithApplicationDataTypeInSystemRefClass extends MDFClass<MIDataPrototypeWithApplicationDataTypeInSystemRef> {
   MIDataPrototypeWithApplicationDataTypeInSystemRef createMIDataPrototypeWithApplicationDataTypeInSystemRef();
}
