/*
 * Describes the L-2 element for the AUTOSAR 3 parser as MILOverviewParagraph. buildInfo gives it
 * ARObject and MixedContent2 as bases, makes the overview-paragraph children relation unordered,
 * enables mixed text, and adds the language attribute L mapped by LEnum. MlDataModel2 refers to
 * this description for its L-2 containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.MixedContent2;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of L-2 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum L2 implements Supplier<IClassInfo<MILOverviewParagraph>> {
    INSTANCE;

    /**
     * get returns what this supplier yields, and the supplier wraps buildInfo as a method
     * reference.
     */
    private final Supplier<IClassInfo<MILOverviewParagraph>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILOverviewParagraph> get() {
        return classInfo.get();
    }

    private IClassInfo<MILOverviewParagraph> buildInfo() {
        final ClassInfoBuilder<MILOverviewParagraph> builder = new ClassInfoBuilder<>(MILOverviewParagraph.class);
        builder.setXmlElementName("L-2");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(MixedContent2.INSTANCE);
        // The unordered relation must be the children relation declared on MILOverviewParagraph,
        // matching the builder's type and the MixedContent2 base above.
        builder.setUnorderedRelationInfo(MILOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO);
        builder.setMixedText(true);
        // The language value is stored as an XML attribute named L, typed MILEnum, with LEnum
        // listing the accepted literals.
        builder.addAttribute(MILOverviewParagraph.L_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "L", MILEnum.class, LEnum.INSTANCE, null, null);

        return builder.build();
    }
}
