/*
 * Converts an MIWorstCaseStackUsage between the model and XML for its single added property, a
 * memory consumption read and written as a BigInteger. executionOrder ends with MIStackUsage and
 * then MIWorstCaseStackUsage. The MIStackUsage fields are handled by MIStackUsagePersistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MIWorstCaseStackUsagePersistor extends AbstractDomNodePersistor<MIWorstCaseStackUsage> {
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIWorstCaseStackUsagePersistor.class);

  private final IXmlTag MEMORY_CONSUMPTION = new XmlTag("MEMORY-CONSUMPTION").setAsAbstract();

  /**
   * A single feature ending in 0, 1, built from the abstract MEMORY-CONSUMPTION tag above.
   */
  private final MofFeature memoryConsumptionFeature = new MofFeature("memoryConsumption", MEMORY_CONSUMPTION, false, true, false, false, "memoryConsumption", 0, 1);

  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Built once and then returned as the same list; it differs from
   * MIRoughEstimateStackUsagePersistor's list only in its final entry.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIStackUsage.class);
      order.add(MIWorstCaseStackUsage.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIWorstCaseStackUsage target) throws PersistencyException {
    importBigInteger(source, target, memoryConsumptionFeature);
  }

  @Override
  protected void exportThisType(MIWorstCaseStackUsage source, NodeHelper target) throws PersistencyException {
    exportBigInteger(source, target, memoryConsumptionFeature);
  }
}
