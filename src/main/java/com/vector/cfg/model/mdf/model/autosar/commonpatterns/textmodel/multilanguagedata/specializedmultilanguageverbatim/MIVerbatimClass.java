/*
 * Metaclass for MIVerbatim, whose createMIVerbatim method supplies new instances typed as
 * MIVerbatim.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVerbatimClass
    extends
    MDFClass<MIVerbatim>
{
	public MIVerbatim createMIVerbatim();

}
