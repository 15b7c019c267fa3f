/*
 * Defines the class info for TRACEABLE-TEXT, a concrete kind of Traceable whose content is a
 * documentation block plus an optional variation point. As in the other files here, one enum
 * constant exposes an info built by buildInfo through a LazyFinalSupplier. It lists the same seven
 * bases as StructuredReq, and Traceable's tag table and subtype list point back to this enum.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.DocumentViewSelectable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.Paginateable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * represents the ARXML class traceableText
 * in arxml the class is tagged with TRACEABLE-TEXT
 */
public enum TraceableText implements Supplier<IClassInfo<MITraceableText>> {
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference with a false flag and is not called during
     * enum construction.
     */
    private final Supplier<IClassInfo<MITraceableText>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITraceableText> get() {
        return classInfo.get();
    }

    private IClassInfo<MITraceableText> buildInfo() {
        ClassInfoBuilder<MITraceableText> builder = new ClassInfoBuilder<>(MITraceableText.class);
        builder.setXmlElementName("TRACEABLE-TEXT");
        builder.setAbstract(false);
        // The seven bases match StructuredReq's in both content and sequence, so both concrete
        // kinds sit on the same chain ending in Traceable.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(DocumentViewSelectable.INSTANCE);
        builder.addBase(Paginateable.INSTANCE);
        builder.addBase(Traceable.INSTANCE);
        // The text relation gets no element name of its own, unlike the named containments
        // elsewhere, and its callback registers MIDocumentationBlock with DocumentationBlock as
        // the type it accepts.
        builder.addContainment0000(MITraceableText.TEXT_RELATION_INFO, false, MIDocumentationBlock.class, DocumentationBlock.INSTANCE, b -> b.add(MIDocumentationBlock.class, DocumentationBlock.INSTANCE));
        // The variation point uses the same named containment call and the same VARIATION-POINT
        // element as in StructuredReq.
        builder.addContainment01001(MITraceableText.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
        return builder.build();
    }
}
