/*
 * Declares the reflective model contract for an access that a runnable entity makes to a
 * parameter. It combines the access-point, data-def-props and variation-point contracts. It adds
 * two optional single-valued relations: a forward one to the accessed parameter reference and a
 * back-link to the owning runnable entity. Each relation's info pairs it with the opposite
 * relation on the other type, and typed getter and setter pairs expose both.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIParameterAccess
         extends MIAbstractAccessPoint, MIHasSwDataDefProps, MIHasVariationPoint
{
   String CLASS_NAME = "ParameterAccess";

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String ACCESSED_PARAMETER = "accessedParameter";

   /**
    * Forward relation to the parameter reference, bounds 0 to 1. Its opposite is the owner
    * back-link on MIAutosarParameterRef, the same pattern by which MIAutosarVariableRef is linked
    * from a variable access.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo ACCESSED_PARAMETER_RELATION_INFO = new MDFRelationInfo(ACCESSED_PARAMETER,  "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ParameterAccess", 128, null, MIAutosarParameterRef.class, MIParameterAccessClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 80745362;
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
         return MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER = "runnableEntity_parameterAccess_Owner";

   /**
    * Owner back-link to the runnable entity. It passes 74 as the numeric flag, where the
    * back-links of MIAutosarVariableRef pass 64, so the value differs between owner relations and
    * must be taken per relation, not assumed.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo(RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER,  "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ParameterAccess", 74, null, MIRunnableEntity.class, MIParameterAccessClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1441531079;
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
         // Pairs with the runnable entity's parameterAccess relation: the entity side holds the
         // forward link and this side names its owner.
         return MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO;
      }
   };

   @Override
   MDFClass < ? extends MIParameterAccess > mdfGetClass();

   /**
    * Reads and writes the forward relation; the parameter reference's own back-link is its
    * opposite relation.
    */
   MIAutosarParameterRef getAccessedParameter();
   void setAccessedParameter( MIAutosarParameterRef arg );

   MIRunnableEntity getRunnableEntityParameterAccessOwner();
   void setRunnableEntityParameterAccessOwner( MIRunnableEntity arg );
}
