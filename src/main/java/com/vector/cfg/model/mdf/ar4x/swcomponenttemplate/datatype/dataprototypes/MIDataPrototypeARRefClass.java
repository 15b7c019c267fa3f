/*
 * Metaclass for MIDataPrototypeARRef that adds a factory for new reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataPrototypeARRefClass extends MDFClass<MIDataPrototypeARRef> {

    MIDataPrototypeARRef createMIDataPrototypeARRef();

}
