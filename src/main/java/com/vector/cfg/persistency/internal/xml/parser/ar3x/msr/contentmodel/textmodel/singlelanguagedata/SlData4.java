/*
 * Describes SL-DATA-4 over MISingleLanguageLongName as a concrete element based on ARObject and
 * MixedContent4, whose content is text mixed with child elements. Those children are kept in the
 * long-name mixed-content relation, marked unordered, with mixed-text reading enabled. get()
 * returns the info built once by buildInfo through the lazily wrapping supplier field, so callers
 * share one instance.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.MixedContent4;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SL-DATA-4 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SlData4 implements Supplier<IClassInfo<MISingleLanguageLongName>> {
    INSTANCE;

    /**
     * buildInfo is passed by reference, so nothing below runs while the enum constant is being
     * initialised.
     */
    private final Supplier<IClassInfo<MISingleLanguageLongName>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISingleLanguageLongName> get() {
        return classInfo.get();
    }

    private IClassInfo<MISingleLanguageLongName> buildInfo() {
        final ClassInfoBuilder<MISingleLanguageLongName> builder = new ClassInfoBuilder<>(MISingleLanguageLongName.class);
        builder.setXmlElementName("SL-DATA-4");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // MixedContent4 supplies the inline-content base description; the model side of the
        // children is chosen by the relation info on the next line.
        builder.addBase(MixedContent4.INSTANCE);
        builder.setUnorderedRelationInfo(MISingleLanguageLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO);
        // Mixed text is switched on together with the unordered relation, matching SL-DATA-3, so
        // loose text between child elements is read rather than dropped.
        builder.setMixedText(true);

        return builder.build();
    }
}
