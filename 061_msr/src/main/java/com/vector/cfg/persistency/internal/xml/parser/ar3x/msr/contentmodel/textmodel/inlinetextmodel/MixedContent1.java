package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel.L1;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of MIXED-CONTENT-1 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum MixedContent1 implements Supplier<IClassInfo<MIMixedContentForParagraph>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMixedContentForParagraph>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMixedContentForParagraph> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMixedContentForParagraph> buildInfo() {
        final ClassInfoBuilder<MIMixedContentForParagraph> builder = new ClassInfoBuilder<>(MIMixedContentForParagraph.class);
        builder.setXmlElementName("MIXED-CONTENT-1");
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addSubType(() -> L1.INSTANCE.get());

        return builder.build();
    }
}
