/*
 * Maps the concrete-pattern event-triggering level of a timing constraint between a DOM node and
 * the model. Pattern jitter, length and period are single contained time values. Offsets form a
 * list of TIME-VALUE elements grouped under an OFFSETS wrapper, which initTags sets up.
 * importThisType and exportThisType process the four features in one shared sequence, and
 * executionOrder ends the type chain with MIConcretePatternEventTriggering.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggering;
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

public final class MIConcretePatternEventTriggeringPersistor
    extends AbstractDomNodePersistor<MIConcretePatternEventTriggering>
{
  private final static ILogger logger =
      Logger.INSTANCE.createLogger(MIConcretePatternEventTriggeringPersistor.class);

  /**
   * Must run once the tag fields are initialised, because it reads TIME_VALUE and OFFSETS, which
   * are declared below. Only the offset tag gets a plural wrapper.
   */
  protected void initTags() {
    TIME_VALUE.setPlural(OFFSETS);
  }

  private final IXmlTag OFFSETS = new XmlTag("OFFSETS");
  private final IXmlTag PATTERN_JITTER = new XmlTag("PATTERN-JITTER", MIMultidimensionalTime.class);
  private final IXmlTag PATTERN_LENGTH = new XmlTag("PATTERN-LENGTH", MIMultidimensionalTime.class);
  private final IXmlTag PATTERN_PERIOD = new XmlTag("PATTERN-PERIOD", MIMultidimensionalTime.class);
  /**
   * TIME-VALUE is the per-item element inside OFFSETS. It carries the same class as the pattern
   * tags but is the only tag here with a plural.
   */
  private final IXmlTag TIME_VALUE = new XmlTag("TIME-VALUE", MIMultidimensionalTime.class);

  private final MofFeature patternJitterFeature = new MofFeature("patternJitter", PATTERN_JITTER, false, true, false, false, "patternJitter", 0, 1);
  private final MofFeature patternPeriodFeature = new MofFeature("patternPeriod", PATTERN_PERIOD, false, true, false, false, "patternPeriod", 0, 1);
  /**
   * offsetFeature is the only feature here whose first flag is true, matching its plural tag. Its
   * last argument also differs from that of the single-valued features.
   */
  private final MofFeature offsetFeature = new MofFeature("offset", TIME_VALUE, true, true, false, false, "offset", 0, -1);
  private final MofFeature patternLengthFeature = new MofFeature("patternLength", PATTERN_LENGTH, false, true, false, false, "patternLength", 0, 1);

  private List<Class<? extends MIObject>> order = null;

  /**
   * The list is built on the first call and then reused. MIEventTriggeringConstraint sits between
   * the timing-constraint level and this class, as in the other event-triggering persistors.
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
      order.add(MIConcretePatternEventTriggering.class);
    }
    return order;
  }

  /**
   * Constant true, independent of any state in this persistor.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(
      final NodeHelper source,
      final MIConcretePatternEventTriggering target)
    throws PersistencyException
  {
    // Offsets are handled between the jitter and the length, the period last. Export uses the same
    // sequence.
    importMdfObject(source, target, patternJitterFeature);
    importMdfObject(source, target, offsetFeature);
    importMdfObject(source, target, patternLengthFeature);
    importMdfObject(source, target, patternPeriodFeature);
  }

  @Override
  protected void exportThisType(
      final MIConcretePatternEventTriggering source,
      final NodeHelper target)
    throws PersistencyException
  {
    // Makes the same four calls as import, in the same sequence, which keeps import and export
    // aligned feature for feature.
    exportMdfObject(source, target, patternJitterFeature);
    exportMdfObject(source, target, offsetFeature);
    exportMdfObject(source, target, patternLengthFeature);
    exportMdfObject(source, target, patternPeriodFeature);
  }
}
