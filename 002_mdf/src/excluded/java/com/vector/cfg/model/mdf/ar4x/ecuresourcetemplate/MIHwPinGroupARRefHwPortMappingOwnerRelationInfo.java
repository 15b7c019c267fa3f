/*
 * Metadata for the optional link from a pin group reference to the port mapping that holds it as
 * its hardware communication port, with bounds 0..1.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHwPinGroupARRefHwPortMappingOwnerRelationInfo extends MDFRelationInfo {

   // RelationId
   public int getRelationId() {

      return 402564943;

   }

   // Lower bound of multiplicities
   public int getLowerBound() {

      return 
   0;
   

   }

   // Upper bound of multiplicities
   public int getUpperBound() {

      return 
   1;
   

   }

   /**
    * The opposite end lives on MIHwPortMapping in the system template package.
    */
   public MDFRelationInfo getOppositeRelationInfo() {

      return MIHwPortMapping.HW_COMMUNICATION_PORT_RELATION_INFO;

   }

}
