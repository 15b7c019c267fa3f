/*
 * Describes to the AUTOSAR 3 XML parser how a SW-RECORD-LAYOUT-GROUP-CONTENT element maps onto
 * MISwRecordLayoutGroupContent. The single enum constant supplies an IClassInfo. get() obtains it
 * from a LazyFinalSupplier wrapping buildInfo, which registers the ARObject base and three child
 * kinds that share one unordered children relation. Other descriptions are passed only as enum
 * constants or inside a lambda, so building this info does not call their get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MIContentSwRecordLayoutARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-RECORD-LAYOUT-GROUP-CONTENT (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwRecordLayoutGroupContent implements Supplier<IClassInfo<MISwRecordLayoutGroupContent>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwRecordLayoutGroupContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwRecordLayoutGroupContent> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwRecordLayoutGroupContent> buildInfo() {
        final ClassInfoBuilder<MISwRecordLayoutGroupContent> builder = new ClassInfoBuilder<>(MISwRecordLayoutGroupContent.class);
        builder.setXmlElementName("SW-RECORD-LAYOUT-GROUP-CONTENT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The children relation is declared unordered before the three entries below are attached
        // to it. Each entry reuses this same relation info, so reference, V layout and nested
        // group entries all feed one relation.
        builder.setUnorderedRelationInfo(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO);
        builder.addReference(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, true, "SW-RECORD-LAYOUT-REF", MIContentSwRecordLayoutARRef.class, () -> SwRecordLayout.INSTANCE.get());
        builder.addContainment01001(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, true, "SW-RECORD-LAYOUT-V", com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISwRecordLayoutV.class, SwRecordLayoutV.INSTANCE);
        // The SwRecordLayoutGroup constant is passed rather than its get(), so the nested group
        // description is not built during this call.
        builder.addContainment01001(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, true, "SW-RECORD-LAYOUT-GROUP", com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISwRecordLayoutGroup.class, SwRecordLayoutGroup.INSTANCE);

        return builder.build();
    }
}
