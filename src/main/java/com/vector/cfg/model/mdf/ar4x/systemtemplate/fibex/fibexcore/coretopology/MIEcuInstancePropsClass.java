package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcuInstancePropsClass extends MDFClass<MIEcuInstanceProps> {

    /**
     * For creating instances of MIEcuInstanceProps use for components inside another MDFChildRelation
     * @return newly created
     */
    public MIEcuInstanceProps createMIEcuInstanceProps();
}
