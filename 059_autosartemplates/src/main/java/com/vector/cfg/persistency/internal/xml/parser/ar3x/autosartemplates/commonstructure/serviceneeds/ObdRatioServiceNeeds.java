package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdRatioServiceNeeds;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of OBD-RATIO-SERVICE-NEEDS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ObdRatioServiceNeeds implements Supplier<IClassInfo<MIObdRatioServiceNeeds>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIObdRatioServiceNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIObdRatioServiceNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MIObdRatioServiceNeeds> buildInfo() {
        final ClassInfoBuilder<MIObdRatioServiceNeeds> builder = new ClassInfoBuilder<>(MIObdRatioServiceNeeds.class);
        builder.setXmlElementName("OBD-RATIO-SERVICE-NEEDS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ServiceNeeds.INSTANCE);
        builder.addSubType(() -> SwcObdRatioServiceNeeds.INSTANCE.get());

        return builder.build();
    }
}
