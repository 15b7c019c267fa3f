/*
 * Class proxy for MISpecificationScope; its create method builds new instances of that type.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISpecificationScopeClass extends MDFClass<MISpecificationScope> {
    public MISpecificationScope createMISpecificationScope();
}
