package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel.MIMlDataModel10;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of ML-DATA-MODEL10 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum MlDataModel10 implements Supplier<IClassInfo<MIMlDataModel10>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMlDataModel10>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMlDataModel10> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMlDataModel10> buildInfo() {
        final ClassInfoBuilder<MIMlDataModel10> builder = new ClassInfoBuilder<>(MIMlDataModel10.class);
        builder.setXmlElementName("ML-DATA-MODEL-10");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);


        return builder.build();
    }
}
