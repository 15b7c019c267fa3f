/*
 * Declares a typed reference to a frame port, with the same shape as MIFrameARRef. Its dest
 * attribute takes a MIFramePortTypesEnum value, whose only constant prints as FRAME-PORT. The
 * refTargets and refTarget accessors reach the MIFramePort, and one owner relation ties the
 * reference to at most one FrameTriggering. Both relations declare mutual opposites: REF_TARGETS
 * pairs with MIFramePort's owner collection, and the triggering owner pairs with
 * MIFrameTriggering.FRAME_PORT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFramePortARRef extends MIARRef {

  static final String CLASS_NAME = "FramePortARRef";

  @Override
  MDFClass<? extends MIFramePortARRef> mdfGetClass();

  static final String DEST = "dest";

  /**
   * Connects dest to its typed accessors. Because the setter lambda casts to MIFramePortTypesEnum,
   * generic writes must pass that enum or fail with ClassCastException.
   */
  static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO =
    new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                     DEST,
                                                                     "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef",
                                                                     (java.lang.String)null,
                                                                     MIFramePortTypesEnum.class,
                                                                     MIFramePortARRefClass.class,
                                                                     (String)null,
                                                                     owner -> ((MIFramePortARRef)owner).getDest(),
                                                                     (owner, value) -> ((MIFramePortARRef)owner).setDest((MIFramePortTypesEnum)value),
                                                                     EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
      ;
    


  MIFramePortTypesEnum getDest();

  
  void setDest(MIFramePortTypesEnum dest);
  

  static final String REF_TARGETS = "refTargets";

  /**
   * Targets relation with a lower bound of 0 and the Collection getter below. Changing its name or
   * target type also means updating the opposite constant in MIFramePort.
   */
  static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO =
    new ru.novosoft.mdf.impl.MDFRelationInfo(REF_TARGETS,
                                             "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef",
                                             3,
                                             null,
                                             MIFramePort.class,
                                             MIFramePortARRefClass.class,
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {

      public int getRelationId() {
        return 1789588639;
      }

      public int getLowerBound() {
        return 0;
      }
    
      public int getUpperBound() {
        return -1;
      }
    
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    }
      ;
    


  java.util.Collection<MIFramePort> getRefTargets();
  

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String FRAME_TRIGGERING_FRAME_PORT_OWNER = "frameTriggering_framePort_Owner";

  /**
   * Owner end of MIFrameTriggering.FRAME_PORT_RELATION_INFO. The triggering side has an upper
   * bound of -1 and a List getter, while this side has an upper bound of 1. So one triggering can
   * hold many port references, but each reference has at most one triggering.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO =
    new ru.novosoft.mdf.impl.MDFRelationInfo(FRAME_TRIGGERING_FRAME_PORT_OWNER,
                                             "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef",
                                             74,
                                             null,
                                             MIFrameTriggering.class,
                                             MIFramePortARRefClass.class,
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {

      public int getRelationId() {
        return 338799080;
      }

      public int getLowerBound() {
        return 0;
      }
    
      public int getUpperBound() {
        return 1;
      }
    
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return MIFrameTriggering.FRAME_PORT_RELATION_INFO;
      }
    }
      ;
    


  MIFrameTriggering getFrameTriggeringFramePortOwner();
  
  void setFrameTriggeringFramePortOwner(MIFrameTriggering frameTriggeringFramePortOwner);

  /**
   * Single-valued companion to getRefTargets for reading or replacing the referenced port.
   */
  MIFramePort getRefTarget();
  
  void setRefTarget(MIFramePort refTarget);

}
