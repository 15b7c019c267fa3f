/*
 * Describes a referrable MDF element that MIAtpDefinitionARRef objects can target, exposing the
 * inverse end of their refTargets relation. The static relation info records the relation name,
 * owning class, element type and bounds. getAtpDefinitionARRefRefTargetsOwner returns the
 * references that point at this element.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtpDefinition
  extends MIReferrable 
{
   /** The name of MDF class. */
   String CLASS_NAME = "AtpDefinition";
   public MDFClass<? extends MIAtpDefinition> mdfGetClass();
   

   /** The name of the atpDefinitionARRef_refTargets_Owner relation. */
   String ATP_DEFINITION_ARREF_REF_TARGETS_OWNER = "atpDefinitionARRef_refTargets_Owner";
   /** The MDF relation definition of the atpDefinitionARRef_refTargets_Owner relation. */
   MDFRelationInfo ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( "atpDefinitionARRef_refTargets_Owner", "ar4x.genericstructure.rolesandrights.AtpDefinition", 3, null, MIAtpDefinitionARRef.class, MIAtpDefinitionClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
   public int getRelationId() {return 1471454448;}

   @Override
   public int getLowerBound() {
      return 0;
   }
   @Override
   public int getUpperBound() {
      // -1 stands for no upper limit, matching the [0..*] multiplicity; with lower bound 0 an
      // element may have no referrers.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Pairs this end with the forward refTargets relation, so either side can locate its
      // opposite.
      return MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO;
   }};

   /**
    *            atpDefinitionARRef_refTargets_Owner [0..*] AtpDefinitionARRef
    *
    *@return
    *        The references that target this definition
    */
   public Collection<MIAtpDefinitionARRef> getAtpDefinitionARRefRefTargetsOwner();

}
