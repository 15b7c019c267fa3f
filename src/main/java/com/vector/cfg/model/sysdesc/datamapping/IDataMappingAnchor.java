package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Specifies a data mapping by its mapped objects.
 */
public interface IDataMappingAnchor extends IAnchor {

    boolean isClientServer();

    boolean isTrigger();

    boolean isSenderReceiver();

    MIARObject getMappingElement();
}
