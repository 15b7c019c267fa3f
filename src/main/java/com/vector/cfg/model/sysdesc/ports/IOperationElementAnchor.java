package com.vector.cfg.model.sysdesc.ports;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Links an operation element to its model object. Check the concrete type before casting.
 */
public interface IOperationElementAnchor extends IIdentifiableAnchor
{
   /**
    * The operationElement is a {@link MIClientServerOperation}. Do not rely on the type of the object being constant.
    */
   MIIdentifiable getOperationElement();
}
