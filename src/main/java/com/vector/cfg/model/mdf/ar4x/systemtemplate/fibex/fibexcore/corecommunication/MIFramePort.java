/*
 * Declares a frame port element that adds to MICommConnectorPort only a back-link to the frame
 * port references that target it. Its relation info names
 * MIFramePortARRef.REF_TARGETS_RELATION_INFO as the opposite end, and that constant names this one
 * in return. Together the two constants describe a single association seen from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFramePort extends MICommConnectorPort {

  static final String CLASS_NAME = "FramePort";

  @Override
  MDFClass<? extends MIFramePort> mdfGetClass();

  static final String FRAME_PORT_ARREF_REF_TARGETS_OWNER = "framePortARRef_refTargets_Owner";

  /**
   * A lower bound of 0 and an upper bound of -1 go with the Collection getter below.
   * getOppositeRelationInfo reads the other end only when it is called, which avoids a static
   * initialization cycle between the two interfaces.
   */
  static final ru.novosoft.mdf.impl.MDFRelationInfo FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
    new ru.novosoft.mdf.impl.MDFRelationInfo(FRAME_PORT_ARREF_REF_TARGETS_OWNER,
                                             "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FramePort",
                                             3,
                                             null,
                                             MIFramePortARRef.class,
                                             MIFramePortClass.class,
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {

      public int getRelationId() {
        return 1879046884;
      }

      public int getLowerBound() {
        return 0;
      }
    
      public int getUpperBound() {
        return -1;
      }
    
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return MIFramePortARRef.REF_TARGETS_RELATION_INFO;
      }
    }
      ;
    


  java.util.Collection<MIFramePortARRef> getFramePortARRefRefTargetsOwner();
  

}
