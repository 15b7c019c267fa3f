/*
 * Maps the SECTION-NAME-PREFIX XML element onto MISectionNamePrefix for the persistency parser,
 * following the same scheme as MemorySection: one enum constant supplies a description that
 * buildInfo assembles through a ClassInfoBuilder. Its bases are ARObject, Referrable and
 * ImplementationProps, rather than the MultilanguageReferrable and Identifiable pair. It adds an
 * IMPLEMENTED-IN-REF reference to a DependencyOnArtifact and a VARIATION-POINT containment.
 * MemorySection reaches this description through the lambda in its PREFIX-REF entry.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementation.DependencyOnArtifact;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementation.ImplementationProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SectionNamePrefix implements Supplier<IClassInfo<MISectionNamePrefix>> {

    INSTANCE;

    private final Supplier<IClassInfo<MISectionNamePrefix>> classInfo;

    SectionNamePrefix() {
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MISectionNamePrefix> get() {
        return classInfo.get();
    }

    private IClassInfo<MISectionNamePrefix> buildInfo() {
        final ClassInfoBuilder<MISectionNamePrefix> builder = new ClassInfoBuilder<>(MISectionNamePrefix.class);

        builder.setXmlElementName("SECTION-NAME-PREFIX");
        builder.setAbstract(false);
        // One referrable kind is registered. INSTANCE::get defers reading this enum's own
        // description until the builder actually uses it.
        builder.setReferrableInfo(MISectionNamePrefixARRef.class, MISectionNamePrefixTypesEnum.class,
                b -> b.add("SECTION-NAME-PREFIX", MISectionNamePrefixTypesEnum.SECTION_NAME_PREFIX, INSTANCE::get));
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(ImplementationProps.INSTANCE);
        // A single-tag reference with the false flag. The lambda keeps DependencyOnArtifact's
        // description from being fetched at this point.
        builder.addReference(MISectionNamePrefix.IMPLEMENTED_IN_RELATION_INFO,
                false, "IMPLEMENTED-IN-REF", MIDependencyOnArtifactARRef.class,
                () -> DependencyOnArtifact.INSTANCE.get());
        // The variation point is contained, not referenced, and is given by its enum constant, as
        // in MemorySection.
        builder.addContainment01001(MISectionNamePrefix.VARIATION_POINT_RELATION_INFO,
                false, "VARIATION-POINT", MIVariationPoint.class,
                VariationPoint.INSTANCE);

        return builder.build();
    }
}
