/*
 * Meta-class for MIDocumentationARRef, adding a factory method that creates new reference
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDocumentationARRefClass extends MDFClass<MIDocumentationARRef> {

    public MIDocumentationARRef createMIDocumentationARRef();
}
