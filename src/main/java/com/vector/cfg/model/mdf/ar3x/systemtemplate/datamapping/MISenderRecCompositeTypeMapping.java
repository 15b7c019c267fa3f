/*
 * Declares the abstract composite type mapping and the two ways it can be owned: by a
 * MIHasSenderRecComplexTypeMapping container, or as the typeMapping of a
 * MISenderReceiverToSignalGroupMapping. Each owner link is described twice, once as a name
 * constant and once as an MDFRelationInfo. That info's getOppositeRelationInfo names the matching
 * info on the other type, so the link can be navigated from either end. The getter and setter
 * pairs expose each owner as a single value.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to model a composite type mapping.
 * Since <code>SenderRecCompositeTypeMapping</code> is abstract, it is not instantiated itself;
 * the concrete sub-elements are used instead.
 */
public interface MISenderRecCompositeTypeMapping extends MIARObject {
  /**
   * The qualified form of this name is repeated as a string literal in both relation infos below,
   * so a rename must change all three places.
   */
  String CLASS_NAME = "SenderRecCompositeTypeMapping";

  /*
   * hasSenderRecComplexTypeMapping*complexTypeMapping: SenderRecCompositeTypeMapping
   */
  String HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER = "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner";
  /**
   * Built once as a constant anonymous subclass, so the relation id, bounds and opposite are fixed
   * for this link. The other end of the link is MIHasSenderRecComplexTypeMapping.
   */
  MDFRelationInfo HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER, "ar3x.systemtemplate.datamapping.SenderRecCompositeTypeMapping", 64, null, MIHasSenderRecComplexTypeMapping.class, MISenderRecCompositeTypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1983500513;
    }

    public int getLowerBound() {
      return 0;
    }

    // With a lower bound of 0, a composite mapping has at most one owner of this kind and may have
    // none.
    public int getUpperBound() {
      return 1;
    }

    // Must name the container's complexTypeMapping info; together the two infos describe one link
    // from both ends.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasSenderRecComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
    }
  };

  /*
   * senderReceiverToSignalGroupMapping*typeMapping: SenderRecCompositeTypeMapping
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER = "senderReceiverToSignalGroupMapping_typeMapping_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER, "ar3x.systemtemplate.datamapping.SenderRecCompositeTypeMapping", 64, null, MISenderReceiverToSignalGroupMapping.class, MISenderRecCompositeTypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 556947640;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    // Points to MISenderReceiverToSignalGroupMapping.TYPE_MAPPING_RELATION_INFO, whose own
    // opposite points back here, so changing one side alone breaks the pairing.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISenderReceiverToSignalGroupMapping.TYPE_MAPPING_RELATION_INFO;
    }
  };

  /**
   * Covariant override that narrows the inherited meta-class type to this interface, so callers
   * need no cast.
   */
  @Override
  MDFClass<? extends MISenderRecCompositeTypeMapping> mdfGetClass();

  /**
   * complexTypeMapping
   */
  MIHasSenderRecComplexTypeMapping getHasSenderRecComplexTypeMappingComplexTypeMappingOwner();

  void setHasSenderRecComplexTypeMappingComplexTypeMappingOwner(MIHasSenderRecComplexTypeMapping obj);

  /**
   * typeMapping
   */
  MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingTypeMappingOwner();

  void setSenderReceiverToSignalGroupMappingTypeMappingOwner(MISenderReceiverToSignalGroupMapping obj);
}
