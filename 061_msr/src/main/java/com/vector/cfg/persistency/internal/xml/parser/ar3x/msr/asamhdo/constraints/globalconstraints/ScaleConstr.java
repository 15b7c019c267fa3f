package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.constraints.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SCALE-CONSTR (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ScaleConstr implements Supplier<IClassInfo<MIScaleConstr>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIScaleConstr>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIScaleConstr> get() {
        return classInfo.get();
    }

    private IClassInfo<MIScaleConstr> buildInfo() {
        final ClassInfoBuilder<MIScaleConstr> builder = new ClassInfoBuilder<>(MIScaleConstr.class);
        builder.setXmlElementName("SCALE-CONSTR");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
