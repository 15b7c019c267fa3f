/*
 * Base for all software component types: it holds a list of ports and creates a port of a
 * requested subtype by name.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IPackageableElement;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

public interface ISwComponentType<I extends ISwComponentType<I, T>, T extends MISwComponentType> extends
      IPackageableElement<I, T>
{
   IFeature<IPortPrototype<?, ?>> PORT = Features.children("port", IPortPrototype.class);
   
   /**
    * For example, createPort(IRPortPrototype.class, "p") returns an IRPortPrototype, because that
    * interface extends IPortPrototype<IRPortPrototype, ...>.
    */
   List<IPortPrototype<?, ?>> getPorts();
   
   <V extends IPortPrototype<V, ?>> V createPort(Class<V> portPrototypeSubType, String name);
}
