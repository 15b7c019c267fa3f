/*
 * Maps the single CAN NM ECU attribute, the NM-REPEAT-MSG-INDICATION-ENABLED element, between an
 * XML DOM node and an MICanNmEcu model object. The tag constant is wrapped in a MofFeature, and
 * both importThisType and exportThisType pass that feature to the base class's boxed-Boolean
 * helpers. Reading and writing therefore share the same element name and the same feature name.
 * executionOrder lists the type chain from MIARObject through MIBusspecificNmEcu to MICanNmEcu.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmEcu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MICanNmEcuPersistor extends AbstractDomNodePersistor<MICanNmEcu> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MICanNmEcuPersistor.class);

  
  // tag(s)
  private final IXmlTag NM_REPEAT_MSG_INDICATION_ENABLED = (new XmlTag("NM-REPEAT-MSG-INDICATION-ENABLED")).setAsAbstract();

  // feature(s)
  private final MofFeature nmRepeatMsgIndicationEnabledFeature = new MofFeature("nmRepeatMsgIndicationEnabled",
                                                              NM_REPEAT_MSG_INDICATION_ENABLED, false, true, false, false,
                                                              "nmRepeatMsgIndicationEnabled", 0, 1);
  
  protected void initTags() {
    
  }
  
  private List<Class<? extends MIObject>> order = null;

  /**
   * Builds the list on the first call and returns that same instance on later calls, so the three
   * classes are added once rather than on every call.
   */
  public List<Class<? extends MIObject>> executionOrder() {
     if (order == null) {
       order = new ArrayList<>();
        order.add(MIARObject.class);
        order.add(MIBusspecificNmEcu.class);
        order.add(MICanNmEcu.class);
     }
     return order;
  }

  public boolean worksSomething() {
     return true;
  }

  /**
   * Reads the boxed Boolean for the repeat-message-indication feature from the source node into
   * the target. exportThisType below uses the same feature, so a value written there is read back
   * here under the same tag.
   */
  @Override
  protected void importThisType(NodeHelper source, MICanNmEcu target)
        throws PersistencyException {

        
        
        importBoxedBoolean(source, target, nmRepeatMsgIndicationEnabledFeature);
  }

  @Override
  protected void exportThisType(MICanNmEcu source, NodeHelper target)
        throws PersistencyException {

        
        
        exportBoxedBoolean(source, target, nmRepeatMsgIndicationEnabledFeature);
  }

}
