package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MICycleRepetitionTypeItem; its create method is the typed factory for new
 * items.
 */
public interface MICycleRepetitionTypeItemClass extends MDFClass<MICycleRepetitionTypeItem> {

    /**
     * For creating instances of MICycleRepetitionTypeItem use for components inside another MDFChildRelation
     * @return newly created
     */
    public MICycleRepetitionTypeItem createMICycleRepetitionTypeItem();
}
