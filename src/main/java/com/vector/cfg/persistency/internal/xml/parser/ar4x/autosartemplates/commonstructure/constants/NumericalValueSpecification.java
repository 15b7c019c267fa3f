/*
 * Describes NUMERICAL-VALUE-SPECIFICATION for the parser: a concrete element with ARObject and
 * ValueSpecification as bases and one own child, VALUE, parsed by the NumericalValueVariationPoint
 * description. ValueSpecification in turn lists this enum as one of its nine subtypes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of NUMERICAL-VALUE-SPECIFICATION (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum NumericalValueSpecification implements Supplier<IClassInfo<MINumericalValueSpecification>> {
    /**
     * Sole constant, so the enum gives one shared holder of this description.
     */
    INSTANCE;

    private final Supplier<IClassInfo<MINumericalValueSpecification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MINumericalValueSpecification> get() {
        return classInfo.get();
    }

    private IClassInfo<MINumericalValueSpecification> buildInfo() {
        final ClassInfoBuilder<MINumericalValueSpecification> builder = new ClassInfoBuilder<>(MINumericalValueSpecification.class);
        builder.setXmlElementName("NUMERICAL-VALUE-SPECIFICATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The base order matches the siblings NumericalRuleBasedValueSpecification and
        // TextValueSpecification: ARObject first, then ValueSpecification.
        builder.addBase(ValueSpecification.INSTANCE);

        // VALUE takes its relation info from MIHasValueNumericalValueVariationPoint, not from
        // MINumericalValueSpecification itself, and uses the same NumericalValueVariationPoint
        // description as the VF child of NUMERICAL-OR-TEXT.
        builder.addContainment01001(MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO, false, "VALUE", MINumericalValueVariationPoint.class, NumericalValueVariationPoint.INSTANCE);

        return builder.build();
    }
}
