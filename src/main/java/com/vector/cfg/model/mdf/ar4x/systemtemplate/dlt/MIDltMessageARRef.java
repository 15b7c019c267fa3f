package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesign;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a DLT-MESSAGE.
 */
public interface MIDltMessageARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {
  /**
   * Name of model class.
   * 
   * @GENERATED
   */
  final static String CLASS_NAME = "DltMessageARRef";

  /**
   * Return the meta model class for this model instance.
   * 
   * @return the MDF class for this model instance
   * @GENERATED
   */
  @Override
  MDFClass<? extends MIDltMessageARRef> mdfGetClass();

  /**
   * Name of the attribute "dest".
   * 
   * @GENERATED
   */
  final static String DEST = "dest";

  /**
   * Info object for attribute "dest".
   * 
   * @GENERATED
   */
  final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
    "ar4x.systemtemplate.dlt.DltMessageARRef", null, MIDltMessageTypesEnum.class, MIDltMessageARRefClass.class, null,
    (MDFObject owner) -> ((MIDltMessageARRef) owner).getDest(), (MDFObject owner, Object value) -> ((MIDltMessageARRef) owner).setDest((MIDltMessageTypesEnum) value),
    EnumSet.noneOf(MDFTag.class));

  /**
   * Return the attribute value for "dest".
   * 
   * @return the attribute value
   * @GENERATED
   */
  MIDltMessageTypesEnum getDest();

  /**
   * Set the attribute value for "dest".
   * 
   * @param newValue
   * @GENERATED
   */
  void setDest(MIDltMessageTypesEnum newValue);

  /**
   * Name of the relation "refTargets".
   * 
   * @GENERATED
   */
  final static String REF_TARGETS = "refTargets";

  /**
   * Info object for relation "refTargets".
   * 
   * @GENERATED
   */
  final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.dlt.DltMessageARRef", 3, null,
    MIDltMessage.class, MIDltMessageARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 848849242;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDltMessage.DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  /**
   * Returns the related "refTargets".
   * 
   * @return the related object(s)
   * @GENERATED
   */
  Collection<MIDltMessage> getRefTargets();

  /**
   * Name of the relation "dltLogChannelDesign_dltMessage_Owner".
   * 
   * @GENERATED
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
  final static String DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER = "dltLogChannelDesign_dltMessage_Owner";

  /**
   * Info object for relation "dltLogChannelDesign_dltMessage_Owner".
   * 
   * @GENERATED
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
  final static MDFRelationInfo DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO = new MDFRelationInfo(DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER,
    "ar4x.systemtemplate.dlt.DltMessageARRef", 74, null, MIDltLogChannelDesign.class, MIDltMessageARRefClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 976596653;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDltLogChannelDesign.DLT_MESSAGE_RELATION_INFO;
    }
  };

  /**
   * Returns the related "dltLogChannelDesign_dltMessage_Owner".
   * 
   * @return the related object
   * @GENERATED
   */
  MIDltLogChannelDesign getDltLogChannelDesignDltMessageOwner();

  /**
   * Set the related "dltLogChannelDesign_dltMessage_Owner".
   * 
   * @param newValue
   * @GENERATED
   */
  void setDltLogChannelDesignDltMessageOwner(MIDltLogChannelDesign newValue);

  /**
   * Name of the relation "dltLogChannel_dltMessage_Owner".
   * 
   * @GENERATED
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  final static String DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER = "dltLogChannel_dltMessage_Owner";

  /**
   * Info object for relation "dltLogChannel_dltMessage_Owner".
   * 
   * @GENERATED
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO = new MDFRelationInfo(DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER,
    "ar4x.systemtemplate.dlt.DltMessageARRef", 74, null, MIDltLogChannel.class, MIDltMessageARRefClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 619937734;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDltLogChannel.DLT_MESSAGE_RELATION_INFO;
    }
  };

  /**
   * Returns the related "dltLogChannel_dltMessage_Owner".
   * 
   * @return the related object
   * @GENERATED
   */
  MIDltLogChannel getDltLogChannelDltMessageOwner();

  /**
   * Set the related "dltLogChannel_dltMessage_Owner".
   * 
   * @param newValue
   * @GENERATED
   */
  void setDltLogChannelDltMessageOwner(MIDltLogChannel newValue);

  /**
   * Return the referenced element (convenience method). Refer to MIDltMessageARRef.REF_TARGETS_RELATION_INFO for details.
   * 
   * @return the referenced element
   * @GENERATED
   */
  MIDltMessage getRefTarget();

  /**
   * Set the referenced DltMessage (convenience method). Refer to MIDltMessageARRef.REF_TARGETS_RELATION_INFO for details.
   * 
   * @param element
   * @GENERATED
   */
  void setRefTarget(MIDltMessage element);
}
