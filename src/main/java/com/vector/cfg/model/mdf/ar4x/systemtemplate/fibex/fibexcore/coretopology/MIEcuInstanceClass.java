package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MIEcuInstance; its create method is the typed factory.
 */
public interface MIEcuInstanceClass extends MDFClass<MIEcuInstance> {

    /**
     * For creating instances of MIEcuInstance use for components inside another MDFChildRelation
     * @return newly created
     */
    public MIEcuInstance createMIEcuInstance();
}
