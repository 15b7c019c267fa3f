package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

/** HasSdg */
public interface MIHasSdgClass
extends
	ru.novosoft.mdf.ext.MDFClass<com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg>
{
}
