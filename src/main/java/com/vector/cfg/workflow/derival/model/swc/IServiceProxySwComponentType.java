/*
 * Binds the atomic component type generics for service proxy components and adds no members.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceProxySwComponentType;

public interface IServiceProxySwComponentType extends
      IAtomicSwComponentType<IServiceProxySwComponentType, MIServiceProxySwComponentType>
{
}
