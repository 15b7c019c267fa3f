/*
 * Declares a frame triggering, which extends MIIdentifiable and MIHasVariationPoint. It links a
 * frame, frame ports and PDU triggerings, and is itself owned by at most one physical channel. Its
 * outgoing relations point at reference objects rather than directly at frames or ports: frame
 * holds at most one MIFrameARRef, while framePort and pduTriggering hold lists. Each relation info
 * names its opposite, so the owner accessors on MIFrameARRef and MIFramePortARRef lead back to
 * this interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFrameTriggering extends com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint {

  static final String CLASS_NAME = "FrameTriggering";

  @Override
  MDFClass<? extends MIFrameTriggering> mdfGetClass();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String FRAME = "frame";

  /**
   * Frame relation with a lower bound of 0 and an upper bound of 1, matched by the single-valued
   * getFrame and setFrame. Its opposite, MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO,
   * also has an upper bound of 1, so a triggering and its frame reference pair one-to-one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo FRAME_RELATION_INFO =
    new ru.novosoft.mdf.impl.MDFRelationInfo(FRAME,
                                             "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering",
                                             128,
                                             null,
                                             MIFrameARRef.class,
                                             MIFrameTriggeringClass.class,
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {

      public int getRelationId() {
        return 564680058;
      }

      public int getLowerBound() {
        return 0;
      }
    
      public int getUpperBound() {
        return 1;
      }
    
      // Returning the opposite from a method body means it is only read when called. This constant
      // and the one in MIFrameARRef can therefore refer to each other without either interface
      // needing the other to be initialized first.
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO;
      }
    }
      ;
    


  /**
   * Returns the frame reference rather than the frame. The frame itself is reached through that
   * reference's getRefTarget or getRefTargets.
   */
  MIFrameARRef getFrame();
  
  void setFrame(MIFrameARRef frame);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String FRAME_PORT = "framePort";

  /**
   * Port relation with an upper bound of -1 and a List getter, so many port references can belong
   * to one triggering. Each MIFramePortARRef points back to at most one triggering through its
   * owner relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo FRAME_PORT_RELATION_INFO =
    new ru.novosoft.mdf.impl.MDFRelationInfo(FRAME_PORT,
                                             "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering",
                                             133,
                                             null,
                                             MIFramePortARRef.class,
                                             MIFrameTriggeringClass.class,
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {

      public int getRelationId() {
        return 341134052;
      }

      public int getLowerBound() {
        return 0;
      }
    
      public int getUpperBound() {
        return -1;
      }
    
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO;
      }
    }
      ;
    


  /**
   * Declared as a List with no setter, unlike the single-valued frame relation, which has
   * setFrame.
   */
  java.util.List<MIFramePortARRef> getFramePort();
  

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String PDU_TRIGGERING = "pduTriggering";

  /**
   * PduTriggering relation with a lower bound of 0 and an upper bound of -1, matched by the List
   * getter below. Its opposite is the triggering owner relation declared in
   * MIPduTriggeringRefConditional.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo PDU_TRIGGERING_RELATION_INFO =
    new ru.novosoft.mdf.impl.MDFRelationInfo(PDU_TRIGGERING,
                                             "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering",
                                             133,
                                             null,
                                             MIPduTriggeringRefConditional.class,
                                             MIFrameTriggeringClass.class,
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {

      public int getRelationId() {
        return 1150627409;
      }

      public int getLowerBound() {
        return 0;
      }
    
      public int getUpperBound() {
        return -1;
      }
    
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO;
      }
    }
      ;
    


  java.util.List<MIPduTriggeringRefConditional> getPduTriggering();
  

  static final String FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER = "frameTriggeringARRef_refTargets_Owner";

  /**
   * Back-link to the frame triggering references that target this triggering. Like the other
   * back-links here, it is read through a Collection getter with no setter.
   */
  static final ru.novosoft.mdf.impl.MDFRelationInfo FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
    new ru.novosoft.mdf.impl.MDFRelationInfo(FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER,
                                             "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering",
                                             3,
                                             null,
                                             MIFrameTriggeringARRef.class,
                                             MIFrameTriggeringClass.class,
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {

      public int getRelationId() {
        return 923368718;
      }

      public int getLowerBound() {
        return 0;
      }
    
      public int getUpperBound() {
        return -1;
      }
    
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;
      }
    }
      ;
    


  java.util.Collection<MIFrameTriggeringARRef> getFrameTriggeringARRefRefTargetsOwner();
  

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER = "physicalChannel_frameTriggering_Owner";

  /**
   * Owner relation capped at one physical channel, with the single-valued get and set below. Its
   * opposite is MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO =
    new ru.novosoft.mdf.impl.MDFRelationInfo(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER,
                                             "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering",
                                             74,
                                             null,
                                             com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.class,
                                             MIFrameTriggeringClass.class,
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {

      public int getRelationId() {
        return 681666770;
      }

      public int getLowerBound() {
        return 0;
      }
    
      public int getUpperBound() {
        return 1;
      }
    
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO;
      }
    }
      ;
    


  /**
   * Returns the owning physical channel. Because the lower bound is 0, a triggering is allowed to
   * have none.
   */
  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel getPhysicalChannelFrameTriggeringOwner();
  
  void setPhysicalChannelFrameTriggeringOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel physicalChannelFrameTriggeringOwner);

}
