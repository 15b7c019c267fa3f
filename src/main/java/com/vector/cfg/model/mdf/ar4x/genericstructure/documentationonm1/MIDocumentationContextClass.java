/*
 * Meta-class for MIDocumentationContext, adding a factory method that creates new context
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDocumentationContextClass extends MDFClass<MIDocumentationContext> {

    public MIDocumentationContext createMIDocumentationContext();
}
