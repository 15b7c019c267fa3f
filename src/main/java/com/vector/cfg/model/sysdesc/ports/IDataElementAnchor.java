package com.vector.cfg.model.sysdesc.ports;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Links an IDataElement to its model object. The object's concrete type can vary, so check it
 * before casting.
 */
public interface IDataElementAnchor extends IIdentifiableAnchor
{
   /**
    * The dataElement is either an {@link MIVariableDataPrototype} or {@link MIDataPrototype}. Do not rely on the type of the object being constant.
    */
   <T extends MIIdentifiable> T getDataElement();

   /**
    * @return the id of the data element: its UUID
    */
   default String getId()
   {
      return this.<MIIdentifiable> getDataElement().getUUID();
   }

   /**
    * Narrows the return type so an immutable anchor is still a data element anchor.
    */
   @Override
   IDataElementAnchor getImmutableAnchor();
}
