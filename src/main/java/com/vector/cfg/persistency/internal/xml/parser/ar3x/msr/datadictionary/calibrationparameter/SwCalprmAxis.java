/*
 * Describes the SW-CALPRM-AXIS element for MISwCalprmAxis as an IClassInfo that get hands out from
 * a supplier wrapping buildInfo. With ARObject as the base, buildInfo registers four XML-element
 * attributes, a containment for axis type properties with two concrete variants, and a
 * BASE-TYPE-REF reference to SwBaseType info. CATEGORY, calibration access and display format are
 * read through enum and string infos from this package and the datadefproperties package, so those
 * infos decide how the values are parsed.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisCommonAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.basetypes.SwBaseType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties.DisplayFormatString;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties.SwCalibrationAccessEnum;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwCalprmAxis implements Supplier<IClassInfo<MISwCalprmAxis>> {
    INSTANCE;

    /**
     * The method reference defers buildInfo, so no class info is built while the enum constant
     * initializes.
     */
    private final Supplier<IClassInfo<MISwCalprmAxis>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwCalprmAxis> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwCalprmAxis> buildInfo() {
        final ClassInfoBuilder<MISwCalprmAxis> builder = new ClassInfoBuilder<>(MISwCalprmAxis.class);

        builder.setXmlElementName("SW-CALPRM-AXIS");
        builder.setAbstract(false);
        // The element is concrete and inherits from ARObject.
        builder.addBase(ARObject.INSTANCE);

        // SW-AXIS-INDEX is held as java.lang.String and read with the primitive-type String info,
        // which is named in full to avoid the clash with java.lang.String.
        builder.addAttribute(
            MISwCalprmAxis.SW_AXIS_INDEX_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "SW-AXIS-INDEXS",
            "SW-AXIS-INDEX",
            String.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE,
            null,
            null
        );

        // CATEGORY values map to MICalprmAxisCategoryEnum via CalprmAxisCategoryEnum, which lives
        // in this package and so needs no import.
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
            null
        );

        // The containment is declared as MISwCalprmAxisTypeProps with
        // SwCalprmAxisTypeProps.INSTANCE. The callback then adds two class and info pairs,
        // CommonAxis and IndividualAxis, so both variants are registered under this one relation.
        builder.addContainment0000(
            MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO,
            false,
            MISwCalprmAxisTypeProps.class,
            SwCalprmAxisTypeProps.INSTANCE,
            b -> {
                b.add(MISwCalprmAxisCommonAxis.class, SwCalprmAxisCommonAxis.INSTANCE);
                b.add(MISwCalprmAxisIndividualAxis.class, SwCalprmAxisIndividualAxis.INSTANCE);
            }
        );

        // Calibration access reuses the datadefproperties enum info and maps to
        // MISwCalibrationAccessEnum. Its plural name has three S letters because S is appended to
        // the singular name unchanged.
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
            null
        );

        // DISPLAY-FORMAT keeps String as the Java class but is parsed through DisplayFormatString
        // instead of the primitive String info.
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
            null
        );

        // BASE-TYPE-REF is typed by MISwBaseTypeARRef. Its lambda looks up SwBaseType info only
        // when called, not during this build.
        builder.addReference(
            MISwCalprmAxis.BASE_TYPE_RELATION_INFO,
            false,
            "BASE-TYPE-REF",
            MISwBaseTypeARRef.class,
            () -> SwBaseType.INSTANCE.get()
        );

        // build turns the collected settings into the IClassInfo that classInfo hands out through
        // get.
        return builder.build();
    }
}
