package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext.MIVtf;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of NUMERICAL-OR-TEXT (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum NumericalOrText implements Supplier<IClassInfo<MIVtf>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIVtf>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIVtf> get() {
        return classInfo.get();
    }

    private IClassInfo<MIVtf> buildInfo() {
        final ClassInfoBuilder<MIVtf> builder = new ClassInfoBuilder<>(MIVtf.class);
        builder.setXmlElementName("NUMERICAL-OR-TEXT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
