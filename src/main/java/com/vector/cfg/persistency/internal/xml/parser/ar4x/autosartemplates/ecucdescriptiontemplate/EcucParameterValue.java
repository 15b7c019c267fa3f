/*
 * Describes the abstract ECUC-PARAMETER-VALUE element for MIParameterValue, which the numerical
 * and textual descriptions here list as a base. buildInfo sets up a definition reference, an
 * ANNOTATIONS containment, an IS-AUTO-VALUE flag and a VARIATION-POINT child, and names three
 * subtype descriptions. get forwards to classInfo, which wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucdescriptiontemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucParameterDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.annotation.Annotation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucParameterValue implements Supplier<IClassInfo<MIParameterValue>> {

    INSTANCE;


    private final Supplier<IClassInfo<MIParameterValue>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIParameterValue> get() {
        return classInfo.get();
    }


    private IClassInfo<MIParameterValue> buildInfo() {
        final ClassInfoBuilder<MIParameterValue> builder= new ClassInfoBuilder<>(MIParameterValue.class);

        builder.setXmlElementName("ECUC-PARAMETER-VALUE");

        // This description is marked abstract. The two subtypes shown in this package, numerical
        // and textual, set abstract to false.
        builder.setAbstract(true);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(EcucIndexableValue.INSTANCE);

        // The subtypes are given as lambdas because the numerical and textual descriptions name
        // EcucParameterValue.INSTANCE as a base. The lambdas keep those enums from being touched
        // until a subtype is asked for.
        builder.addSubType(() -> EcucAddInfoParamValue.INSTANCE.get());
        builder.addSubType(() -> EcucNumericalParamValue.INSTANCE.get());
        builder.addSubType(() -> EcucTextualParamValue.INSTANCE.get());

        // DEFINITION-REF targets the EcucParameterDef description and is stored as an
        // MIConfigParameterARRef.
        builder.addReference(MIParameterValue.DEFINITION_REF_RELATION_INFO, false, "DEFINITION-REF", MIConfigParameterARRef.class, () -> EcucParameterDef.INSTANCE.get());

        builder.addContainment1001(MIParameterValue.ANNOTATION_RELATION_INFO, true, "ANNOTATIONS", Annotation.INSTANCE, b -> b.add(MIAnnotation.class, Annotation.INSTANCE));

        // IS-AUTO-VALUE is a java.lang.Boolean whose XML form follows the primitive-types Boolean
        // description. That description is written fully qualified because the simple name Boolean
        // here means java.lang.Boolean.
        builder.addAttribute(MIParameterValue.IS_AUTO_VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IS-AUTO-VALUES", "IS-AUTO-VALUE", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);

        builder.addContainment01001(MIParameterValue.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
