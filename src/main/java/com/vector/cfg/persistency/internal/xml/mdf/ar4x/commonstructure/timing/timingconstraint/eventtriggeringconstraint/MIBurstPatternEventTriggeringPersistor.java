/*
 * Maps the burst-pattern event-triggering level of a timing constraint between a DOM node and the
 * model. It handles six single-valued features. The two occurrence counts are read and written as
 * big integers. The four time values (minimum inter-arrival time, pattern jitter, length and
 * period) are handled as contained MIMultidimensionalTime objects. importThisType and
 * exportThisType visit the features in the same sequence, and executionOrder ends the type chain
 * with MIBurstPatternEventTriggering.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIBurstPatternEventTriggering;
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

public final class MIBurstPatternEventTriggeringPersistor
    extends AbstractDomNodePersistor<MIBurstPatternEventTriggering>
{
  private final static ILogger logger =
      Logger.INSTANCE.createLogger(MIBurstPatternEventTriggeringPersistor.class);

  protected void initTags() {
  }

  /**
   * Unlike the time tags, the occurrence-count tags have no model class and are marked abstract.
   * These are the two features handled through importBigInteger and exportBigInteger rather than
   * as objects.
   */
  private final IXmlTag MAX_NUMBER_OF_OCCURRENCES = new XmlTag("MAX-NUMBER-OF-OCCURRENCES").setAsAbstract();
  private final IXmlTag MINIMUM_INTER_ARRIVAL_TIME = new XmlTag("MINIMUM-INTER-ARRIVAL-TIME", MIMultidimensionalTime.class);
  private final IXmlTag MIN_NUMBER_OF_OCCURRENCES = new XmlTag("MIN-NUMBER-OF-OCCURRENCES").setAsAbstract();
  private final IXmlTag PATTERN_JITTER = new XmlTag("PATTERN-JITTER", MIMultidimensionalTime.class);
  private final IXmlTag PATTERN_LENGTH = new XmlTag("PATTERN-LENGTH", MIMultidimensionalTime.class);
  private final IXmlTag PATTERN_PERIOD = new XmlTag("PATTERN-PERIOD", MIMultidimensionalTime.class);

  /**
   * The declaration order of these features is not the processing order. The import and export
   * methods fix the sequence, with maxNumberOfOccurrences first and minNumberOfOccurrences last.
   */
  private final MofFeature maxNumberOfOccurrencesFeature = new MofFeature("maxNumberOfOccurrences", MAX_NUMBER_OF_OCCURRENCES, false, true, false, false, "maxNumberOfOccurrences", 0, 1);
  private final MofFeature minimumInterArrivalTimeFeature = new MofFeature("minimumInterArrivalTime", MINIMUM_INTER_ARRIVAL_TIME, false, true, false, false, "minimumInterArrivalTime", 0, 1);
  private final MofFeature patternJitterFeature = new MofFeature("patternJitter", PATTERN_JITTER, false, true, false, false, "patternJitter", 0, 1);
  private final MofFeature patternLengthFeature = new MofFeature("patternLength", PATTERN_LENGTH, false, true, false, false, "patternLength", 0, 1);
  private final MofFeature patternPeriodFeature = new MofFeature("patternPeriod", PATTERN_PERIOD, false, true, false, false, "patternPeriod", 0, 1);
  private final MofFeature minNumberOfOccurrencesFeature = new MofFeature("minNumberOfOccurrences", MIN_NUMBER_OF_OCCURRENCES, false, true, false, false, "minNumberOfOccurrences", 0, 1);

  private List<Class<? extends MIObject>> order = null;

  /**
   * The list is cached after the first call. The chain matches the other event-triggering
   * persistors and differs only in its last, most specific entry.
   */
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
      order.add(MIBurstPatternEventTriggering.class);
    }
    return order;
  }

  /**
   * Returns true unconditionally; nothing in this class makes the result depend on state.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(
      final NodeHelper source,
      final MIBurstPatternEventTriggering target)
    throws PersistencyException
  {
    // The count features take the BigInteger path, so their element text is read as a whole number
    // rather than as a nested object. The four time features in between are contained objects.
    importBigInteger(source, target, maxNumberOfOccurrencesFeature);
    importMdfObject(source, target, minimumInterArrivalTimeFeature);
    importMdfObject(source, target, patternJitterFeature);
    importMdfObject(source, target, patternLengthFeature);
    importMdfObject(source, target, patternPeriodFeature);
    // minNumberOfOccurrences is read last, after the pattern period, rather than next to the
    // maximum count, and export keeps the same split.
    importBigInteger(source, target, minNumberOfOccurrencesFeature);
  }

  @Override
  protected void exportThisType(
      final MIBurstPatternEventTriggering source,
      final NodeHelper target)
    throws PersistencyException
  {
    // Export mirrors import one to one, so any feature added here needs a matching import call in
    // the same position.
    exportBigInteger(source, target, maxNumberOfOccurrencesFeature);
    exportMdfObject(source, target, minimumInterArrivalTimeFeature);
    exportMdfObject(source, target, patternJitterFeature);
    exportMdfObject(source, target, patternLengthFeature);
    exportMdfObject(source, target, patternPeriodFeature);
    exportBigInteger(source, target, minNumberOfOccurrencesFeature);
  }
}
