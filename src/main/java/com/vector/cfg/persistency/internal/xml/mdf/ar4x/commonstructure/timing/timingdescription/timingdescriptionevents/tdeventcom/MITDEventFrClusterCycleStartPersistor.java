/*
 * Moves the FlexRay cluster reference of a TD-EVENT-FR-CLUSTER-CYCLE-START node between ARXML and
 * the MITDEventFrClusterCycleStart model object. The FR-CLUSTER-REF tag binds the element to
 * MIFlexrayClusterARRef and MIFlexrayClusterTypesEnum, and the frCluster MofFeature links that tag
 * to the model feature used by the inherited importRef and exportRef. The type chain from
 * executionOrder is the cycle-start chain with this type appended, which makes it the longest list
 * among these persistors.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCycleStart;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterTypesEnum;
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

/**
 * Persistor for the AR-PACKAGE-ELEMENT/TIMING/TIMING-DESCRIPTION/TIMING-DESCRIPTION-EVENT/TD-EVENT-COMMUNICATION/TD-EVENT-CYCLE-START/TD-EVENT-FR-CLUSTER-CYCLE-START element in ARXML.
 */
public final class MITDEventFrClusterCycleStartPersistor extends AbstractDomNodePersistor<MITDEventFrClusterCycleStart> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MITDEventFrClusterCycleStartPersistor.class);
  /* Tag Definitions */
  private final IXmlTag FR_CLUSTER_REF = new XmlTag("FR-CLUSTER-REF", MIFlexrayClusterARRef.class).setEnumType(MIFlexrayClusterTypesEnum.class);

  /* FeatureDefinitions */
  private final MofFeature frClusterFeature = new MofFeature("frCluster", FR_CLUSTER_REF, false, true, false, false, "frCluster", 0, 1);

  /**
   * Kept empty because FR-CLUSTER-REF is neither a list with a wrapper nor the base of any derived
   * tag.
   */
  protected void initTags() {
    // currently nothing to do here
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * On the first call fills order with nine types, from MIARObject through MITDEventCom and
   * MITDEventCycleStart to MITDEventFrClusterCycleStart, then returns that cached list on every
   * call.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MITimingDescription.class);
      order.add(MITimingDescriptionEvent.class);
      order.add(MITDEventCom.class);
      order.add(MITDEventCycleStart.class);
      order.add(MITDEventFrClusterCycleStart.class);
    }

    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MITDEventFrClusterCycleStart target) throws PersistencyException {
    // Only frCluster is handled here; the cycle repetition value sits on the MITDEventCycleStart
    // level and is not read or written by this method.
    importRef(source, target, frClusterFeature);
  }

  @Override
  protected void exportThisType(MITDEventFrClusterCycleStart source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, frClusterFeature);
  }
}
