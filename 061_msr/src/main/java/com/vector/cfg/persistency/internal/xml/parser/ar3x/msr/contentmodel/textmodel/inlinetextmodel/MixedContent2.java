package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel.L2;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of MIXED-CONTENT-2 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum MixedContent2 implements Supplier<IClassInfo<MIMixedContentForOverviewParagraph>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMixedContentForOverviewParagraph>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMixedContentForOverviewParagraph> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMixedContentForOverviewParagraph> buildInfo() {
        final ClassInfoBuilder<MIMixedContentForOverviewParagraph> builder = new ClassInfoBuilder<>(MIMixedContentForOverviewParagraph.class);
        builder.setXmlElementName("MIXED-CONTENT-2");
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addSubType(() -> L2.INSTANCE.get());

        return builder.build();
    }
}
