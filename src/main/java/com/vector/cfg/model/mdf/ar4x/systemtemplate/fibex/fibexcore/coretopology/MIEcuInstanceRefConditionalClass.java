package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MIEcuInstanceRefConditional; its create method is the typed factory.
 */
public interface MIEcuInstanceRefConditionalClass extends MDFClass<MIEcuInstanceRefConditional> {

    /**
     * For creating instances of MIEcuInstanceRefConditional use for components inside another MDFChildRelation
     * @return newly created
     */
    public MIEcuInstanceRefConditional createMIEcuInstanceRefConditional();
}
