/*
 * Describes the abstract BSW-DATA-RECEPTION-POLICY. Like BswClientPolicy, it builds on
 * BswApiOptions and so inherits its Boolean option. It adds a reference, RECEIVED-DATA-REF, to a
 * variable data prototype and an optional variation point. Because it is abstract, its features
 * reach the parser only through descriptions that list it as a base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of BSW-DATA-RECEPTION-POLICY (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswDataReceptionPolicy names.
 */
public enum BswDataReceptionPolicy implements Supplier<IClassInfo<MIBswDataReceptionPolicy>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswDataReceptionPolicy>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswDataReceptionPolicy> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswDataReceptionPolicy> buildInfo() {
        final ClassInfoBuilder<MIBswDataReceptionPolicy> builder = new ClassInfoBuilder<>(MIBswDataReceptionPolicy.class);
        builder.setXmlElementName("BSW-DATA-RECEPTION-POLICY");
        // Abstract, unlike BswClientPolicy, which shares the same base and a similar layout.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(BswApiOptions.INSTANCE);

        // The received data is resolved through MIVariableDataPrototypeARRef. The target
        // description is fetched through a lambda, so it is not requested while this description
        // is being built.
        builder.addReference(MIBswDataReceptionPolicy.RECEIVED_DATA_RELATION_INFO, false, "RECEIVED-DATA-REF", MIVariableDataPrototypeARRef.class, () -> VariableDataPrototype.INSTANCE.get());
        // This uses the same shared MIHasVariationPoint relation info and VariationPoint
        // description as BswClientPolicy, so both read VARIATION-POINT the same way.
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
