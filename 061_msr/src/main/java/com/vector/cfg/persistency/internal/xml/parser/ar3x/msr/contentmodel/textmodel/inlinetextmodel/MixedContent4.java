package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel.L4;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of MIXED-CONTENT-4 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum MixedContent4 implements Supplier<IClassInfo<MIMixedContentForLongName>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMixedContentForLongName>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMixedContentForLongName> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMixedContentForLongName> buildInfo() {
        final ClassInfoBuilder<MIMixedContentForLongName> builder = new ClassInfoBuilder<>(MIMixedContentForLongName.class);
        builder.setXmlElementName("MIXED-CONTENT-4");
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addSubType(() -> L4.INSTANCE.get());

        return builder.build();
    }
}
