/*
 * Service proxy component type with no members of its own; it binds AtomicSwComponentType to the
 * service proxy model interface and inherits all port handling.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceProxySwComponentType;
import com.vector.cfg.workflow.derival.model.swc.IServiceProxySwComponentType;

public class ServiceProxySwComponentType extends
    AtomicSwComponentType<IServiceProxySwComponentType, MIServiceProxySwComponentType> implements
    IServiceProxySwComponentType {

    public ServiceProxySwComponentType() {
        super(MIServiceProxySwComponentType.class);
    }

}
