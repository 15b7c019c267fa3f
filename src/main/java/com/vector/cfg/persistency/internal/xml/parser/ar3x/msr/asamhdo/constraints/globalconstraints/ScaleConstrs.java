package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.constraints.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrs;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SCALE-CONSTRS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ScaleConstrs implements Supplier<IClassInfo<MIScaleConstrs>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIScaleConstrs>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIScaleConstrs> get() {
        return classInfo.get();
    }

    private IClassInfo<MIScaleConstrs> buildInfo() {
        final ClassInfoBuilder<MIScaleConstrs> builder = new ClassInfoBuilder<>(MIScaleConstrs.class);
        builder.setXmlElementName("SCALE-CONSTRS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
