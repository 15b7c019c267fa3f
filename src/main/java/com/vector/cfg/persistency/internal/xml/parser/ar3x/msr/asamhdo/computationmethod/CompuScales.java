package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of COMPU-SCALES (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum CompuScales implements Supplier<IClassInfo<MICompuScales>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICompuScales>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuScales> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuScales> buildInfo() {
        final ClassInfoBuilder<MICompuScales> builder = new ClassInfoBuilder<>(MICompuScales.class);
        builder.setXmlElementName("COMPU-SCALES");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(CompuContent.INSTANCE);
        builder.addContainment11001(MICompuScales.COMPU_SCALE_RELATION_INFO, true, "COMPU-SCALES", "COMPU-SCALE", MICompuScale.class, CompuScale.INSTANCE);

        return builder.build();
    }
}
