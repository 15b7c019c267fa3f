/*
 * Maps the arbitrary event-triggering level of a timing constraint between a DOM node and the
 * model. It has three list-valued features: minimum distances, maximum distances and confidence
 * intervals. Each feature's item tag is wrapped in its own plural element, which initTags sets up.
 * Import and export handle all three as contained objects in the order minimum, maximum,
 * confidence. executionOrder places MIArbitraryEventTriggering after MIEventTriggeringConstraint
 * at the end of the type chain.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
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

public final class MIArbitraryEventTriggeringPersistor
    extends AbstractDomNodePersistor<MIArbitraryEventTriggering>
{
  private final static ILogger logger =
      Logger.INSTANCE.createLogger(MIArbitraryEventTriggeringPersistor.class);

  /**
   * Links each item tag to its plural wrapper and registers an extra derived tag for it. It must
   * run after field initialisation, because it reads tag fields that are declared further down the
   * class.
   */
  protected void initTags() {
    CONFIDENCE_INTERVAL.setPlural(CONFIDENCE_INTERVALS);
    CONFIDENCE_INTERVAL.addDerivedTag(new XmlTag("CONFIDENCE-INTERVAL", MIConfidenceInterval.class));
    MAXIMUM_DISTANCE.setPlural(MAXIMUM_DISTANCES);
    // Each distance tag gets MULTIDIMENSIONAL-TIME, with class MIMultidimensionalTime, as a
    // derived tag alongside its own TIME-VALUE element name.
    MAXIMUM_DISTANCE.addDerivedTag(new XmlTag("MULTIDIMENSIONAL-TIME", MIMultidimensionalTime.class));
    MINIMUM_DISTANCE.setPlural(MINIMUM_DISTANCES);
    MINIMUM_DISTANCE.addDerivedTag(new XmlTag("MULTIDIMENSIONAL-TIME", MIMultidimensionalTime.class));
  }

  private final IXmlTag CONFIDENCE_INTERVAL = new XmlTag("CONFIDENCE-INTERVAL", MIConfidenceInterval.class);
  private final IXmlTag CONFIDENCE_INTERVALS = new XmlTag("CONFIDENCE-INTERVALS");
  private final IXmlTag MAXIMUM_DISTANCES = new XmlTag("MAXIMUM-DISTANCES");
  private final IXmlTag MINIMUM_DISTANCES = new XmlTag("MINIMUM-DISTANCES");
  /**
   * Both distance tags use the element name TIME-VALUE and the same class. The only difference
   * between them is the plural wrapper each receives in initTags, MAXIMUM-DISTANCES or
   * MINIMUM-DISTANCES.
   */
  private final IXmlTag MAXIMUM_DISTANCE = new XmlTag("TIME-VALUE", MIMultidimensionalTime.class);
  private final IXmlTag MINIMUM_DISTANCE = new XmlTag("TIME-VALUE", MIMultidimensionalTime.class);

  /**
   * The first flag is true for all three features here, matching the fact that each tag has a
   * plural wrapper. confidenceIntervalFeature differs from the distance features only in its
   * second flag, which is false instead of true.
   */
  private final MofFeature minimumDistanceFeature = new MofFeature("minimumDistance", MINIMUM_DISTANCE, true, true, false, true, "minimumDistance", 0, -1);
  private final MofFeature maximumDistanceFeature = new MofFeature("maximumDistance", MAXIMUM_DISTANCE, true, true, false, true, "maximumDistance", 0, -1);
  private final MofFeature confidenceIntervalFeature = new MofFeature("confidenceInterval", CONFIDENCE_INTERVAL, true, false, false, true, "confidenceInterval", 0, -1);

  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MITraceable.class);
      order.add(MITimingConstraint.class);
      order.add(MIEventTriggeringConstraint.class);
      order.add(MIArbitraryEventTriggering.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(
      final NodeHelper source,
      final MIArbitraryEventTriggering target)
    throws PersistencyException
  {
    // Each call reads one list feature, and export below walks the features in the same order:
    // minimum, maximum, confidence.
    importMdfObject(source, target, minimumDistanceFeature);
    importMdfObject(source, target, maximumDistanceFeature);
    importMdfObject(source, target, confidenceIntervalFeature);
  }

  @Override
  protected void exportThisType(
      final MIArbitraryEventTriggering source,
      final NodeHelper target)
    throws PersistencyException
  {
    exportMdfObject(source, target, minimumDistanceFeature);
    exportMdfObject(source, target, maximumDistanceFeature);
    exportMdfObject(source, target, confidenceIntervalFeature);
  }
}
