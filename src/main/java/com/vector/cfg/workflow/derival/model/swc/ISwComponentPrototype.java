package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IIdentifiable;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * A SW-COMPONENT-PROTOTYPE is always specific to some context. It cannot exist on a stand alone manner.
 */
public interface ISwComponentPrototype extends
      IIdentifiable<ISwComponentPrototype, MISwComponentPrototype, ICompositionSwComponentType>
{
   /**
    * The prototype's component type is held as a reference, so getType yields a String.
    */
   IFeature<String> TYPE = Features.reference("type", MISwComponentTypeARRef.class);
   
   String getType();
   
   /**
    * Accepts Object and returns the prototype type, allowing chained setter calls.
    */
   ISwComponentPrototype setType(Object componentType);
}
