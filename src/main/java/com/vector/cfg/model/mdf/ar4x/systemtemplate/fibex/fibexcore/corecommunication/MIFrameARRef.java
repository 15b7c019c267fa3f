/*
 * Declares a typed reference to a frame, together with links to whoever holds that reference. The
 * dest attribute carries a MIFrameTypesEnum value. The refTargets collection and the single-valued
 * refTarget accessors reach the referenced MIFrame. Two owner relations, each with an upper bound
 * of 1, tie the reference to at most one frame triggering and at most one timing event frame.
 * Every relation info names its opposite: REF_TARGETS pairs with MIFrame's owner collection, and
 * the triggering owner pairs with MIFrameTriggering.FRAME_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFrameARRef extends MIARRef {

  static final String CLASS_NAME = "FrameARRef";

  @Override
  MDFClass<? extends MIFrameARRef> mdfGetClass();

  static final String DEST = "dest";

  /**
   * Routes generic reads and writes of dest to getDest and setDest. The setter lambda casts to
   * MIFrameTypesEnum, so a value of any other type fails with ClassCastException.
   */
  static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO =
    new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                     DEST,
                                                                     "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef",
                                                                     (java.lang.String)null,
                                                                     MIFrameTypesEnum.class,
                                                                     MIFrameARRefClass.class,
                                                                     (String)null,
                                                                     owner -> ((MIFrameARRef)owner).getDest(),
                                                                     (owner, value) -> ((MIFrameARRef)owner).setDest((MIFrameTypesEnum)value),
                                                                     EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
      ;
    


  MIFrameTypesEnum getDest();

  
  void setDest(MIFrameTypesEnum dest);
  

  static final String REF_TARGETS = "refTargets";

  /**
   * Relation from the reference to the frames it targets, with a lower bound of 0 and a
   * Collection-typed getter. Its opposite is MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   * which in turn names this constant as its own opposite.
   */
  static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO =
    new ru.novosoft.mdf.impl.MDFRelationInfo(REF_TARGETS,
                                             "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef",
                                             3,
                                             null,
                                             MIFrame.class,
                                             MIFrameARRefClass.class,
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {

      public int getRelationId() {
        return 1303473470;
      }

      public int getLowerBound() {
        return 0;
      }
    
      public int getUpperBound() {
        return -1;
      }
    
      // Resolved at call time, so this constant and the one it returns in MIFrame can refer to
      // each other without either interface needing the other to be initialized first.
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    }
      ;
    


  /**
   * Collection-valued counterpart of the single-valued getRefTarget and setRefTarget declared at
   * the end of this interface.
   */
  java.util.Collection<MIFrame> getRefTargets();
  

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String FRAME_TRIGGERING_FRAME_OWNER = "frameTriggering_frame_Owner";

  /**
   * Owner relation with an upper bound of 1, so a reference has at most one FrameTriggering. Its
   * opposite, MIFrameTriggering.FRAME_RELATION_INFO, also has an upper bound of 1, so the two ends
   * pair one-to-one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO =
    new ru.novosoft.mdf.impl.MDFRelationInfo(FRAME_TRIGGERING_FRAME_OWNER,
                                             "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef",
                                             64,
                                             null,
                                             MIFrameTriggering.class,
                                             MIFrameARRefClass.class,
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {

      public int getRelationId() {
        return 1759087046;
      }

      public int getLowerBound() {
        return 0;
      }
    
      public int getUpperBound() {
        return 1;
      }
    
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return MIFrameTriggering.FRAME_RELATION_INFO;
      }
    }
      ;
    


  /**
   * Returns the owning frame triggering. Because the lower bound is 0, a reference is not required
   * to have one.
   */
  MIFrameTriggering getFrameTriggeringFrameOwner();
  
  void setFrameTriggeringFrameOwner(MIFrameTriggering frameTriggeringFrameOwner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String T_DEVENT_FRAME_FRAME_OWNER = "tDEventFrame_frame_Owner";

  /**
   * Follows the same pattern as the triggering owner, but for a timing event frame. It is again
   * capped at one owner, and its opposite end is reached through
   * MITDEventFrame.FRAME_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO =
    new ru.novosoft.mdf.impl.MDFRelationInfo(T_DEVENT_FRAME_FRAME_OWNER,
                                             "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef",
                                             64,
                                             null,
                                             com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame.class,
                                             MIFrameARRefClass.class,
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {

      public int getRelationId() {
        return 772266729;
      }

      public int getLowerBound() {
        return 0;
      }
    
      public int getUpperBound() {
        return 1;
      }
    
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame.FRAME_RELATION_INFO;
      }
    }
      ;
    


  com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame getTDEventFrameFrameOwner();
  
  void setTDEventFrameFrameOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame tDEventFrameFrameOwner);

  /**
   * Single-valued access for reading or replacing the referenced frame, alongside the collection
   * returned by getRefTargets.
   */
  MIFrame getRefTarget();
  
  void setRefTarget(MIFrame refTarget);

}
