package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCode;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of PROG-CODE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ProgCode implements Supplier<IClassInfo<MIProgCode>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIProgCode>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIProgCode> get() {
        return classInfo.get();
    }

    private IClassInfo<MIProgCode> buildInfo() {
        final ClassInfoBuilder<MIProgCode> builder = new ClassInfoBuilder<>(MIProgCode.class);
        builder.setXmlElementName("PROG-CODE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
