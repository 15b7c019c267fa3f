/*
 * Maps the BSW-DATA-SEND-POLICY XML element onto the MIBswDataSendPolicy model type for the
 * parser. The single INSTANCE hands out an IClassInfo that buildInfo assembles with a
 * ClassInfoBuilder. The description takes on the ARObject and BswApiOptions descriptions as bases.
 * It adds one reference to a variable data prototype and one variation-point containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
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
 * Parser description of BSW-DATA-SEND-POLICY (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswDataSendPolicy names.
 */
public enum BswDataSendPolicy implements Supplier<IClassInfo<MIBswDataSendPolicy>> {
    INSTANCE;

    /**
     * buildInfo is private and is named only here, so callers of get() reach it solely through
     * this LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIBswDataSendPolicy>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswDataSendPolicy> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswDataSendPolicy> buildInfo() {
        final ClassInfoBuilder<MIBswDataSendPolicy> builder = new ClassInfoBuilder<>(MIBswDataSendPolicy.class);
        builder.setXmlElementName("BSW-DATA-SEND-POLICY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(BswApiOptions.INSTANCE);

        // The false flag goes with the single tag PROVIEDE-DATA-REF. Constant and tag are used
        // exactly as written. The target is a lambda, so VariableDataPrototype.INSTANCE.get() does
        // not run at this line.
        builder.addReference(MIBswDataSendPolicy.PROVIEDE_DATA_RELATION_INFO, false, "PROVIEDE-DATA-REF", MIVariableDataPrototypeARRef.class, () -> VariableDataPrototype.INSTANCE.get());
        // VariationPoint.INSTANCE is itself a Supplier of its IClassInfo, so it is passed without
        // calling get(), unlike the reference target above.
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
