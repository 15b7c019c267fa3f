/*
 * Maps an MICyclicTiming model object to and from an XML node through two optional child elements,
 * TIME-OFFSET and TIME-PERIOD, each bound to MITimeRangeType. The import and export methods hand
 * each feature to importMdfObject or exportMdfObject, so the nested time range is handled as a
 * whole model object rather than as a plain value. executionOrder lists the type chain root first:
 * MIARObject, MIDescribable, then MICyclicTiming.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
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
 * Persistor for class MICyclicTiming.
 */
@SuppressWarnings("unused")
public final class MICyclicTimingPersistor extends AbstractDomNodePersistor<MICyclicTiming> {

  /** The static log instance. */
  private static final ILogger logger = Logger.INSTANCE.createLogger( MICyclicTimingPersistor.class );

  /** List of all XML tags */
  private final IXmlTag TIME_OFFSET = new XmlTag("TIME-OFFSET", MITimeRangeType.class);
  /**
   * Like TIME_OFFSET, this tag names the model class MITimeRangeType, which the plain-value tags
   * of the tolerance persistors do not.
   */
  private final IXmlTag TIME_PERIOD = new XmlTag("TIME-PERIOD", MITimeRangeType.class);

  /** All MofFeatures */
  private final MofFeature timeOffsetFeature = new MofFeature("timeOffset", TIME_OFFSET, false, true, false, false, "timeOffset", 0, 1);
  private final MofFeature timePeriodFeature = new MofFeature("timePeriod", TIME_PERIOD, false, true, false, false, "timePeriod", 0, 1);

  protected void initTags() {
    // no derived tags to add here !
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * The list is created once, on the first call, and cached in order; later calls return that same
   * instance.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if( order==null ) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIDescribable.class);
      order.add(MICyclicTiming.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MICyclicTiming target) throws PersistencyException {
    // Offset is imported before period, and the export below keeps the same order; keep the two
    // methods in step when adding a feature.
    importMdfObject(source, target, timeOffsetFeature);
    importMdfObject(source, target, timePeriodFeature);
  }

  @Override
  protected void exportThisType(MICyclicTiming source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, timeOffsetFeature);
    exportMdfObject(source, target, timePeriodFeature);
  }

}
