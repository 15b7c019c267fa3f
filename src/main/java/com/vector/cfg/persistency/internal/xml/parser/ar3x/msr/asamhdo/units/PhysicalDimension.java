/*
 * Describes PHYSICAL-DIMENSION as a concrete, referable package element made of seven integer
 * exponents: length, mass, time, current, temperature, molar amount and luminous intensity. Each
 * exponent is an XML element with a plural wrapper name and a singular item name, held as a
 * BigInteger and read through the parser's Integer description. The referable registration at the
 * end is what Unit's PHYSICAL-DIMENSION-REF resolves against, and UnitSpec contains these elements
 * under PHYSICAL-DIMENSIONS.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.math.BigInteger;
import java.util.function.Supplier;

/*
 * Parser description of PHYSICAL-DIMENSION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum PhysicalDimension implements Supplier<IClassInfo<MIPhysicalDimension>> {
    INSTANCE;

    /**
     * get() only forwards to this supplier, so whatever buildInfo returns reaches callers of
     * INSTANCE.get() through it.
     */
    private final Supplier<IClassInfo<MIPhysicalDimension>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPhysicalDimension> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPhysicalDimension> buildInfo() {
        final ClassInfoBuilder<MIPhysicalDimension> builder = new ClassInfoBuilder<>(MIPhysicalDimension.class);
        builder.setXmlElementName("PHYSICAL-DIMENSION");
        builder.setAbstract(false);
        // The bases are listed as ARObject, Identifiable, PackageableElement and ARElement, the
        // same sequence Unit and UnitGroup use.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // java.math.BigInteger holds the value, so an exponent is not limited to int range; the
        // parser's Integer description is written fully qualified to keep it apart from
        // java.lang.Integer.
        builder.addAttribute(MIPhysicalDimension.LENGTH_EXP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "LENGTH-EXPS", "LENGTH-EXP", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // Every exponent call passes the same two false flags and no extra options, so the calls
        // differ only in attribute info and element names; another quantity would follow the same
        // pattern.
        builder.addAttribute(MIPhysicalDimension.MASS_EXP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MASS-EXPS", "MASS-EXP", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIPhysicalDimension.TIME_EXP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIME-EXPS", "TIME-EXP", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIPhysicalDimension.CURRENT_EXP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CURRENT-EXPS", "CURRENT-EXP", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIPhysicalDimension.TEMPERATURE_EXP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TEMPERATURE-EXPS", "TEMPERATURE-EXP", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIPhysicalDimension.MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MOLAR-AMOUNT-EXPS", "MOLAR-AMOUNT-EXP", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIPhysicalDimension.LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "LUMINOUS-INTENSITY-EXPS", "LUMINOUS-INTENSITY-EXP", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // Registers PHYSICAL-DIMENSION with its type enum constant and a supplier of this
        // description; the lambda avoids calling INSTANCE.get() while that same supplier is still
        // building.
        builder.setReferrableInfo(MIPhysicalDimensionARRef.class, MIPhysicalDimensionTypesEnum.class, b -> b.add("PHYSICAL-DIMENSION", MIPhysicalDimensionTypesEnum.PHYSICAL_DIMENSION, () -> INSTANCE.get()));

        return builder.build();
    }
}
