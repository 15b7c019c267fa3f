package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKind;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of OBD-RATIO-CONNECTION-KIND (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ObdRatioConnectionKind implements Supplier<IClassInfo<MIObdRatioConnectionKind>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIObdRatioConnectionKind>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIObdRatioConnectionKind> get() {
        return classInfo.get();
    }

    private IClassInfo<MIObdRatioConnectionKind> buildInfo() {
        final ClassInfoBuilder<MIObdRatioConnectionKind> builder = new ClassInfoBuilder<>(MIObdRatioConnectionKind.class);
        builder.setXmlElementName("OBD-RATIO-CONNECTION-KIND");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
