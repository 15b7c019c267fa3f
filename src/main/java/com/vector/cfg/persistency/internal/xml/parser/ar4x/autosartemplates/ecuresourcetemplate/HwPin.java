/*
 * Maps the concrete HW-PIN element to MIHwPin through a class info that buildInfo assembles and
 * get() returns. A pin is referrable under the single name HW-PIN, takes the flat base chain up to
 * HwDescriptionEntity, carries pin numbers as an attribute and has a variation point containment.
 * HwPinConnector refers to it by HW-PIN-REF, and HwDescriptionEntity lists it as a subtype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * Hardware pin
 */
public enum HwPin implements Supplier<IClassInfo<MIHwPin>> {
    INSTANCE;

    /**
     * buildInfo is passed, not called, so the class info is assembled only through the supplier.
     */
    private final Supplier<IClassInfo<MIHwPin>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
                                                                                    false);

    /**
     * {@inheritDoc}
     */
    @Override
    public IClassInfo<MIHwPin> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MIHwPin> buildInfo() {
        final ClassInfoBuilder<MIHwPin> builder = new ClassInfoBuilder<>(MIHwPin.class);
        builder.setXmlElementName("HW-PIN");
        builder.setAbstract(false);

        //setup Referrable
        builder.setReferrableInfo(
                MIHwPinARRef.class,
                MIHwPinTypesEnum.class,
                b -> b.add("HW-PIN", MIHwPinTypesEnum.HW_PIN, () -> INSTANCE.get()));

        //add bases
        builder.addBase(ARObject.INSTANCE);
        // Five bases from ARObject down to HwDescriptionEntity; unlike HwElement it omits
        // CollectableElement, PackageableElement and ARElement.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // The attribute that follows stores each PIN-NUMBER inside a PIN-NUMBERS wrapper as an XML
        // element whose value is a BigInteger, so a pin number is not bounded by the range of int
        // or long. The primitive Integer class info is written fully qualified so the simple name
        // Integer still means java.lang.Integer here.
        builder.addBase(HwDescriptionEntity.INSTANCE);

        //add attributes
        builder.addAttribute(
                MIHwPin.PIN_NUMBER_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "PIN-NUMBERS",
                "PIN-NUMBER",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null,
                null);

        //add containments

        builder.addContainment01001(
                MIHwPin.VARIATION_POINT_RELATION_INFO,
                false,
                "VARIATION-POINT",
                MIVariationPoint.class,
                VariationPoint.INSTANCE);

        return builder.build();
    }
}
