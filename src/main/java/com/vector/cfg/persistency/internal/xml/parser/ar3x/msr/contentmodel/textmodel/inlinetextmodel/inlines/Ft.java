package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MIFt;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.MixedContent1;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of FT (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum Ft implements Supplier<IClassInfo<MIFt>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIFt>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFt> get() {
        return classInfo.get();
    }

    private IClassInfo<MIFt> buildInfo() {
        final ClassInfoBuilder<MIFt> builder = new ClassInfoBuilder<>(MIFt.class);
        builder.setXmlElementName("FT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(MixedContent1.INSTANCE);
        builder.setUnorderedRelationInfo(MIFt.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO);
        builder.setMixedText(true);

        return builder.build();
    }
}
