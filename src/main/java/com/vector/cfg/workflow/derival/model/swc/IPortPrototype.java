package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.workflow.derival.model.IIdentifiable;

/**
 * A PORT-PROTOTYPE is always specific to some context. It cannot exist on a stand alone manner.
 */
public interface IPortPrototype<I extends IPortPrototype<I, T>, T extends MIPortPrototype>
   extends IIdentifiable<I, T, ISwComponentType<?, ?>>
{
   /**
    * Returns the port interface as a String, not as a model object.
    */
   String getPortInterface();
}
