/*
 * Describes the XML form of a synchronized mode group prototype, the child element listed under
 * SYNCHRONIZED-MODE-GROUPS. It pairs a plain reference to a mode declaration group prototype on
 * the BSW side with a contained instance reference on the software-component side, plus a
 * variation point. buildInfo assembles the descriptor, and get returns it through the wrapped
 * supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcBswSynchronizedModeGroupPrototype implements Supplier<IClassInfo<MISwcBswSynchronizedModeGroupPrototype>> {
    INSTANCE;

    /**
     * Only the method reference is stored here, and the builder in buildInfo runs when the
     * supplier invokes it.
     */
    private final Supplier<IClassInfo<MISwcBswSynchronizedModeGroupPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwcBswSynchronizedModeGroupPrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwcBswSynchronizedModeGroupPrototype> buildInfo() {
        ClassInfoBuilder<MISwcBswSynchronizedModeGroupPrototype> builder = new ClassInfoBuilder<>(MISwcBswSynchronizedModeGroupPrototype.class);
        builder.setXmlElementName("SWC-BSW-SYNCHRONIZED-MODE-GROUP-PROTOTYPE");
        builder.setAbstract(false);
        // ARObject is the only base, so none of the naming or packaging bases that SwcBswMapping
        // lists apply to this element.
        builder.addBase(ARObject.INSTANCE);

        // The BSW side is an ordinary reference through MIModeDeclarationGroupPrototypeARRef, with
        // the target descriptor resolved inside a lambda.
        builder.addReference(
            MISwcBswSynchronizedModeGroupPrototype.BSW_MODE_GROUP_RELATION_INFO,
            false,
            "BSW-MODE-GROUP-REF",
            MIModeDeclarationGroupPrototypeARRef.class,
            () -> ModeDeclarationGroupPrototype.INSTANCE.get()
        );

        // The software-component side is not a plain reference. It is a contained element,
        // SWC-MODE-GROUP-IREF, whose structure is described by PModeGroupInAtomicSwcInstanceRef.
        builder.addContainment01001(
            MISwcBswSynchronizedModeGroupPrototype.SWC_MODE_GROUP_RELATION_INFO,
            false,
            "SWC-MODE-GROUP-IREF",
            MIPModeGroupInAtomicSwcInstanceRef.class,
            PModeGroupInAtomicSwcInstanceRef.INSTANCE
        );

        // This is the same VARIATION-POINT containment that the runnable mapping and the
        // synchronized trigger use.
        builder.addContainment01001(
            MISwcBswSynchronizedModeGroupPrototype.VARIATION_POINT_RELATION_INFO,
            false,
            "VARIATION-POINT",
            MIVariationPoint.class,
            VariationPoint.INSTANCE
        );

        // Returns the descriptor with the BSW reference and both containments registered.
        return builder.build();
    }
}
