/*
 * Describes the abstract MIXED-CONTENT-FOR-VERBATIM element for MIMixedContentForVerbatim, in the
 * same singleton-supplier form as its sibling descriptors. Like the plain-text variant it has two
 * bases, ARObject and WhitespaceControlled. Like the paragraph variant it accepts inline children
 * mixed with text, but only four containments: TT, E, XREF and BR. LVerbatim is its one registered
 * subtype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MIBr;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIE;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.Br;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.EmphasisText;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.Tt;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.Xref;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel.LVerbatim;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel.WhitespaceControlled;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum MixedContentForVerbatim implements Supplier<IClassInfo<MIMixedContentForVerbatim>> {
    INSTANCE;

    /**
     * As in the other descriptors, the field stores the LazyFinalSupplier that wraps buildInfo,
     * and get below only forwards to it.
     */
    private final Supplier<IClassInfo<MIMixedContentForVerbatim>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMixedContentForVerbatim> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMixedContentForVerbatim> buildInfo() {
		final ClassInfoBuilder<MIMixedContentForVerbatim> builder = new ClassInfoBuilder<MIMixedContentForVerbatim>(MIMixedContentForVerbatim.class);
		builder.setXmlElementName("MIXED-CONTENT-FOR-VERBATIM");
		// The type is abstract, and LVerbatim is the only subtype. It is registered below through
		// a lambda, so LVerbatim.INSTANCE.get() is not invoked during this build.
		builder.setAbstract(true);
		// The four containments below all pass this constant, so TT, E, XREF and BR form one
		// unordered relation. Each entry names its XML tag, its model class (MITt, MIE, MIXref,
		// MIBr) and the descriptor enum for that class. The set is smaller than the paragraph's:
		// it has no FT, no trace reference, no IE, STD, XDOC or XFILE, and no SUP or SUB.
		builder.setUnorderedRelationInfo(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO);
		// FBasedOnSuperTypeInfo
		builder.addBase(ARObject.INSTANCE);
		// FBasedOnSuperTypeInfo
		builder.addBase(WhitespaceControlled.INSTANCE);
		// SubTypeInfo
		builder.addSubType(() -> LVerbatim.INSTANCE.get());
		// inlineTextElements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt
		builder.addContainment01001(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, true, "TT", MITt.class, Tt.INSTANCE);
		// inlineTextElements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIE
		builder.addContainment01001(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, true, "E", MIE.class, EmphasisText.INSTANCE);
		// inlineTextElements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref
		builder.addContainment01001(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, true, "XREF", MIXref.class, Xref.INSTANCE);
		// inlineTextElements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MIBr
		builder.addContainment01001(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, true, "BR", MIBr.class, Br.INSTANCE);
        // mixedText
        builder.setMixedText(true);
        // Returns the descriptor once setMixedText(true) has been applied, and get hands it out
        // through classInfo.
        return builder.build();
    }

}
