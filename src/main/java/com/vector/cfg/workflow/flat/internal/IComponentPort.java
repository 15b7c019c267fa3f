package com.vector.cfg.workflow.flat.internal;

import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwComponentPrototype;

/**
 * Holds a component and one of its port.
 */
public interface IComponentPort {

   /**
    * @return SwComponentPrototype.
    */
   ISwComponentPrototype getComponentPrototype();

   /**
    * @return PortPrototype.
    */
   IPortPrototype<?, ?> getPortPrototype();

}
