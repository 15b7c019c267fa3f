/*
 * Reads and writes the one feature a TD-EVENT-COMMUNICATION node adds, a reference to an ECU
 * instance, between the ARXML node and the MITDEventCom model object. The reference tag and its
 * MofFeature are built as instance fields, and the inherited importRef and exportRef helpers move
 * the value. executionOrder hands the base class the type chain ending in MITDEventCom.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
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
 * Persistor for the AR-PACKAGE-ELEMENT/TIMING/TIMING-DESCRIPTION/TIMING-DESCRIPTION-EVENT/TD-EVENT-COMMUNICATION element in ARXML.
 */
public final class MITDEventComPersistor extends AbstractDomNodePersistor<MITDEventCom> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MITDEventComPersistor.class);
  /* Tag Definitions */
  private final IXmlTag ECU_INSTANCE_REF = new XmlTag("ECU-INSTANCE-REF", MIEcuInstanceARRef.class).setEnumType(MIEcuInstanceTypesEnum.class);

  /* FeatureDefinitions */
  private final MofFeature ecuInstanceFeature = new MofFeature("ecuInstance", ECU_INSTANCE_REF, false, true, false, false, "ecuInstance", 0, 1);

  /**
   * Nothing to link here: the single reference tag has no plural wrapper and no derived tag.
   */
  protected void initTags() {
    // currently nothing to do here
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Creates and caches the type list on the first call, so that list is the one every later caller
   * receives; it ends with MITDEventCom, and the cycle-start persistor repeats this same chain and
   * then appends its own type.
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
    }

    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MITDEventCom target) throws PersistencyException {
    // Only the ECU instance reference is handled here; export below writes the same single feature
    // back.
    importRef(source, target, ecuInstanceFeature);
  }

  @Override
  protected void exportThisType(MITDEventCom source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, ecuInstanceFeature);
  }
}
