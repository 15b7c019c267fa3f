package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MIEcuInstanceARRef; its create method is the typed factory for new references.
 */
public interface MIEcuInstanceARRefClass extends MDFClass<MIEcuInstanceARRef> {

    /**
     * For creating instances of MIEcuInstanceARRef use for components inside another MDFChildRelation
     * @return newly created
     */
    public MIEcuInstanceARRef createMIEcuInstanceARRef();
}
