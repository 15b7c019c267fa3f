/*
 * Class proxy for MISpecificationDocumentScope; its factory method returns new instances, and the
 * relation descriptors name it as owner class.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISpecificationDocumentScopeClass extends MDFClass<MISpecificationDocumentScope> {
    public MISpecificationDocumentScope createMISpecificationDocumentScope();
}
