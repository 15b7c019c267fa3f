/*
 * Maps an MIEventControlledTiming model object to and from an XML node through two optional
 * features: a repetition count and a repetition period. The count is a plain number tag handled
 * with importBigInteger and exportBigInteger. The period is a nested MITimeRangeType object
 * handled with importMdfObject and exportMdfObject. The import and export methods visit the two
 * features in the same order. executionOrder lists the type chain root first, from MIARObject
 * through MIDescribable to this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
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
 * Persistor for class MIEventControlledTiming.
 */
@SuppressWarnings("unused")
public final class MIEventControlledTimingPersistor extends AbstractDomNodePersistor<MIEventControlledTiming> {

  /** The static log instance. */
  private static final ILogger logger = Logger.INSTANCE.createLogger( MIEventControlledTimingPersistor.class );

  /** List of all XML tags */
  private final IXmlTag NUMBER_OF_REPETITIONS = new XmlTag( "NUMBER-OF-REPETITIONS" ).setAsAbstract();
  /**
   * Unlike NUMBER_OF_REPETITIONS, which carries no model class and is marked abstract, this tag
   * names MITimeRangeType because the period is a nested object.
   */
  private final IXmlTag REPETITION_PERIOD = new XmlTag("REPETITION-PERIOD", MITimeRangeType.class);

  /** All MofFeatures */
  private final MofFeature numberOfRepetitionsFeature = new MofFeature("numberOfRepetitions", NUMBER_OF_REPETITIONS, false, true, false, false, "numberOfRepetitions", 0, 1);
  private final MofFeature repetitionPeriodFeature = new MofFeature("repetitionPeriod", REPETITION_PERIOD, false, true, false, false, "repetitionPeriod", 0, 1);

  protected void initTags() {
    // no derived tags to add here !
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Built lazily on the first call; every later call returns the cached list.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if( order==null ) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIDescribable.class);
      order.add(MIEventControlledTiming.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIEventControlledTiming target) throws PersistencyException {
    // BigInteger has no fixed upper limit, so a count of 5 and a very large count are both held
    // without overflow.
    importBigInteger(source, target, numberOfRepetitionsFeature);
    importMdfObject(source, target, repetitionPeriodFeature);
  }

  @Override
  protected void exportThisType(MIEventControlledTiming source, NodeHelper target) throws PersistencyException {
    exportBigInteger(source, target, numberOfRepetitionsFeature);
    exportMdfObject(source, target, repetitionPeriodFeature);
  }

}
