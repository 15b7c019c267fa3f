/*
 * Describes to the XML parser the abstract element MIXED-CONTENT-3, which maps to the model type
 * MIMixedContentForUnitNames. The field wraps buildInfo in a LazyFinalSupplier, and get hands out
 * whatever that supplier yields. The description builds on ARObject's description and names
 * SlData3 as its subtype. It accepts free text mixed with SUP and SUB children, and all of them go
 * into one unordered children relation.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.singlelanguagedata.SlData3;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of MIXED-CONTENT-3 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum MixedContent3 implements Supplier<IClassInfo<MIMixedContentForUnitNames>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so it does not run while the enum constant is
     * constructed. LazyFinalSupplier decides when it runs and whether its result is reused.
     */
    private final Supplier<IClassInfo<MIMixedContentForUnitNames>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMixedContentForUnitNames> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMixedContentForUnitNames> buildInfo() {
        final ClassInfoBuilder<MIMixedContentForUnitNames> builder = new ClassInfoBuilder<>(MIMixedContentForUnitNames.class);
        builder.setXmlElementName("MIXED-CONTENT-3");
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // The lambda delays the call to SlData3's get until the builder invokes it, so SlData3's
        // description is not built as a side step of this one. ARObject, by contrast, is passed as
        // its supplier enum.
        builder.addSubType(() -> SlData3.INSTANCE.get());
        builder.setUnorderedRelationInfo(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO);
        builder.setMixedText(true);
        // SUP and SUB are registered under the group names SUPS and SUBS. They land in the same
        // children relation as the mixed text. Their values go through the parser's AUTOSAR String
        // type, which is written fully qualified because the simple name String means
        // java.lang.String here.
        builder.addAttribute(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, true, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUPS", "SUP", MISup.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        builder.addAttribute(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, true, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUBS", "SUB", MISub.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);

        return builder.build();
    }
}
