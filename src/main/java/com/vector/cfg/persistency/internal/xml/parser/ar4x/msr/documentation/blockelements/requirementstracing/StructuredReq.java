/*
 * Describes how an AUTOSAR STRUCTURED-REQ element maps onto the model interface MIStructuredReq,
 * as a class-info object used by the XML parser. The single enum constant wraps buildInfo in a
 * LazyFinalSupplier, and get hands out that supplier's result. buildInfo fills a ClassInfoBuilder
 * in a fixed sequence: the element name, a non-abstract flag, seven base class infos, four
 * string-valued attributes, eight documentation or variation-point containments and one reference.
 * Traceable links back to this enum both as a subtype and in its tag table.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.DateTime;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.DocumentViewSelectable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.Paginateable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * represents the ARXML class structuredReq
 * in arxml the class is tagged with STRUCTURED-REQ
 */
public enum StructuredReq implements Supplier<IClassInfo<MIStructuredReq>> {
    /**
     * The enum's only constant acts as the one shared holder of the STRUCTURED-REQ class info.
     */
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference rather than called during enum construction,
     * so building happens only through this supplier, whose false flag is passed as it stands.
     */
    private final Supplier<IClassInfo<MIStructuredReq>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIStructuredReq> get() {
        return classInfo.get();
    }

    /**
     * Each call makes a new builder, and the resulting IClassInfo comes only from the final build
     * call, after every registration below.
     */
    private IClassInfo<MIStructuredReq> buildInfo() {
        ClassInfoBuilder<MIStructuredReq> builder = new ClassInfoBuilder<>(MIStructuredReq.class);
        builder.setXmlElementName("STRUCTURED-REQ");
        builder.setAbstract(false);
        // Bases are passed as the enum constants themselves, which are Suppliers, not as already
        // built class infos; Traceable's own buildInfo is therefore not run here, although
        // Traceable in turn refers back to StructuredReq.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(DocumentViewSelectable.INSTANCE);
        builder.addBase(Paginateable.INSTANCE);
        builder.addBase(Traceable.INSTANCE);
        // Each attribute names an outer plural element and an inner singular element, for example
        // DATES and DATE, with Java type String; DATE is converted through DateTime, while the
        // next three use the primitive String class info, written fully qualified because its
        // simple name clashes with java.lang.String.
        builder.addAttribute(
                MIStructuredReq.DATE_ATTRIBUTE_INFO,
                false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DATES", "DATE",
                String.class, DateTime.INSTANCE,
                null, null
        );
        builder.addAttribute(
                MIStructuredReq.ISSUED_BY_ATTRIBUTE_INFO,
                false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ISSUED-BYS", "ISSUED-BY",
                String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
                null, null
        );
        builder.addAttribute(
                MIStructuredReq.TYPE_ATTRIBUTE_INFO,
                false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TYPES", "TYPE",
                String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
                null, null
        );
        builder.addAttribute(
                MIStructuredReq.IMPORTANCE_ATTRIBUTE_INFO,
                false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IMPORTANCES", "IMPORTANCE",
                String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
                null, null
        );
        // Seven documentation parts, DESCRIPTION through REMARK, share the same pattern, each
        // under its own element name and each typed as MIDocumentationBlock parsed through
        // DocumentationBlock.
        builder.addContainment01001(MIStructuredReq.DESCRIPTION_RELATION_INFO, false, "DESCRIPTION", MIDocumentationBlock.class, DocumentationBlock.INSTANCE);
        builder.addContainment01001(MIStructuredReq.RATIONALE_RELATION_INFO, false, "RATIONALE", MIDocumentationBlock.class, DocumentationBlock.INSTANCE);
        builder.addContainment01001(MIStructuredReq.DEPENDENCIES_RELATION_INFO, false, "DEPENDENCIES", MIDocumentationBlock.class, DocumentationBlock.INSTANCE);
        builder.addContainment01001(MIStructuredReq.USE_CASE_RELATION_INFO, false, "USE-CASE", MIDocumentationBlock.class, DocumentationBlock.INSTANCE);
        builder.addContainment01001(MIStructuredReq.CONFLICTS_RELATION_INFO, false, "CONFLICTS", MIDocumentationBlock.class, DocumentationBlock.INSTANCE);
        builder.addContainment01001(MIStructuredReq.SUPPORTING_MATERIAL_RELATION_INFO, false, "SUPPORTING-MATERIAL", MIDocumentationBlock.class, DocumentationBlock.INSTANCE);
        builder.addContainment01001(MIStructuredReq.REMARK_RELATION_INFO, false, "REMARK", MIDocumentationBlock.class, DocumentationBlock.INSTANCE);
        // Tested items are references of type MITraceableARRef under TESTED-ITEM-REFS and
        // TESTED-ITEM-REF; their target info comes from a lambda that calls Traceable's get only
        // when the lambda is invoked.
        builder.addReference(MIStructuredReq.TESTED_ITEM_RELATION_INFO, true, "TESTED-ITEM-REFS", "TESTED-ITEM-REF", MITraceableARRef.class, () -> Traceable.INSTANCE.get());
        // The variation point is registered last with the same containment call as the
        // documentation parts, but typed MIVariationPoint and parsed by VariationPoint.
        builder.addContainment01001(MIStructuredReq.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
        return builder.build();
    }
}
