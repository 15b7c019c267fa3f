/*
 * Gives fixed metadata for the relation between a serialization technology reference and an
 * application endpoint: a constant id, bounds of 0 to 1, and its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SerializationTechnologyARRefApplicationEndpointRelationInfo extends MDFRelationInfo
{
   
   public int getRelationId()
   {
      return 1842089165;
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   public int getUpperBound()
   {
      return 1;
   }
   
   /**
    * The opposite end is the serializationTechnology relation declared on MIApplicationEndpoint.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIApplicationEndpoint.SERIALIZATION_TECHNOLOGY_RELATION_INFO;
   }
   
}
