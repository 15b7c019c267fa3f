package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuProgCode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCode;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of COMPU-PROG-CODE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum CompuProgCode implements Supplier<IClassInfo<MICompuProgCode>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICompuProgCode>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuProgCode> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuProgCode> buildInfo() {
        final ClassInfoBuilder<MICompuProgCode> builder = new ClassInfoBuilder<>(MICompuProgCode.class);
        builder.setXmlElementName("COMPU-PROG-CODE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(CompuContent.INSTANCE);
        builder.addContainment01001(MICompuProgCode.PROG_CODE_RELATION_INFO, false, "PROG-CODE", MIProgCode.class, ProgCode.INSTANCE);

        return builder.build();
    }
}
