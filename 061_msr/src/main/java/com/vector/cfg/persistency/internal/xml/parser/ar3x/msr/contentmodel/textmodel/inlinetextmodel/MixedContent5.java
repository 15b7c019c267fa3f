package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel.L5;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of MIXED-CONTENT-5 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum MixedContent5 implements Supplier<IClassInfo<MIMixedContentForVerbatim>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMixedContentForVerbatim>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMixedContentForVerbatim> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMixedContentForVerbatim> buildInfo() {
        final ClassInfoBuilder<MIMixedContentForVerbatim> builder = new ClassInfoBuilder<>(MIMixedContentForVerbatim.class);
        builder.setXmlElementName("MIXED-CONTENT-5");
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addSubType(() -> L5.INSTANCE.get());

        return builder.build();
    }
}
