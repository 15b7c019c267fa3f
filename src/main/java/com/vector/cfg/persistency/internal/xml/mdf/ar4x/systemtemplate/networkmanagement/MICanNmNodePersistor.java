/*
 * Converts an MICanNmNode to and from an XML DOM node, covering five CAN-specific members: two
 * Boolean flags, a message cycle offset and a reduced time as BigDecimal values, and a nested
 * MICanNmRangeConfig object. Each member's tag constant is wrapped in a MofFeature. importThisType
 * and exportThisType hand these same features, in the same order, to the base class's typed
 * helpers. The nested range config goes through importMdfObject and exportMdfObject, while its
 * lower and upper CAN id fields are mapped in MICanNmRangeConfigPersistor. executionOrder lists
 * six types, from MIARObject down to MICanNmNode.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MICanNmNodePersistor extends AbstractDomNodePersistor<MICanNmNode> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MICanNmNodePersistor.class);

  
  // tag(s)
  private final IXmlTag NM_CAR_WAKE_UP_FILTER_ENABLED = (new XmlTag("NM-CAR-WAKE-UP-FILTER-ENABLED")).setAsAbstract();
  private final IXmlTag NM_CAR_WAKE_UP_RX_ENABLED = (new XmlTag("NM-CAR-WAKE-UP-RX-ENABLED")).setAsAbstract();
  private final IXmlTag NM_MSG_CYCLE_OFFSET = (new XmlTag("NM-MSG-CYCLE-OFFSET")).setAsAbstract();
  private final IXmlTag NM_MSG_REDUCED_TIME = (new XmlTag("NM-MSG-REDUCED-TIME")).setAsAbstract();
  /**
   * Unlike the four scalar tags above, this one is not marked abstract and is bound to
   * MICanNmRangeConfig. That matches the nested-object import and export used for
   * nmRangeConfigFeature.
   */
  private final IXmlTag NM_RANGE_CONFIG = (new XmlTag("NM-RANGE-CONFIG", MICanNmRangeConfig.class));

  // feature(s)
  private final MofFeature nmCarWakeUpFilterEnabledFeature = new MofFeature("nmCarWakeUpFilterEnabled",
                                                              NM_CAR_WAKE_UP_FILTER_ENABLED, false, true, false, false,
                                                              "nmCarWakeUpFilterEnabled", 0, 1);
  private final MofFeature nmCarWakeUpRxEnabledFeature = new MofFeature("nmCarWakeUpRxEnabled",
                                                              NM_CAR_WAKE_UP_RX_ENABLED, false, true, false, false,
                                                              "nmCarWakeUpRxEnabled", 0, 1);
  private final MofFeature nmMsgCycleOffsetFeature = new MofFeature("nmMsgCycleOffset",
                                                              NM_MSG_CYCLE_OFFSET, false, true, false, false,
                                                              "nmMsgCycleOffset", 0, 1);
  private final MofFeature nmMsgReducedTimeFeature = new MofFeature("nmMsgReducedTime",
                                                              NM_MSG_REDUCED_TIME, false, true, false, false,
                                                              "nmMsgReducedTime", 0, 1);
  private final MofFeature nmRangeConfigFeature = new MofFeature("nmRangeConfig",
                                                              NM_RANGE_CONFIG, false, true, false, false,
                                                              "nmRangeConfig", 0, 1);
  
  protected void initTags() {
    
  }
  
  private List<Class<? extends MIObject>> order = null;

  /**
   * Filled on the first call only, so later calls get the same six-entry list rather than a
   * rebuilt one.
   */
  public List<Class<? extends MIObject>> executionOrder() {
     if (order == null) {
       order = new ArrayList<>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIMultilanguageReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MINmNode.class);
        order.add(MICanNmNode.class);
     }
     return order;
  }

  public boolean worksSomething() {
     return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MICanNmNode target)
        throws PersistencyException {

        
        
        importBoxedBoolean(source, target, nmCarWakeUpFilterEnabledFeature);
        importBoxedBoolean(source, target, nmCarWakeUpRxEnabledFeature);
        // The cycle offset and the reduced time are read as BigDecimal, so fractional values from
        // the XML keep their exact decimal form instead of passing through a double.
        importBigDecimal(source, target, nmMsgCycleOffsetFeature);
        importBigDecimal(source, target, nmMsgReducedTimeFeature);
        importMdfObject(source, target, nmRangeConfigFeature);
  }

  @Override
  protected void exportThisType(MICanNmNode source, NodeHelper target)
        throws PersistencyException {

        
        
        // Writes the same five features in the same order in which importThisType reads them. A
        // node exported here and imported again therefore fills the same members from the same
        // tags.
        exportBoxedBoolean(source, target, nmCarWakeUpFilterEnabledFeature);
        exportBoxedBoolean(source, target, nmCarWakeUpRxEnabledFeature);
        exportBigDecimal(source, target, nmMsgCycleOffsetFeature);
        exportBigDecimal(source, target, nmMsgReducedTimeFeature);
        exportMdfObject(source, target, nmRangeConfigFeature);
  }

}
