/*
 * Describes BSW-CLIENT-POLICY as a concrete subtype of the abstract BswApiOptions, so it inherits
 * the Boolean option along with its two features. These are a reference to the required
 * client-server entry and an optional variation point. The variation point uses the relation info
 * shared through MIHasVariationPoint, the same one BswDataReceptionPolicy uses.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of BSW-CLIENT-POLICY (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswClientPolicy names.
 */
public enum BswClientPolicy implements Supplier<IClassInfo<MIBswClientPolicy>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswClientPolicy>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswClientPolicy> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswClientPolicy> buildInfo() {
        final ClassInfoBuilder<MIBswClientPolicy> builder = new ClassInfoBuilder<>(MIBswClientPolicy.class);
        builder.setXmlElementName("BSW-CLIENT-POLICY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Listing BswApiOptions as a base carries its Boolean attribute into this policy without
        // declaring it again.
        builder.addBase(BswApiOptions.INSTANCE);

        // The entry is resolved through MIBswModuleClientServerEntryARRef, and its description is
        // taken through a lambda so that it is not requested during this build.
        builder.addReference(MIBswClientPolicy.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, false, "REQUIRED-CLIENT-SERVER-ENTRY-REF", MIBswModuleClientServerEntryARRef.class, () -> BswModuleClientServerEntry.INSTANCE.get());
        // The relation info comes from MIHasVariationPoint instead of this model interface, so the
        // same constant describes variation points across all types that use it.
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
