/*
 * Declares the model interface for a reference object whose targets are MIISignalIPduGroup
 * instances. It also holds static metadata that lets generic code reach each property without the
 * typed methods. Each property comes as a name constant, an info object and accessors. The dest
 * attribute info wraps getDest and setDest in lambdas, and every MDFRelationInfo names its
 * counterpart through getOppositeRelationInfo, so a link can be followed from either end. The
 * refTargets relation has upper bound -1 and a Collection getter, while the five owner relations
 * have upper bound 1 and single-valued getters and setters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalIPduGroupARRef extends MIARRef
{
   /**
    * Short type name; the info objects below use the qualified ar4x...ISignalIPduGroupARRef string
    * as their owning class instead.
    */
   String CLASS_NAME = "ISignalIPduGroupARRef";

   /**
    * The return type is bounded to metaclasses of this interface or its subtypes, so callers need
    * no cast.
    */
   MDFClass<? extends MIISignalIPduGroupARRef> mdfGetClass();

   String DEST = "dest";
   /**
    * The getter lambda casts the owner to this interface and calls getDest. The setter also casts
    * the value, so a value that is not an MIISignalIPduGroupTypesEnum throws ClassCastException
    * before setDest runs.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
      "dest",
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef",
      null,
      MIISignalIPduGroupTypesEnum.class, MIISignalIPduGroupARRefClass.class, null,
      (owner) -> ((MIISignalIPduGroupARRef) owner).getDest(),
      (owner, value) -> ((MIISignalIPduGroupARRef) owner).setDest((MIISignalIPduGroupTypesEnum)value),
      EnumSet.noneOf(MDFTag.class));

   /**
    * MIISignalIPduGroupTypesEnum has the single constant I_SIGNAL_I_PDU_GROUP, whose toString
    * gives I-SIGNAL-I-PDU-GROUP.
    */
   MIISignalIPduGroupTypesEnum getDest();
   void setDest(MIISignalIPduGroupTypesEnum dest);

   String REF_TARGETS = "refTargets";
   /**
    * Target relation with lower bound 0 and upper bound -1, matching the Collection returned by
    * getRefTargets; its opposite is the group-side
    * MIISignalIPduGroup.I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
         "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef",
         3,
         null,
         MIISignalIPduGroup.class, MIISignalIPduGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId() { return 1457114119; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return -1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIISignalIPduGroup.I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
   };

   Collection<MIISignalIPduGroup> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER = "comManagementMapping_comManagementGroup_Owner";
   /**
    * Owner link from an MIComManagementMapping with bounds 0..1, the reverse end of
    * MIComManagementMapping.COM_MANAGEMENT_GROUP_RELATION_INFO. The getter and setter below carry
    * one mapping to match the bound of 1.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER,
         "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef",
         74,
         null,
         MIComManagementMapping.class, MIISignalIPduGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId() { return 955475040; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIComManagementMapping.COM_MANAGEMENT_GROUP_RELATION_INFO; }
   };

   MIComManagementMapping getComManagementMappingComManagementGroupOwner();
   void setComManagementMappingComManagementGroupOwner(MIComManagementMapping comManagementMapping);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER = "ecuInstance_associatedComIPduGroup_Owner";
   /**
    * Owner link from an MIEcuInstance, the reverse of its ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO,
    * with bounds 0..1.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER,
         "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef",
         74,
         null,
         MIEcuInstance.class, MIISignalIPduGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId() { return 692269688;   }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO; }
   };

   MIEcuInstance getEcuInstanceAssociatedComIPduGroupOwner();
   void setEcuInstanceAssociatedComIPduGroupOwner(MIEcuInstance ecuInstance);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER = "iSignalIPduGroup_containedISignalIPduGroup_Owner";
   /**
    * Owner link from an MIISignalIPduGroup, the reverse of its
    * CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO. One group can own this reference through this
    * link while the reference's own targets come through refTargets.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER,
         "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef",
         74,
         null,
         MIISignalIPduGroup.class, MIISignalIPduGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId() { return 957549876; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIISignalIPduGroup.CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO; }
   };

   MIISignalIPduGroup getISignalIPduGroupContainedISignalIPduGroupOwner();
   void setISignalIPduGroupContainedISignalIPduGroupOwner(MIISignalIPduGroup iSignalIPduGroup);

   /**
    * Only this relation is marked draft; the other owner relations are valid, and the dest and
    * refTargets constants carry no status. Both MIPncMapping owner relations have bounds 0..1 but
    * different opposites: DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO here and
    * PNC_GROUP_RELATION_INFO below. Each therefore has its own getter and setter, and the two
    * links are kept apart.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER = "pncMapping_dynamicPncMappingPduGroup_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER,
         "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef",
         74,
         null,
         MIPncMapping.class, MIISignalIPduGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId() { return 14376305; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIPncMapping.DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO; }
   };

   MIPncMapping getPncMappingDynamicPncMappingPduGroupOwner();
   void setPncMappingDynamicPncMappingPduGroupOwner(MIPncMapping pncMapping);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PNC_MAPPING_PNC_GROUP_OWNER = "pncMapping_pncGroup_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(PNC_MAPPING_PNC_GROUP_OWNER,
         "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef",
         74,
         null,
         MIPncMapping.class, MIISignalIPduGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId() { return 1859959541; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIPncMapping.PNC_GROUP_RELATION_INFO; }
   };

   MIPncMapping getPncMappingPncGroupOwner();
   void setPncMappingPncGroupOwner(MIPncMapping pncMapping);

   /**
    * Single-valued accessors for an MIISignalIPduGroup target, declared without a name constant or
    * info object, unlike every other property in this interface.
    */
   MIISignalIPduGroup getRefTarget();
   void setRefTarget(MIISignalIPduGroup refTarget);
}
