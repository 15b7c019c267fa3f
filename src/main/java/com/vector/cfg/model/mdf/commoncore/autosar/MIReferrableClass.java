package com.vector.cfg.model.mdf.commoncore.autosar;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class 'Referrable' generated from MOF.
 *
 */
public interface MIReferrableClass extends MDFClass<MIReferrable> {
}
