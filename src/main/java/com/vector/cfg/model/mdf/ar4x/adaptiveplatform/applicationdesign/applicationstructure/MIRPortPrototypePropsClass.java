package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory type; unlike MIPortPrototypePropsClass it declares a create method.
 */
public interface MIRPortPrototypePropsClass extends MDFClass<MIRPortPrototypeProps> {

    /**
    * Creates new instance of {@link MIRPortPrototypeProps}. <br>
    * @return MIRPortPrototypeProps
    *
     */
    MIRPortPrototypeProps createMIRPortPrototypeProps();

}
