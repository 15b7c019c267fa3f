/*
 * Maps a CanClusterBusOffRecovery model object to and from XML, with one optional element per
 * value. Five XmlTag fields name the elements, and five MofFeature fields bind each tag to a model
 * property. importThisType reads these features from a NodeHelper into the target, and
 * exportThisType writes them back in the same order. executionOrder reports the type chain this
 * persistor sits in, starting at MIARObject and ending at MICanClusterBusOffRecovery.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;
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

/**
 * XML persistor for the MDF class 'CanClusterBusOffRecovery'.
 */
public final class MICanClusterBusOffRecoveryPersistor extends AbstractDomNodePersistor<MICanClusterBusOffRecovery> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MICanClusterBusOffRecoveryPersistor.class);

  /**
   * The tag fields must stay declared above the feature fields. Java runs instance initializers
   * top to bottom, so a feature declared first would be built with a null tag.
   */
  private final IXmlTag BOR_COUNTER_L_1_TO_L_2 = new XmlTag("BOR-COUNTER-L-1-TO-L-2").setAsAbstract();
  private final IXmlTag BOR_TIME_L_1 = new XmlTag("BOR-TIME-L-1").setAsAbstract();
  private final IXmlTag BOR_TIME_L_2 = new XmlTag("BOR-TIME-L-2").setAsAbstract();
  private final IXmlTag BOR_TIME_TX_ENSURED = new XmlTag("BOR-TIME-TX-ENSURED").setAsAbstract();
  private final IXmlTag MAIN_FUNCTION_PERIOD = new XmlTag("MAIN-FUNCTION-PERIOD").setAsAbstract();

  /**
   * Empty because none of these tags needs a plural or derived tag linked to it, unlike the
   * variant tag in the CanCluster persistor.
   */
  protected void initTags() {
  }

  /**
   * Each feature pairs a property name with its tag. All five share the same flags and the
   * trailing 0, 1, so they differ only in name and tag.
   */
  private final MofFeature borCounterL1ToL2Feature = new MofFeature("borCounterL1ToL2", BOR_COUNTER_L_1_TO_L_2, false, true, false, false, "borCounterL1ToL2", 0, 1);
  private final MofFeature borTimeL1Feature = new MofFeature("borTimeL1", BOR_TIME_L_1, false, true, false, false, "borTimeL1", 0, 1);
  private final MofFeature borTimeL2Feature = new MofFeature("borTimeL2", BOR_TIME_L_2, false, true, false, false, "borTimeL2", 0, 1);
  private final MofFeature borTimeTxEnsuredFeature = new MofFeature("borTimeTxEnsured", BOR_TIME_TX_ENSURED, false, true, false, false, "borTimeTxEnsured", 0, 1);
  private final MofFeature mainFunctionPeriodFeature = new MofFeature("mainFunctionPeriod", MAIN_FUNCTION_PERIOD, false, true, false, false, "mainFunctionPeriod", 0, 1);

  /**
   * The execution order of this persistor, created on first use.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * @return the order in which this persistor has to be executed
   */
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is built on the first call only; later calls return that same list instance.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MICanClusterBusOffRecovery.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MICanClusterBusOffRecovery target) throws PersistencyException {
    // The counter is read as a BigInteger and the four time values as BigDecimal, so a fractional
    // time keeps its digits while the counter stays integral.
    importBigInteger(source, target, borCounterL1ToL2Feature);
    importBigDecimal(source, target, borTimeL1Feature);
    importBigDecimal(source, target, borTimeL2Feature);
    importBigDecimal(source, target, borTimeTxEnsuredFeature);
    importBigDecimal(source, target, mainFunctionPeriodFeature);
  }

  @Override
  protected void exportThisType(MICanClusterBusOffRecovery source, NodeHelper target) throws PersistencyException {
    // Mirrors importThisType feature for feature with the same types. A new property has to go
    // into both methods, or it will be read but not written, or the reverse.
    exportBigInteger(source, target, borCounterL1ToL2Feature);
    exportBigDecimal(source, target, borTimeL1Feature);
    exportBigDecimal(source, target, borTimeL2Feature);
    exportBigDecimal(source, target, borTimeTxEnsuredFeature);
    exportBigDecimal(source, target, mainFunctionPeriodFeature);
  }
}
