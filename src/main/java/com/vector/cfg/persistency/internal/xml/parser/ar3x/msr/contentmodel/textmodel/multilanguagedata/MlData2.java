package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel.MlDataModel2;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of ML-DATA2 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum MlData2 implements Supplier<IClassInfo<MIMultiLanguageOverviewParagraph>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMultiLanguageOverviewParagraph>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMultiLanguageOverviewParagraph> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMultiLanguageOverviewParagraph> buildInfo() {
        final ClassInfoBuilder<MIMultiLanguageOverviewParagraph> builder = new ClassInfoBuilder<>(MIMultiLanguageOverviewParagraph.class);
        builder.setXmlElementName("ML-DATA-2");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(MlDataModel2.INSTANCE);

        return builder.build();
    }
}
