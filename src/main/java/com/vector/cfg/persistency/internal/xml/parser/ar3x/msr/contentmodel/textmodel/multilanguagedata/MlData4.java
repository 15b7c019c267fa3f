package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel.MlDataModel4;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of ML-DATA4 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum MlData4 implements Supplier<IClassInfo<MIMultilanguageLongName>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMultilanguageLongName>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMultilanguageLongName> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMultilanguageLongName> buildInfo() {
        final ClassInfoBuilder<MIMultilanguageLongName> builder = new ClassInfoBuilder<>(MIMultilanguageLongName.class);
        builder.setXmlElementName("ML-DATA-4");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(MlDataModel4.INSTANCE);

        return builder.build();
    }
}
