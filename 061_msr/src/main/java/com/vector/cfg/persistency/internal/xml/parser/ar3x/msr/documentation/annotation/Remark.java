package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.documentation.annotation;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of REMARK (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum Remark implements Supplier<IClassInfo<MIRemark>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIRemark>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIRemark> get() {
        return classInfo.get();
    }

    private IClassInfo<MIRemark> buildInfo() {
        final ClassInfoBuilder<MIRemark> builder = new ClassInfoBuilder<>(MIRemark.class);
        builder.setXmlElementName("REMARK");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
