/*
 * Maps the HW-ATTRIBUTE-VALUE element onto MIHwAttributeValue. Apart from the ARObject base,
 * buildInfo registers an ANNOTATION child, a HW-ATTRIBUTE-DEF-REF reference linking the value to
 * its HwAttributeDef, a numerical value V, a verbatim text value VT kept in a VTS wrapper, and a
 * VARIATION-POINT. There is no setReferrableInfo call here, unlike in HwAttributeDef, which this
 * element points at. get() returns the built descriptor through classInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.VerbatimString;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.annotation.Annotation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AUTOSAR metamodel class: HW-ATTRIBUTE-VALUE <br/>
 * Attribute for HW-ELEMENT which refers to a specific HW-ATTRIBUTE, which can be defined in it's allowed value(s) at
 * this place.
 */
public enum HwAttributeValue implements Supplier<IClassInfo<MIHwAttributeValue>> {

    INSTANCE; // Use Singleton pattern.

    /**
     * buildInfo is passed as the wrapper's factory rather than called during field initialisation.
     */
    private final Supplier<IClassInfo<MIHwAttributeValue>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIHwAttributeValue> get() {
        return classInfo.get();
    }

    private IClassInfo<MIHwAttributeValue> buildInfo() {
        final ClassInfoBuilder<MIHwAttributeValue> builder = new ClassInfoBuilder<>(MIHwAttributeValue.class);
        builder.setXmlElementName("HW-ATTRIBUTE-VALUE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // ANNOTATION, like the other single-element containments here, gives the element name
        // directly with no plural wrapper and pairs the model interface with its parser
        // descriptor.
        builder.addContainment01001(MIHwAttributeValue.ANNOTATION_RELATION_INFO,
                                    false,
                                    "ANNOTATION",
                                    MIAnnotation.class,
                                    Annotation.INSTANCE);
        // The target descriptor is looked up through a lambda, so HwAttributeDef.INSTANCE.get() is
        // not called during this buildInfo run. The reference type MIHwAttributeDefARRef is the
        // one HwAttributeDef registers in its own referrable info.
        builder.addReference(MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO,
                             false,
                             "HW-ATTRIBUTE-DEF-REF",
                             MIHwAttributeDefARRef.class,
                             () -> HwAttributeDef.INSTANCE.get());
        // V is held as a numerical variation point (MINumericalValueVariationPoint) through a
        // containment, while VT, registered next, is a plain String attribute parsed with the
        // VerbatimString descriptor.
        builder.addContainment01001(MIHwAttributeValue.V_RELATION_INFO,
                                    false,
                                    "V",
                                    MINumericalValueVariationPoint.class,
                                    NumericalValueVariationPoint.INSTANCE);
        // <editor-fold defaultstate="collapsed" desc="VT">
        builder.addAttribute(MIHwAttributeValue.VT_ATTRIBUTE_INFO,
                             false,
                             false,
                             ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                             "VTS",
                             "VT",
                             String.class,
                             VerbatimString.INSTANCE,
                             null,
                             null);
        // </editor-fold>
        builder.addContainment01001(MIHwAttributeValue.VARIATION_POINT_RELATION_INFO,
                                    false,
                                    "VARIATION-POINT",
                                    MIVariationPoint.class,
                                    VariationPoint.INSTANCE);
        // Before build(), VT is stored as VT child elements inside a VTS wrapper, and
        // VARIATION-POINT is registered last, using the same single-element containment form as
        // ANNOTATION and V.
        return builder.build();
    }
}
