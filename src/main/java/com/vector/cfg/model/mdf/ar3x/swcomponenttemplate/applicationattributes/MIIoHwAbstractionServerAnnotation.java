/*
 * Describes an annotation for an I/O hardware abstraction server. It covers references to the
 * argument and data element prototypes it serves, numeric age, range and resolution values,
 * filtering and pulse test options, and the port used for failure monitoring. It also covers
 * report and wake-up support objects and a unit string. Each feature has a name constant and a
 * descriptor; attributes carry getter and setter lambdas over this interface's accessors, and the
 * two prototype relations name their opposite owner relations on the referenced ARRef types.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class IoHwAbstractionServerAnnotation.
 */
public interface MIIoHwAbstractionServerAnnotation extends MIGeneralAnnotation
{
  String ARGUMENT_PROTOTYPE = "argumentPrototype";

  /**
   * Overriding getOppositeRelationInfo pairs this end with the owner relation declared on
   * MIArgumentPrototypeARRef, and because the opposite is read inside the method it is fetched
   * only when the method is called.
   */
  MDFRelationInfo ARGUMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(ARGUMENT_PROTOTYPE, "ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", 128, null, MIArgumentPrototypeARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  String IO_DATA_ELEMENT_PROTOTYPE = "ioDataElementPrototype";

  /**
   * This relation is paired the same way as the argument reference, here with an owner relation on
   * MIDataElementPrototypeARRef; MINvDataPortAnnotation points to a different owner relation on
   * that same type.
   */
  MDFRelationInfo IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(IO_DATA_ELEMENT_PROTOTYPE, "ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", 128, null, MIDataElementPrototypeARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  String AGE = "age";

  /**
   * Age is a BigInteger attribute, and the setter lambda casts to BigInteger, so a Long or Integer
   * passed through the descriptor throws ClassCastException rather than being converted.
   */
  MDFAttributeInfo AGE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, AGE, "ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", null, MDFPrimitiveType.BIG_INTEGER, MIIoHwAbstractionServerAnnotationClass.class, null, owner -> ((MIIoHwAbstractionServerAnnotation) owner).getAge(), (owner, value) -> ((MIIoHwAbstractionServerAnnotation) owner).setAge((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getAge();

  void setAge(BigInteger value);

  String BSW_RANGE_MAX = "bswRangeMax";

  /**
   * The range bounds are separate BigInteger attributes, and nothing in these descriptors ties
   * bswRangeMin to bswRangeMax, so each bound is set on its own.
   */
  MDFAttributeInfo BSW_RANGE_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, BSW_RANGE_MAX, "ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", null, MDFPrimitiveType.BIG_INTEGER, MIIoHwAbstractionServerAnnotationClass.class, null, owner -> ((MIIoHwAbstractionServerAnnotation) owner).getBswRangeMax(), (owner, value) -> ((MIIoHwAbstractionServerAnnotation) owner).setBswRangeMax((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getBswRangeMax();

  void setBswRangeMax(BigInteger value);

  String BSW_RANGE_MIN = "bswRangeMin";

  /**
   * Same shape as BSW_RANGE_MAX_ATTRIBUTE_INFO, differing only in name and accessors.
   */
  MDFAttributeInfo BSW_RANGE_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, BSW_RANGE_MIN, "ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", null, MDFPrimitiveType.BIG_INTEGER, MIIoHwAbstractionServerAnnotationClass.class, null, owner -> ((MIIoHwAbstractionServerAnnotation) owner).getBswRangeMin(), (owner, value) -> ((MIIoHwAbstractionServerAnnotation) owner).setBswRangeMin((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getBswRangeMin();

  void setBswRangeMin(BigInteger value);

  String BSW_RESOLUTION = "bswResolution";

  /**
   * Resolution is the only BigDecimal attribute here, so a BigInteger passed through this
   * descriptor fails its cast even when it holds a whole number.
   */
  MDFAttributeInfo BSW_RESOLUTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, BSW_RESOLUTION, "ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", null, MDFPrimitiveType.BIG_DECIMAL, MIIoHwAbstractionServerAnnotationClass.class, null, owner -> ((MIIoHwAbstractionServerAnnotation) owner).getBswResolution(), (owner, value) -> ((MIIoHwAbstractionServerAnnotation) owner).setBswResolution((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getBswResolution();

  void setBswResolution(BigDecimal value);

  String FAILURE_MONITORING = "failureMonitoring";

  /**
   * Unlike the two prototype relations above, this relation names no opposite relation, and it
   * targets an MIPortPrototypeARRef.
   */
  MDFRelationInfo FAILURE_MONITORING_RELATION_INFO = new MDFRelationInfo(FAILURE_MONITORING, "ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", 128, null, MIPortPrototypeARRef.class);

  MIPortPrototypeARRef getFailureMonitoring();

  void setFailureMonitoring(MIPortPrototypeARRef value);

  String FILTERING_DEBOUNCING = "filteringDebouncing";

  /**
   * This attribute takes one MIFilterDebouncingEnum literal; for example, DEBOUNCE_DATA has the
   * text form "DEBOUNCE-DATA".
   */
  MDFAttributeInfo FILTERING_DEBOUNCING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, FILTERING_DEBOUNCING, "ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", null, MIFilterDebouncingEnum.class, MIIoHwAbstractionServerAnnotationClass.class, null, owner -> ((MIIoHwAbstractionServerAnnotation) owner).getFilteringDebouncing(), (owner, value) -> ((MIIoHwAbstractionServerAnnotation) owner).setFilteringDebouncing((MIFilterDebouncingEnum) value), EnumSet.noneOf(MDFTag.class));

  MIFilterDebouncingEnum getFilteringDebouncing();

  void setFilteringDebouncing(MIFilterDebouncingEnum value);

  String PULSE_TEST = "pulseTest";

  /**
   * Pulse test uses MIPulseTestEnum, and the setter lambda casts to that type, so an
   * MIFilterDebouncingEnum value passed here throws ClassCastException.
   */
  MDFAttributeInfo PULSE_TEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PULSE_TEST, "ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", null, MIPulseTestEnum.class, MIIoHwAbstractionServerAnnotationClass.class, null, owner -> ((MIIoHwAbstractionServerAnnotation) owner).getPulseTest(), (owner, value) -> ((MIIoHwAbstractionServerAnnotation) owner).setPulseTest((MIPulseTestEnum) value), EnumSet.noneOf(MDFTag.class));

  MIPulseTestEnum getPulseTest();

  void setPulseTest(MIPulseTestEnum value);

  String SUPPORTS_REPORT_RUNNABLE = "supportsReportRunnable";

  /**
   * Report support is held as an MIReportFeature object through a relation rather than as a flag
   * attribute.
   */
  MDFRelationInfo SUPPORTS_REPORT_RUNNABLE_RELATION_INFO = new MDFRelationInfo(SUPPORTS_REPORT_RUNNABLE, "ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", 128, null, MIReportFeature.class);

  MIReportFeature getSupportsReportRunnable();

  void setSupportsReportRunnable(MIReportFeature value);

  String SUPPORTS_WAKE_UP_RUNNABLE = "supportsWakeUpRunnable";

  /**
   * Wake-up support likewise holds a single MIWakeUp object through a relation that names no
   * opposite end.
   */
  MDFRelationInfo SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO = new MDFRelationInfo(SUPPORTS_WAKE_UP_RUNNABLE, "ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", 128, null, MIWakeUp.class);

  MIWakeUp getSupportsWakeUpRunnable();

  void setSupportsWakeUpRunnable(MIWakeUp value);

  String UNIT = "unit";

  /**
   * The unit is held as a String attribute, separate from the age, range and resolution values.
   */
  MDFAttributeInfo UNIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, UNIT, "ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", null, MDFPrimitiveType.STRING, MIIoHwAbstractionServerAnnotationClass.class, null, owner -> ((MIIoHwAbstractionServerAnnotation) owner).getUnit(), (owner, value) -> ((MIIoHwAbstractionServerAnnotation) owner).setUnit((String) value), EnumSet.noneOf(MDFTag.class));

  String getUnit();

  void setUnit(String value);
}
