/*
 * Describes the SW-CALPRM-AXIS element to the XML parser as MISwCalprmAxis, exposing the metadata
 * through the INSTANCE supplier. Members are registered in XML element order: axis index,
 * category, axis type props, calibration access, display format and base type reference. Each
 * simple value gets its own converter, such as AxisIndexType, CalprmAxisCategoryEnum,
 * SwCalibrationAccessEnum or DisplayFormatString. The type-props slot has no tag of its own and is
 * filled by one of two concrete subtypes. SwCalprmAxisSet holds a list of these axes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.calibrationparameter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.DisplayFormatString;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.basetypes.SwBaseType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.axis.SwAxisGrouped;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.axis.SwAxisIndividual;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwCalibrationAccessEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.recordlayout.AxisIndexType;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * PO class implementation of enum <code>SwCalprmAxis</code>.
 */
public enum SwCalprmAxis implements Supplier<IClassInfo<MISwCalprmAxis>> {

  INSTANCE;

  /**
   * buildInfo is deferred to the supplier, not run while INSTANCE is constructed.
   */
  private final Supplier<IClassInfo<MISwCalprmAxis>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MISwCalprmAxis> get() {

    return classInfo.get();
  }

  private IClassInfo<MISwCalprmAxis> buildInfo() {

    final ClassInfoBuilder<MISwCalprmAxis> builder = new ClassInfoBuilder<>(MISwCalprmAxis.class);
    builder.setXmlElementName("SW-CALPRM-AXIS");
    // The element is concrete, unlike SwCalprmAxisTypeProps, which is marked abstract.
    builder.setAbstract(false);

    // bases
    builder.addBase(ARObject.INSTANCE);

    // members, in XML element order
    builder.addAttribute(
        MISwCalprmAxis.SW_AXIS_INDEX_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "SW-AXIS-INDEXS",
        "SW-AXIS-INDEX",
        String.class,
        AxisIndexType.INSTANCE,
        null,
        null);

    // The CATEGORY text goes through CalprmAxisCategoryEnum, so either spelling is accepted; for
    // example, "COM-AXIS" and "COM_AXIS" both become COM_AXIS.
    builder.addAttribute(
        MISwCalprmAxis.CATEGORY_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "CATEGORYS",
        "CATEGORY",
        MICalprmAxisCategoryEnum.class,
        CalprmAxisCategoryEnum.INSTANCE,
        null,
        null);

    // This containment names no XML tag. Instead, the table below picks the descriptor from the
    // child's model class.
    builder.addContainment0001(MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO,
        false,
        SwCalprmAxisTypeProps.INSTANCE,
        b -> {
          // MISwAxisGrouped maps to SwAxisGrouped and MISwAxisIndividual maps to SwAxisIndividual.
          // These are the same two subtypes that SwCalprmAxisTypeProps registers.
          b.add(MISwAxisGrouped.class, SwAxisGrouped.INSTANCE);
          b.add(MISwAxisIndividual.class, SwAxisIndividual.INSTANCE);
        });

    // Calibration access is placed after the type-props containment, in keeping with the element
    // order noted above.
    builder.addAttribute(
        MISwCalprmAxis.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "SW-CALIBRATION-ACCESSS",
        "SW-CALIBRATION-ACCESS",
        MISwCalibrationAccessEnum.class,
        SwCalibrationAccessEnum.INSTANCE,
        null,
        null);

    // The display format is held as a String, with DisplayFormatString as its value converter.
    builder.addAttribute(
        MISwCalprmAxis.DISPLAY_FORMAT_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "DISPLAY-FORMATS",
        "DISPLAY-FORMAT",
        String.class,
        DisplayFormatString.INSTANCE,
        null,
        null);

    // The base type reference comes last. Its target is a lambda, so SwBaseType's metadata is not
    // fetched during this build.
    builder.addReference(MISwCalprmAxis.BASE_TYPE_RELATION_INFO,
        false,
        "BASE-TYPE-REF", MISwBaseTypeARRef.class,
        () -> SwBaseType.INSTANCE.get());

    // build() produces the single descriptor that get() returns through classInfo.
    return builder.build();
  }
}
