/*
 * Maps an MIIoHwAbstractionServerAnnotation to and from an XML node. importThisType reads twelve
 * single features from a NodeHelper into the model object, and exportThisType writes the same
 * twelve from the object back to a node. Each feature joins a model feature name to an IXmlTag,
 * and the way each tag is set up (abstract, enum type, or reference class with enum type) matches
 * the import and export helper used for it. executionOrder gives a list of types from MIARObject
 * to this annotation type; the list is built on the first call and then reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeature;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUp;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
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

public final class MIIoHwAbstractionServerAnnotationPersistor
    extends AbstractDomNodePersistor<MIIoHwAbstractionServerAnnotation> {
  private static final ILogger logger = Logger.INSTANCE
      .createLogger(MIIoHwAbstractionServerAnnotationPersistor.class);

  /**
   * AGE, BSW-RANGE-MAX and BSW-RANGE-MIN are marked abstract and go through the BigInteger
   * helpers. BSW-RESOLUTION, also abstract, goes through the BigDecimal helpers instead.
   */
  private final IXmlTag AGE = new XmlTag("AGE").setAsAbstract();
  /**
   * Reference tags carry both the reference class and the enum type of the referenced prototype,
   * and they are handled with importRef and exportRef.
   */
  private final IXmlTag ARGUMENT_PROTOTYPE_REF = new XmlTag("ARGUMENT-PROTOTYPE-REF", MIArgumentPrototypeARRef.class).setEnumType(MIArgumentPrototypeTypesEnum.class);
  private final IXmlTag BSW_RANGE_MAX = new XmlTag("BSW-RANGE-MAX").setAsAbstract();
  private final IXmlTag BSW_RANGE_MIN = new XmlTag("BSW-RANGE-MIN").setAsAbstract();
  private final IXmlTag BSW_RESOLUTION = new XmlTag("BSW-RESOLUTION").setAsAbstract();
  private final IXmlTag DATA_ELEMENT_PROTOTYPE_REF = new XmlTag("DATA-ELEMENT-PROTOTYPE-REF", MIDataElementPrototypeARRef.class).setEnumType(MIDataElementPrototypeTypesEnum.class);
  private final IXmlTag FAILURE_MONITORING_REF = new XmlTag("FAILURE-MONITORING-REF", MIPortPrototypeARRef.class).setEnumType(MIPortPrototypeTypesEnum.class);
  /**
   * Tags that carry only an enum type are handled with importEnumLiteral and exportEnumLiteral.
   */
  private final IXmlTag FILTERING_DEBOUNCING = new XmlTag("FILTERING-DEBOUNCING").setEnumType(MIFilterDebouncingEnum.class);
  private final IXmlTag PULSE_TEST = new XmlTag("PULSE-TEST").setEnumType(MIPulseTestEnum.class);
  /**
   * These two tags carry the model classes MIReportFeature and MIWakeUp and go through the
   * MdfObject helpers. The persistors for those classes, shown in this package, transfer no fields
   * of their own.
   */
  private final IXmlTag SUPPORTS_REPORT_RUNNABLE = new XmlTag("SUPPORTS-REPORT-RUNNABLE", MIReportFeature.class);
  private final IXmlTag SUPPORTS_WAKE_UP_RUNNABLE = new XmlTag("SUPPORTS-WAKE-UP-RUNNABLE", MIWakeUp.class);
  /**
   * UNIT has no abstract flag, class or enum type, and it is read and written as a plain string.
   */
  private final IXmlTag UNIT = new XmlTag("UNIT");

  /**
   * Every feature here uses the same flags and the same trailing 0 and 1; they differ only in the
   * feature name, given twice, and the tag. A new feature must be added to both importThisType and
   * exportThisType, or it is only read or only written.
   */
  private final MofFeature ageFeature = new MofFeature("age", AGE, false, true, false, false, "age", 0, 1);
  private final MofFeature argumentPrototypeFeature = new MofFeature("argumentPrototype", ARGUMENT_PROTOTYPE_REF, false, true, false, false, "argumentPrototype", 0, 1);
  private final MofFeature bswRangeMaxFeature = new MofFeature("bswRangeMax", BSW_RANGE_MAX, false, true, false, false, "bswRangeMax", 0, 1);
  private final MofFeature bswRangeMinFeature = new MofFeature("bswRangeMin", BSW_RANGE_MIN, false, true, false, false, "bswRangeMin", 0, 1);
  private final MofFeature bswResolutionFeature = new MofFeature("bswResolution", BSW_RESOLUTION, false, true, false, false, "bswResolution", 0, 1);
  /**
   * The model name ioDataElementPrototype does not match the XML tag DATA-ELEMENT-PROTOTYPE-REF,
   * so neither name can be derived from the other.
   */
  private final MofFeature ioDataElementPrototypeFeature = new MofFeature("ioDataElementPrototype", DATA_ELEMENT_PROTOTYPE_REF, false, true, false, false, "ioDataElementPrototype", 0, 1);
  private final MofFeature failureMonitoringFeature = new MofFeature("failureMonitoring", FAILURE_MONITORING_REF, false, true, false, false, "failureMonitoring", 0, 1);
  private final MofFeature filteringDebouncingFeature = new MofFeature("filteringDebouncing", FILTERING_DEBOUNCING, false, true, false, false, "filteringDebouncing", 0, 1);
  private final MofFeature pulseTestFeature = new MofFeature("pulseTest", PULSE_TEST, false, true, false, false, "pulseTest", 0, 1);
  private final MofFeature supportsReportRunnableFeature = new MofFeature("supportsReportRunnable", SUPPORTS_REPORT_RUNNABLE, false, true, false, false, "supportsReportRunnable", 0, 1);
  private final MofFeature supportsWakeUpRunnableFeature = new MofFeature("supportsWakeUpRunnable", SUPPORTS_WAKE_UP_RUNNABLE, false, true, false, false, "supportsWakeUpRunnable", 0, 1);
  private final MofFeature unitFeature = new MofFeature("unit", UNIT, false, true, false, false, "unit", 0, 1);

  /**
   * Tags and features are instance fields that are set at construction, so this hook has nothing
   * left to build.
   */
  protected void initTags() {
    // nothing to do
  }

  /**
   * Stays null until executionOrder first runs; after that it holds the same list object for every
   * later call.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * Lists MIARObject, then MIGeneralAnnotation, then MIIoHwAbstractionServerAnnotation, the type
   * handled here, last. Callers get the stored list itself, so adding to it would change what
   * later calls return.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIGeneralAnnotation.class);
      order.add(MIIoHwAbstractionServerAnnotation.class);
    }
    return order;
  }

  /**
   * Returns true. In this document, the persistors whose import and export handle at least one
   * feature return true, and those with empty bodies return false.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIIoHwAbstractionServerAnnotation target)
      throws PersistencyException {
    // Imports follow the field order, and exportThisType repeats the same sequence, so both
    // directions touch the features in matching order.
    importBigInteger(source, target, ageFeature);
    importRef(source, target, argumentPrototypeFeature);
    importBigInteger(source, target, bswRangeMaxFeature);
    importBigInteger(source, target, bswRangeMinFeature);
    importBigDecimal(source, target, bswResolutionFeature);
    importRef(source, target, ioDataElementPrototypeFeature);
    importRef(source, target, failureMonitoringFeature);
    importEnumLiteral(source, target, filteringDebouncingFeature);
    importEnumLiteral(source, target, pulseTestFeature);
    // These two calls read nested model objects rather than scalar values.
    importMdfObject(source, target, supportsReportRunnableFeature);
    importMdfObject(source, target, supportsWakeUpRunnableFeature);
    importString(source, target, unitFeature);
  }

  @Override
  protected void exportThisType(MIIoHwAbstractionServerAnnotation source, NodeHelper target)
      throws PersistencyException {
    // Mirrors importThisType: for the same feature, each import helper is replaced by its export
    // counterpart.
    exportBigInteger(source, target, ageFeature);
    exportRef(source, target, argumentPrototypeFeature);
    exportBigInteger(source, target, bswRangeMaxFeature);
    exportBigInteger(source, target, bswRangeMinFeature);
    exportBigDecimal(source, target, bswResolutionFeature);
    exportRef(source, target, ioDataElementPrototypeFeature);
    exportRef(source, target, failureMonitoringFeature);
    exportEnumLiteral(source, target, filteringDebouncingFeature);
    exportEnumLiteral(source, target, pulseTestFeature);
    exportMdfObject(source, target, supportsReportRunnableFeature);
    exportMdfObject(source, target, supportsWakeUpRunnableFeature);
    exportString(source, target, unitFeature);
  }
}
