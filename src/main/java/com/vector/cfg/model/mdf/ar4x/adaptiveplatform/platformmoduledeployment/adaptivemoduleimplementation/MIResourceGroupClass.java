package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The factory class for class MIResourceGroup.
 */
public interface MIResourceGroupClass extends MDFClass<MIResourceGroup> {
    /**
     * Creates a new ResourceGroup through its model class.
     */
    MIResourceGroup createMIResourceGroup();
}
