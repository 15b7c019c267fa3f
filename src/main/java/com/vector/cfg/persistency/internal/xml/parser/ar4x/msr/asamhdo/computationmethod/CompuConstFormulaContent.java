/*
 * Describes COMPU-CONST-FORMULA-CONTENT, the content variant whose value is a VF child holding a
 * numerical value variation point. It inherits from ARObject and from the abstract
 * CompuConstContent, which in turn registers it as a subtype, so the two refer to each other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CompuConstFormulaContent implements Supplier<IClassInfo<MICompuConstFormulaContent>> {

    INSTANCE;

    private final Supplier<IClassInfo<MICompuConstFormulaContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuConstFormulaContent> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuConstFormulaContent> buildInfo() {
        final ClassInfoBuilder<MICompuConstFormulaContent> builder = new ClassInfoBuilder<>(MICompuConstFormulaContent.class);
        builder.setXmlElementName("COMPU-CONST-FORMULA-CONTENT");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        // This is the second base. The order is ARObject, then CompuConstContent, the same order
        // the numeric and text variants use.
        builder.addBase(CompuConstContent.INSTANCE);

        // The VF child is described by NumericalValueVariationPoint, the same description
        // CompuNominatorDenominator uses for its V child.
        builder.addContainment01001(
                MICompuConstFormulaContent.VF_RELATION_INFO,
                false, "VF", MINumericalValueVariationPoint.class, NumericalValueVariationPoint.INSTANCE
        );

        return builder.build();
    }
}
