package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * References identifiables with an iref.
 *
 *
 * @generated
 */
public interface MIIdentifiableARRefClass extends MDFClass<MIIdentifiableARRef> {

    /**
     * Creates a MIIdentifiableARRef object.
     *
     * @generated
     */
    public MIIdentifiableARRef createMIIdentifiableARRef();

}
