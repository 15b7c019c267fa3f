package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of BSW-EXECUTION-CONTEXT (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswExecutionContext implements Supplier<IClassInfo<MIBswExecutionContext>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswExecutionContext>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswExecutionContext> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswExecutionContext> buildInfo() {
        final ClassInfoBuilder<MIBswExecutionContext> builder = new ClassInfoBuilder<>(MIBswExecutionContext.class);
        builder.setXmlElementName("BSW-EXECUTION-CONTEXT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
