/*
 * Describes SL-DATA-3 over MISingleLanguageUnitNames as a concrete element based on ARObject and
 * the MixedContent3 description. Its body is mixed content, text interleaved with child elements,
 * stored under one unordered relation and read with mixed-text handling switched on. get() returns
 * the info built by buildInfo through the shared lazy supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.MixedContent3;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SL-DATA-3 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SlData3 implements Supplier<IClassInfo<MISingleLanguageUnitNames>> {
    INSTANCE;

    /**
     * The supplier holds buildInfo by reference; the builder steps below run only when it is asked
     * for a value.
     */
    private final Supplier<IClassInfo<MISingleLanguageUnitNames>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISingleLanguageUnitNames> get() {
        return classInfo.get();
    }

    private IClassInfo<MISingleLanguageUnitNames> buildInfo() {
        final ClassInfoBuilder<MISingleLanguageUnitNames> builder = new ClassInfoBuilder<>(MISingleLanguageUnitNames.class);
        builder.setXmlElementName("SL-DATA-3");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The second base contributes the MixedContent3 description, while the children themselves
        // go into the relation set on the next line.
        builder.addBase(MixedContent3.INSTANCE);
        // The unordered relation and setMixedText(true) are set as a pair, the same way SL-DATA-4,
        // V and VF do it, so text and child elements share the one relation.
        builder.setUnorderedRelationInfo(MISingleLanguageUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO);
        builder.setMixedText(true);

        return builder.build();
    }
}
