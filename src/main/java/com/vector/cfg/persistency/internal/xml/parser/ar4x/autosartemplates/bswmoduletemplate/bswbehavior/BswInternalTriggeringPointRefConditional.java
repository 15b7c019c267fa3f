/*
 * Describes the XML element BSW-INTERNAL-TRIGGERING-POINT-REF-CONDITIONAL for
 * MIBswInternalTriggeringPointRefConditional. Its reference and variation point match
 * BswInternalTriggeringPointPolicy exactly, but ARObject is its only base. get returns the
 * description built once by buildInfo through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of BSW-INTERNAL-TRIGGERING-POINT-REF-CONDITIONAL (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswInternalTriggeringPointRefConditional names.
 */
public enum BswInternalTriggeringPointRefConditional implements Supplier<IClassInfo<MIBswInternalTriggeringPointRefConditional>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so the builder work happens only when this
     * supplier calls it.
     */
    private final Supplier<IClassInfo<MIBswInternalTriggeringPointRefConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswInternalTriggeringPointRefConditional> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswInternalTriggeringPointRefConditional> buildInfo() {
        final ClassInfoBuilder<MIBswInternalTriggeringPointRefConditional> builder = new ClassInfoBuilder<>(MIBswInternalTriggeringPointRefConditional.class);
        builder.setXmlElementName("BSW-INTERNAL-TRIGGERING-POINT-REF-CONDITIONAL");
        builder.setAbstract(false);
        // No BswApiOptions base is added here, unlike the policy description, so ARObject is the
        // only base registered.
        builder.addBase(ARObject.INSTANCE);

        // The reference target comes from a lambda. BswInternalTriggeringPoint is therefore asked
        // for its info only when that lambda runs, not while this description is being built. The
        // reference type is MIBswInternalTriggeringPointARRef, the same class that
        // BswInternalTriggeringPoint registers as its referrable info.
        builder.addReference(MIBswInternalTriggeringPointRefConditional.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO, false, "BSW-INTERNAL-TRIGGERING-POINT-REF", MIBswInternalTriggeringPointARRef.class, () -> BswInternalTriggeringPoint.INSTANCE.get());
        // This uses the shared VARIATION-POINT description through the MIHasVariationPoint
        // relation, in the same way as the other policy descriptions.
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
