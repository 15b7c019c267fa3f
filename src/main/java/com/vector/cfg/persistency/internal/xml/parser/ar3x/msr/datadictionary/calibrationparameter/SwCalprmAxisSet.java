package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-CALPRM-AXIS-SET (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwCalprmAxisSet implements Supplier<IClassInfo<MISwCalprmAxisSet>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwCalprmAxisSet>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwCalprmAxisSet> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwCalprmAxisSet> buildInfo() {
        final ClassInfoBuilder<MISwCalprmAxisSet> builder = new ClassInfoBuilder<>(MISwCalprmAxisSet.class);
        builder.setXmlElementName("SW-CALPRM-AXIS-SET");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addContainment01001(MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO, true, "SW-CALPRM-AXIS", MISwCalprmAxis.class, SwCalprmAxis.INSTANCE);

        return builder.build();
    }
}
