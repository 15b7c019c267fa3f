/*
 * Class proxy for bus mirror CAN id range mappings, whose create method returns new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The class proxy.
 */
public interface MIBusMirrorCanIdRangeMappingClass
    extends MDFClass<MIBusMirrorCanIdRangeMapping> {




    public MIBusMirrorCanIdRangeMapping createMIBusMirrorCanIdRangeMapping();

}
