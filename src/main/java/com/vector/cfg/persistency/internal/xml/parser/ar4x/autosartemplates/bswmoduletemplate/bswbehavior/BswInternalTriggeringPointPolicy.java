/*
 * Describes the XML element BSW-INTERNAL-TRIGGERING-POINT-POLICY for the model type
 * MIBswInternalTriggeringPointPolicy. buildInfo registers two bases, a reference to a triggering
 * point and a variation point. get returns the built result through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of BSW-INTERNAL-TRIGGERING-POINT-POLICY (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswInternalTriggeringPointPolicy names.
 */
public enum BswInternalTriggeringPointPolicy implements Supplier<IClassInfo<MIBswInternalTriggeringPointPolicy>> {
    INSTANCE;

    /**
     * This is the same supplier pattern as the other descriptions here: buildInfo is passed by
     * reference, and get delegates to this field.
     */
    private final Supplier<IClassInfo<MIBswInternalTriggeringPointPolicy>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswInternalTriggeringPointPolicy> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswInternalTriggeringPointPolicy> buildInfo() {
        final ClassInfoBuilder<MIBswInternalTriggeringPointPolicy> builder = new ClassInfoBuilder<>(MIBswInternalTriggeringPointPolicy.class);
        builder.setXmlElementName("BSW-INTERNAL-TRIGGERING-POINT-POLICY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // BswApiOptions lives in this package, so it needs no import. It is the only base besides
        // ARObject, and it is what sets this description apart from
        // BswInternalTriggeringPointRefConditional.
        builder.addBase(BswApiOptions.INSTANCE);

        // The target description is fetched inside a lambda. Building the policy therefore does
        // not require BswInternalTriggeringPoint to be built first; it is asked only when the
        // lambda is called. The same tag and target appear in
        // BswInternalTriggeringPointRefConditional.
        builder.addReference(MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO, false, "BSW-INTERNAL-TRIGGERING-POINT-REF", MIBswInternalTriggeringPointARRef.class, () -> BswInternalTriggeringPoint.INSTANCE.get());
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        // Returns the finished IClassInfo, which get hands out through classInfo.
        return builder.build();
    }
}
