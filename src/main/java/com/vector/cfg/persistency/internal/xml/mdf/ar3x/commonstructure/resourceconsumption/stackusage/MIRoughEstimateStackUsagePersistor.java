/*
 * Converts an MIRoughEstimateStackUsage between the model and XML for its one added property, a
 * memory consumption read and written as a BigInteger. executionOrder ends with MIStackUsage and
 * then this type. The MIStackUsage fields are covered by MIStackUsagePersistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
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

public final class MIRoughEstimateStackUsagePersistor extends AbstractDomNodePersistor<MIRoughEstimateStackUsage> {
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIRoughEstimateStackUsagePersistor.class);

  /**
   * Same tag name and abstract marking as in MIWorstCaseStackUsagePersistor, but each class builds
   * its own instance.
   */
  private final IXmlTag MEMORY_CONSUMPTION = new XmlTag("MEMORY-CONSUMPTION").setAsAbstract();

  private final MofFeature memoryConsumptionFeature = new MofFeature("memoryConsumption", MEMORY_CONSUMPTION, false, true, false, false, "memoryConsumption", 0, 1);

  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Built on the first call, cached in order, and returned as the same list afterwards; only the
   * last entry differs from the sibling stack-usage persistors.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIStackUsage.class);
      order.add(MIRoughEstimateStackUsage.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIRoughEstimateStackUsage target) throws PersistencyException {
    importBigInteger(source, target, memoryConsumptionFeature);
  }

  @Override
  protected void exportThisType(MIRoughEstimateStackUsage source, NodeHelper target) throws PersistencyException {
    exportBigInteger(source, target, memoryConsumptionFeature);
  }
}
