package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Abstraction of an AUTOSAR engineering object used as  container of packageable elements.
 *
 *
 * @generated
 */
public interface MIARPackageClass extends MDFClass<MIARPackage> {

    /**
     * Creates a MIARPackage object.
     *
     * @generated
     */
    public MIARPackage createMIARPackage();

}
