/*
 * Class proxy for CAN id to CAN id mappings; its single create method yields new mapping
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The class proxy.
 */
public interface MIBusMirrorCanIdToCanIdMappingClass
    extends MDFClass<MIBusMirrorCanIdToCanIdMapping> {




    public MIBusMirrorCanIdToCanIdMapping createMIBusMirrorCanIdToCanIdMapping();

}
