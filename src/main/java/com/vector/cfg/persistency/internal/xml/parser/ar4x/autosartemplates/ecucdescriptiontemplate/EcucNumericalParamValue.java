/*
 * Maps the ECUC-NUMERICAL-PARAM-VALUE XML element to the MINumericalValue model type through the
 * single INSTANCE constant. Its get forwards to a classInfo field that wraps buildInfo. The
 * description builds on EcucParameterValue and adds one VALUE child, read as an
 * MINumericalValueVariationPoint.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucdescriptiontemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucNumericalParamValue implements Supplier<IClassInfo<MINumericalValue>> {

    INSTANCE;

    private final Supplier<IClassInfo<MINumericalValue>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MINumericalValue> get() {
        return classInfo.get();
    }

    private IClassInfo<MINumericalValue> buildInfo() {
        final ClassInfoBuilder<MINumericalValue> builder= new ClassInfoBuilder<>(MINumericalValue.class);

        builder.setXmlElementName("ECUC-NUMERICAL-PARAM-VALUE");

        builder.setAbstract(false);

        // The bases repeat EcucParameterValue's own two bases before naming EcucParameterValue
        // itself. EcucParameterValue in turn lists this enum as a subtype, so the two descriptions
        // refer to each other.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(EcucIndexableValue.INSTANCE);
        builder.addBase(EcucParameterValue.INSTANCE);

        // The contents of VALUE are handled by NumericalValueVariationPoint.
        builder.addContainment01001(MINumericalValue.VALUE_RELATION_INFO, false, "VALUE", MINumericalValueVariationPoint.class, NumericalValueVariationPoint.INSTANCE);

        return builder.build();
    }
}
