/*
 * Describes COMPU-NOMINATOR-DENOMINATOR, an element based on ARObject whose content is a V child
 * relation described by NumericalValueVariationPoint.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CompuNominatorDenominator implements Supplier<IClassInfo<MICompuNominatorDenominator>> {

    INSTANCE;

    /**
     * As in the other descriptions here, get() delegates to a supplier that holds buildInfo, so
     * the info is not built while the enum constant is created.
     */
    private final Supplier<IClassInfo<MICompuNominatorDenominator>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuNominatorDenominator> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuNominatorDenominator> buildInfo() {
        final ClassInfoBuilder<MICompuNominatorDenominator> builder = new ClassInfoBuilder<>(MICompuNominatorDenominator.class);
        builder.setXmlElementName("COMPU-NOMINATOR-DENOMINATOR");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // This is the only containment call in these files that passes true as its second
        // argument. The V child shares its description with the VF child of
        // CompuConstFormulaContent.
        builder.addContainment01001(
                MICompuNominatorDenominator.V_RELATION_INFO,
                true, "V", MINumericalValueVariationPoint.class, NumericalValueVariationPoint.INSTANCE
        );

        return builder.build();
    }
}
