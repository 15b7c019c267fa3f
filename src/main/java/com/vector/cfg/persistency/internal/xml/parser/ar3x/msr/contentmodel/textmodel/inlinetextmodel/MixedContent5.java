/*
 * Describes to the XML parser the abstract element MIXED-CONTENT-5, which maps to
 * MIMixedContentForVerbatim. A LazyFinalSupplier wraps buildInfo, and get returns its value. The
 * description builds on ARObject and names L5 as its subtype. It permits free text interleaved
 * with TT, E, XREF and BR children, all in one unordered children relation. Unlike MIXED-CONTENT-3
 * and MIXED-CONTENT-4, it registers no SUP or SUB children.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines.Br;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines.EType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines.Tt;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines.Xref;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel.L5;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of MIXED-CONTENT-5 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum MixedContent5 implements Supplier<IClassInfo<MIMixedContentForVerbatim>> {
    INSTANCE;

    /**
     * No description is built while the enum initialises, because buildInfo is only referenced
     * here. LazyFinalSupplier controls when it is called.
     */
    private final Supplier<IClassInfo<MIMixedContentForVerbatim>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMixedContentForVerbatim> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMixedContentForVerbatim> buildInfo() {
        final ClassInfoBuilder<MIMixedContentForVerbatim> builder = new ClassInfoBuilder<>(MIMixedContentForVerbatim.class);
        builder.setXmlElementName("MIXED-CONTENT-5");
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // The lambda postpones L5's get until the builder invokes it, so L5's description is not
        // produced as part of building this one.
        builder.addSubType(() -> L5.INSTANCE.get());
        builder.setUnorderedRelationInfo(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO);
        builder.setMixedText(true);
        // Each inline child is parsed by its own description (Tt, EType, Xref, Br) and typed with
        // a model class from a specialized package. Each is tied to the same children relation as
        // the mixed text.
        builder.addContainment01001(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, true, "TT", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt.class, Tt.INSTANCE);
        builder.addContainment01001(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, true, "E", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIE.class, EType.INSTANCE);
        builder.addContainment01001(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, true, "XREF", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref.class, Xref.INSTANCE);
        // BR is parsed by Br, whose description has only the element name, non-abstract status and
        // the ARObject base. So a BR child carries no attributes or content of its own.
        builder.addContainment01001(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, true, "BR", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MIBr.class, Br.INSTANCE);

        return builder.build();
    }
}
