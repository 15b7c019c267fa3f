package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MICycleRepetition; its create method is the typed factory for new instances.
 */
public interface MICycleRepetitionClass extends MDFClass<MICycleRepetition> {

    /**
     * For creating instances of MICycleRepetition use for components inside another MDFChildRelation
     * @return newly created
     */
    public MICycleRepetition createMICycleRepetition();
}
