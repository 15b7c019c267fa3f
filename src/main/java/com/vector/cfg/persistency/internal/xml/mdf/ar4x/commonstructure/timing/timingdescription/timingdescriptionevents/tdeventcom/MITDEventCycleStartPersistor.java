/*
 * Handles the cycle repetition count of a TD-EVENT-CYCLE-START node, moving it between the ARXML
 * node and the MITDEventCycleStart model object as a BigInteger. Its executionOrder repeats the
 * MITDEventCom chain and appends MITDEventCycleStart. The cluster cycle-start persistor extends
 * this chain by one more type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCycleStart;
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
 * Persistor for the AR-PACKAGE-ELEMENT/TIMING/TIMING-DESCRIPTION/TIMING-DESCRIPTION-EVENT/TD-EVENT-COMMUNICATION/TD-EVENT-CYCLE-START element in ARXML.
 */
public final class MITDEventCycleStartPersistor extends AbstractDomNodePersistor<MITDEventCycleStart> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MITDEventCycleStartPersistor.class);
  /* Tag Definitions */
  private final IXmlTag CYCLE_REPETITION = new XmlTag("CYCLE-REPETITION").setAsAbstract();

  /* FeatureDefinitions */
  private final MofFeature cycleRepetitionFeature = new MofFeature("cycleRepetition", CYCLE_REPETITION, false, true, false, false, "cycleRepetition", 0, 1);

  /**
   * There are no plural or derived tags to link for the single value tag.
   */
  protected void initTags() {
    // currently nothing to do here
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Built once and cached; the eight entries run from MIARObject to MITDEventCycleStart, with
   * MITDEventCom placed just before the final type.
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
    }

    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MITDEventCycleStart target) throws PersistencyException {
    // importBigInteger and exportBigInteger use the same feature, so a number read from
    // CYCLE-REPETITION is written back under that same tag.
    importBigInteger(source, target, cycleRepetitionFeature);
  }

  @Override
  protected void exportThisType(MITDEventCycleStart source, NodeHelper target) throws PersistencyException {
    exportBigInteger(source, target, cycleRepetitionFeature);
  }
}
