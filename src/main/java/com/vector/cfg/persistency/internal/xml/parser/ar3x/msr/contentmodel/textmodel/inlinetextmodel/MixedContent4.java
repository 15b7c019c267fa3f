/*
 * Describes to the XML parser the abstract element MIXED-CONTENT-4, which maps to
 * MIMixedContentForLongName. It has the same supplier shape as MIXED-CONTENT-3: a
 * LazyFinalSupplier around buildInfo, and get returning the supplier's value. It builds on
 * ARObject, names L4 as its subtype, and allows free text mixed with TT, E, SUP, SUB and IE
 * children. All of these share the one unordered children relation passed to every registration.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines.EType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines.Ie;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines.Tt;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel.L4;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of MIXED-CONTENT-4 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum MixedContent4 implements Supplier<IClassInfo<MIMixedContentForLongName>> {
    INSTANCE;

    /**
     * Holding buildInfo as a method reference keeps the description from being assembled during
     * enum construction. The timing and any caching belong to LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIMixedContentForLongName>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMixedContentForLongName> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMixedContentForLongName> buildInfo() {
        final ClassInfoBuilder<MIMixedContentForLongName> builder = new ClassInfoBuilder<>(MIMixedContentForLongName.class);
        builder.setXmlElementName("MIXED-CONTENT-4");
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // The lambda defers L4's get until the builder calls it, rather than building L4's
        // description inside this one.
        builder.addSubType(() -> L4.INSTANCE.get());
        builder.setUnorderedRelationInfo(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO);
        // Mixed text lets character data sit between the child elements of the shared children
        // relation.
        builder.setMixedText(true);
        // TT and E children are parsed by the Tt and EType descriptions, but they are registered
        // with the model classes from the specializedtt and specializedemphasistext packages.
        // Those are not the classes that Tt and EType themselves build for. A change to either
        // model class has to keep both sides consistent.
        builder.addContainment01001(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, true, "TT", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt.class, Tt.INSTANCE);
        builder.addContainment01001(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, true, "E", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIE.class, EType.INSTANCE);
        // SUP and SUB hold strings read through the parser's AUTOSAR String type. They use the
        // group names SUPS and SUBS, as in MIXED-CONTENT-3 and E.
        builder.addAttribute(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, true, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUPS", "SUP", MISup.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        builder.addAttribute(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, true, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUBS", "SUB", MISub.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // IE is what this element adds beyond E's child set. It is parsed by Ie and typed with the
        // specializedindexentry MIIe class.
        builder.addContainment01001(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, true, "IE", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MIIe.class, Ie.INSTANCE);

        return builder.build();
    }
}
