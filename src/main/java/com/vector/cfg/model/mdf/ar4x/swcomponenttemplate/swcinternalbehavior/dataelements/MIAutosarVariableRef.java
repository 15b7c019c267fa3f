/*
 * Declares the reflective model contract for a reference to a variable, which can point at its
 * target in one of three ways: an instance ref into an atomic software component type, an instance
 * ref into implementation data, or a plain variable prototype reference. Each relation is
 * described by a name constant and an MDFRelationInfo whose id, bounds and opposite relation let
 * generic model code navigate the link from either end. The other eight relations are back-links
 * to whichever object owns the reference, each paired with the forward relation on that owner.
 * Typed getter and setter pairs expose every relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARObject so a variable reference takes part in the model as a regular object;
 * mdfGetClass below narrows the meta-class type to this interface.
 */
public interface MIAutosarVariableRef
         extends MIARObject
{
   /**
    * Unqualified meta-class name; the qualified form with the ar4x prefix is repeated as the
    * second constructor argument of every relation info below.
    */
   String CLASS_NAME = "AutosarVariableRef";

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String AUTOSAR_VARIABLE = "autosarVariable";

   /**
    * Forward relation to an instance ref in an atomic software component type. The constructor
    * takes the relation name, the qualified owning class name, a numeric flag, a null argument,
    * the target interface (matching the getter's return type), this type's meta-class interface
    * and two empty tag sets. The flag is 128 on the three forward relations and 64 on the owner
    * back-links.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo AUTOSAR_VARIABLE_RELATION_INFO = new MDFRelationInfo(AUTOSAR_VARIABLE,  "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef", 128, null, MIVariableInAtomicSWCTypeInstanceRef.class, MIAutosarVariableRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         // Fixed numeric identifier of this relation; every relation in the file has a different
         // value, so keep it unchanged and distinct from the others.
         return 1181983247;
      }

      // Lower bound 0 and upper bound 1 make the relation optional and single-valued, which is why
      // the getter returns a single object and not a collection.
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

      // The opposite is returned from a method instead of being passed to the constructor, so the
      // other interface's constant is read only when this is called. Because the two interfaces
      // refer to each other, this avoids depending on which static initializer runs first.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String AUTOSAR_VARIABLE_IN_IMPL_DATATYPE = "autosarVariableInImplDatatype";

   /**
    * Second forward relation, to an instance ref into implementation data; like the other two
    * forward relations it has bounds 0 to 1, and its opposite is the matching owner back-link
    * declared on MIArVariableInImplementationDataInstanceRef.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO = new MDFRelationInfo(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE,  "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef", 128, null, MIArVariableInImplementationDataInstanceRef.class, MIAutosarVariableRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1518050781;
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
         return MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String LOCAL_VARIABLE = "localVariable";

   /**
    * Third forward relation, to a plain variable prototype reference, paired with the owner
    * back-link on MIVariableDataPrototypeARRef.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo LOCAL_VARIABLE_RELATION_INFO = new MDFRelationInfo(LOCAL_VARIABLE,  "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef", 128, null, MIVariableDataPrototypeARRef.class, MIAutosarVariableRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 684695770;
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
         return MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER = "instantiationDataDefProps_variableInstance_Owner";

   /**
    * First owner back-link, flagged 64; its opposite is the variableInstance relation of
    * MIInstantiationDataDefProps, so this side names the props object holding the reference in
    * that role.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER,  "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef", 64, null, MIInstantiationDataDefProps.class, MIAutosarVariableRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1085953586;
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
         return MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER = "nvBlockDataMapping_nvRamBlockElement_Owner";

   /**
    * Four back-links target MINvBlockDataMapping and differ only in name, id and opposite
    * relation. A mapping can hold the reference as its nvRamBlockElement, readNvData,
    * writtenNvData or writtenReadNvData, and each of those roles has its own relation here.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER,  "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef", 64, null, MINvBlockDataMapping.class, MIAutosarVariableRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 839819015;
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
         return MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER = "nvBlockDataMapping_readNvData_Owner";

   /**
    * Opposite is the mapping's readNvData relation; its id must stay distinct from the three
    * sibling mapping relations.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER,  "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef", 64, null, MINvBlockDataMapping.class, MIAutosarVariableRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1731789744;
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
         return MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER = "nvBlockDataMapping_writtenNvData_Owner";

   /**
    * Opposite is the mapping's writtenNvData relation, separate from the combined written-read
    * role declared next.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER,  "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef", 64, null, MINvBlockDataMapping.class, MIAutosarVariableRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1818595189;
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
         return MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER = "nvBlockDataMapping_writtenReadNvData_Owner";

   /**
    * Opposite is the mapping's writtenReadNvData relation, the last of the four mapping roles.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER,  "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef", 64, null, MINvBlockDataMapping.class, MIAutosarVariableRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1557384383;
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
         return MINvBlockDataMapping.WRITTEN_READ_NV_DATA_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER = "roleBasedDataAssignment_usedDataElement_Owner";

   /**
    * Back-link from the usedDataElement role of a role-based data assignment.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER,  "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef", 64, null, MIRoleBasedDataAssignment.class, MIAutosarVariableRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1047899827;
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
         return MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER = "swVariableRefProxy_autosarVariable_Owner";

   /**
    * Back-link from a software variable ref proxy. Its opposite is the proxy's own autosarVariable
    * relation, not this interface's AUTOSAR_VARIABLE constant, which has the same name.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER,  "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef", 64, null, MISwVariableRefProxy.class, MIAutosarVariableRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 254878690;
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
         return MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER = "variableAccess_accessedVariable_Owner";

   /**
    * Back-link from a variable access through its accessedVariable relation; MIVariableAccess sits
    * in this package, so it needs no import.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER,  "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef", 64, null, MIVariableAccess.class, MIAutosarVariableRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 613849117;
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
         return MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO;
      }
   };

   /**
    * Covariant override, so callers get a meta-class typed for this interface without casting.
    */
   @Override
   MDFClass < ? extends MIAutosarVariableRef > mdfGetClass();

   /**
    * Accessor pairs follow the relation constants in the same order, and each getter is typed by
    * the target interface named in that relation's info.
    */
   MIVariableInAtomicSWCTypeInstanceRef getAutosarVariable();
   void setAutosarVariable( MIVariableInAtomicSWCTypeInstanceRef arg );

   MIArVariableInImplementationDataInstanceRef getAutosarVariableInImplDatatype();
   void setAutosarVariableInImplDatatype( MIArVariableInImplementationDataInstanceRef arg );

   MIVariableDataPrototypeARRef getLocalVariable();
   void setLocalVariable( MIVariableDataPrototypeARRef arg );

   /**
    * Owner back-link accessors start here, one pair per owner relation.
    */
   MIInstantiationDataDefProps getInstantiationDataDefPropsVariableInstanceOwner();
   void setInstantiationDataDefPropsVariableInstanceOwner( MIInstantiationDataDefProps arg );

   /**
    * The four MINvBlockDataMapping pairs share a type but are each tied to a different owner
    * relation, so they are not interchangeable.
    */
   MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementOwner();
   void setNvBlockDataMappingNvRamBlockElementOwner( MINvBlockDataMapping arg );

   MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner();
   void setNvBlockDataMappingReadNvDataOwner( MINvBlockDataMapping arg );

   MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner();
   void setNvBlockDataMappingWrittenNvDataOwner( MINvBlockDataMapping arg );

   MINvBlockDataMapping getNvBlockDataMappingWrittenReadNvDataOwner();
   void setNvBlockDataMappingWrittenReadNvDataOwner( MINvBlockDataMapping arg );

   MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedDataElementOwner();
   void setRoleBasedDataAssignmentUsedDataElementOwner( MIRoleBasedDataAssignment arg );

   MISwVariableRefProxy getSwVariableRefProxyAutosarVariableOwner();
   void setSwVariableRefProxyAutosarVariableOwner( MISwVariableRefProxy arg );

   MIVariableAccess getVariableAccessAccessedVariableOwner();
   void setVariableAccessAccessedVariableOwner( MIVariableAccess arg );
}
