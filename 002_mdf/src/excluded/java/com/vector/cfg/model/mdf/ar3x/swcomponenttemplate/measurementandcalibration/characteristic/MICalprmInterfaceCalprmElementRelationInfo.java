/*
 * Describes the interface's calprmElement end, optional and many-valued.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICalprmInterfaceCalprmElementRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 173241325;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      return -1;
   }

   /**
    * Points back to the prototype's owner end for this interface.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICalprmElementPrototype.CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO;
   }
}
