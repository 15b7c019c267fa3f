/*
 * Atomic component type for the MIEcuAbstractionSwComponentType model interface; it has no
 * features of its own and relies entirely on AtomicSwComponentType and SwComponentType.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.IEcuAbstractionSwComponentType;

public class EcuAbstractionSwComponentType
        extends AtomicSwComponentType<IEcuAbstractionSwComponentType, MIEcuAbstractionSwComponentType>
        implements IEcuAbstractionSwComponentType {

    public EcuAbstractionSwComponentType() {
        super(MIEcuAbstractionSwComponentType.class);
    }

}
