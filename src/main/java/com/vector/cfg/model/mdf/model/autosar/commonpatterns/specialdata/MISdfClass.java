package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

/** Sdf */
public interface MISdfClass
extends
	ru.novosoft.mdf.ext.MDFClass<com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdf>
{
    /**
     * Create an instance of Sdf.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdf createMISdf ();
}
