/*
 * Metaclass for MIAutosarDataPrototypeARRef, supplying the factory that creates new reference
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAutosarDataPrototypeARRefClass extends MDFClass<MIAutosarDataPrototypeARRef> {

    MIAutosarDataPrototypeARRef createMIAutosarDataPrototypeARRef();
}
