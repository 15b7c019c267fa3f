/*
 * Class proxy for MIDocumentElementScope; its create method builds new instances of that type.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDocumentElementScopeClass extends MDFClass<MIDocumentElementScope> {
    public MIDocumentElementScope createMIDocumentElementScope();
}
