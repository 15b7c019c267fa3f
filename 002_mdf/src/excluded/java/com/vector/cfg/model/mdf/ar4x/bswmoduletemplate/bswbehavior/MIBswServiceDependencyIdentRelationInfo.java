/*
 * Describes ident as zero or one MIBswServiceDependencyIdent and returns that type's owner-side
 * descriptor as the opposite end. The bounds stay 0..1 despite the shallBecomeMandatory mark on
 * the interface.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswServiceDependencyIdentRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 1091871605;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO;
   }
}
