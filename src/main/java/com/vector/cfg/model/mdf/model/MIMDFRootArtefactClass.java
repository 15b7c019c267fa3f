/*
 * Factory proxy; createMIMDFRootArtefact returns a new root artefact instance.
 */
package com.vector.cfg.model.mdf.model;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMDFRootArtefactClass extends MDFClass<MIMDFRootArtefact>
{
    MIMDFRootArtefact createMIMDFRootArtefact();
}
