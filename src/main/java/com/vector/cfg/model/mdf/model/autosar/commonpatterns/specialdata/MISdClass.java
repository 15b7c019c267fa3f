package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

/** Sd */
public interface MISdClass
extends
	ru.novosoft.mdf.ext.MDFClass<com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd>
{
    /**
     * Create an instance of Sd.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd createMISd ();
}
