/*
 * Tells the XML parser how a BSW-VARIABLE-ACCESS element maps onto MIBswVariableAccess. get()
 * returns what classInfo supplies. buildInfo fills a ClassInfoBuilder with the tag, the ARObject
 * and Referrable bases, references to the accessed variable and a context limitation, and an
 * optional variation point, then builds the result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of BSW-VARIABLE-ACCESS (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswVariableAccess names.
 */
public enum BswVariableAccess implements Supplier<IClassInfo<MIBswVariableAccess>> {
    INSTANCE;

    /**
     * The description reaches every get() caller through this one supplier, which obtains it from
     * buildInfo.
     */
    private final Supplier<IClassInfo<MIBswVariableAccess>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswVariableAccess> get() {
        return classInfo.get();
    }

    /**
     * Two bases are named, ARObject and Referrable, each passed as its enum singleton.
     */
    private IClassInfo<MIBswVariableAccess> buildInfo() {
        final ClassInfoBuilder<MIBswVariableAccess> builder = new ClassInfoBuilder<>(MIBswVariableAccess.class);
        builder.setXmlElementName("BSW-VARIABLE-ACCESS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);

        // The accessed variable's description is looked up only when the lambda runs, so
        // VariableDataPrototype need not be built before this description.
        builder.addReference(MIBswVariableAccess.ACCESSED_VARIABLE_RELATION_INFO, false, "ACCESSED-VARIABLE-REF", MIVariableDataPrototypeARRef.class, () -> VariableDataPrototype.INSTANCE.get());
        // The second argument is true here but false for the accessed variable, so the builder
        // treats these two references differently. BswDistinguishedPartition needs no import
        // because it lives in this same package.
        builder.addReference(MIBswVariableAccess.CONTEXT_LIMITATION_RELATION_INFO, true, "CONTEXT-LIMITATION-REF", MIBswDistinguishedPartitionARRef.class, () -> BswDistinguishedPartition.INSTANCE.get());
        // Uses the shared variation point relation with VariationPoint.INSTANCE passed directly,
        // the same way the other behaviour descriptions in this package do.
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
