/*
 * MDF class for MIAtpType, named as owner class in relation metadata.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAtpTypeClass extends MDFClass<MIAtpType> {
}
