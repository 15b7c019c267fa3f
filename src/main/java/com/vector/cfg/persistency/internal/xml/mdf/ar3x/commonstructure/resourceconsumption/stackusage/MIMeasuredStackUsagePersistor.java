/*
 * Converts an MIMeasuredStackUsage between the model and XML for the four properties this type
 * adds: average, maximum and minimum memory consumption, and a test pattern. importThisType and
 * exportThisType handle these features in one matching sequence. executionOrder lists MIStackUsage
 * before MIMeasuredStackUsage, and the MIStackUsage fields are handled by MIStackUsagePersistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsage;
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

public final class MIMeasuredStackUsagePersistor extends AbstractDomNodePersistor<MIMeasuredStackUsage> {
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIMeasuredStackUsagePersistor.class);

  /**
   * The three consumption tags are marked abstract and each is handled as a BigInteger;
   * TEST_PATTERN is a plain tag handled as a string.
   */
  private final IXmlTag AVERAGE_MEMORY_CONSUMPTION = new XmlTag("AVERAGE-MEMORY-CONSUMPTION").setAsAbstract();
  private final IXmlTag MAXIMUM_MEMORY_CONSUMPTION = new XmlTag("MAXIMUM-MEMORY-CONSUMPTION").setAsAbstract();
  private final IXmlTag MINIMUM_MEMORY_CONSUMPTION = new XmlTag("MINIMUM-MEMORY-CONSUMPTION").setAsAbstract();
  private final IXmlTag TEST_PATTERN = new XmlTag("TEST-PATTERN");

  private final MofFeature averageMemoryConsumptionFeature = new MofFeature("averageMemoryConsumption", AVERAGE_MEMORY_CONSUMPTION, false, true, false, false, "averageMemoryConsumption", 0, 1);
  private final MofFeature maximumMemoryConsumptionFeature = new MofFeature("maximumMemoryConsumption", MAXIMUM_MEMORY_CONSUMPTION, false, true, false, false, "maximumMemoryConsumption", 0, 1);
  private final MofFeature minimumMemoryConsumptionFeature = new MofFeature("minimumMemoryConsumption", MINIMUM_MEMORY_CONSUMPTION, false, true, false, false, "minimumMemoryConsumption", 0, 1);
  /**
   * Every feature here ends in 0, 1, the same form used for the single-valued features in
   * MIMemorySectionPersistor.
   */
  private final MofFeature testPatternFeature = new MofFeature("testPattern", TEST_PATTERN, false, true, false, false, "testPattern", 0, 1);

  /**
   * Left empty because none of these tags is paired with a plural wrapper.
   */
  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Built once and then reused, with MIStackUsage placed between MIIdentifiable and
   * MIMeasuredStackUsage, as in the other stack-usage persistors.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIStackUsage.class);
      order.add(MIMeasuredStackUsage.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIMeasuredStackUsage target) throws PersistencyException {
    importBigInteger(source, target, averageMemoryConsumptionFeature);
    importBigInteger(source, target, maximumMemoryConsumptionFeature);
    importBigInteger(source, target, minimumMemoryConsumptionFeature);
    importString(source, target, testPatternFeature);
  }

  @Override
  protected void exportThisType(MIMeasuredStackUsage source, NodeHelper target) throws PersistencyException {
    exportBigInteger(source, target, averageMemoryConsumptionFeature);
    exportBigInteger(source, target, maximumMemoryConsumptionFeature);
    exportBigInteger(source, target, minimumMemoryConsumptionFeature);
    exportString(source, target, testPatternFeature);
  }
}
