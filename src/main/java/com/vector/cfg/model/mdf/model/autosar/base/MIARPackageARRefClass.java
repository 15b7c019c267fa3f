package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Reference to an AUTOSAR package.
 *
 *
 * @generated
 */
public interface MIARPackageARRefClass extends MDFClass<MIARPackageARRef> {

    /**
     * Creates a MIARPackageARRef object.
     *
     * @generated
     */
    public MIARPackageARRef createMIARPackageARRef();

}
