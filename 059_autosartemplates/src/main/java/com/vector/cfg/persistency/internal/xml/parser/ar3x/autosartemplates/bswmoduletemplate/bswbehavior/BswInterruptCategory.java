package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptCategory;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of BSW-INTERRUPT-CATEGORY (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswInterruptCategory implements Supplier<IClassInfo<MIBswInterruptCategory>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswInterruptCategory>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswInterruptCategory> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswInterruptCategory> buildInfo() {
        final ClassInfoBuilder<MIBswInterruptCategory> builder = new ClassInfoBuilder<>(MIBswInterruptCategory.class);
        builder.setXmlElementName("BSW-INTERRUPT-CATEGORY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
