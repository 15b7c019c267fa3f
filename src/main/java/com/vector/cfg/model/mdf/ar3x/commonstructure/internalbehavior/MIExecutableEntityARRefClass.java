/*
 * Declares the class-level proxy for ExecutableEntityARRef model elements, typed through MDFClass
 * so its instances are handled as MIExecutableEntityARRef.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass
 * qualifiedName = 'AR.CommonStructure.InternalBehavior.ExecutableEntityARRef'
*/
public interface MIExecutableEntityARRefClass extends MDFClass<MIExecutableEntityARRef> {
    public MIExecutableEntityARRef createMIExecutableEntityARRef();

}
