/*
 * Service component type with no members of its own; it binds AtomicSwComponentType to the service
 * model interface and inherits all port handling.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.IServiceSwComponentType;

public class ServiceSwComponentType extends AtomicSwComponentType<IServiceSwComponentType, MIServiceSwComponentType>
    implements IServiceSwComponentType {

    public ServiceSwComponentType() {
        super(MIServiceSwComponentType.class);
    }

}
