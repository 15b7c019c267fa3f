package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of ELECTRICAL-RANGE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ElectricalRange implements Supplier<IClassInfo<MIElectricalRange>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIElectricalRange>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIElectricalRange> get() {
        return classInfo.get();
    }

    private IClassInfo<MIElectricalRange> buildInfo() {
        final ClassInfoBuilder<MIElectricalRange> builder = new ClassInfoBuilder<>(MIElectricalRange.class);
        builder.setXmlElementName("ELECTRICAL-RANGE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
