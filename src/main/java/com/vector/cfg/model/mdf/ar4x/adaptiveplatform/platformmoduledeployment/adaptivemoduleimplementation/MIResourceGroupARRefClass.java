/*
 * Factory type that creates new resource group reference instances through
 * createMIResourceGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The factory class for class MIResourceGroupARRef.
 */
public interface MIResourceGroupARRefClass extends MDFClass<MIResourceGroupARRef> {
    MIResourceGroupARRef createMIResourceGroupARRef();
}
