package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsage;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of MEASURED-STACK-USAGE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum MeasuredStackUsage implements Supplier<IClassInfo<MIMeasuredStackUsage>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMeasuredStackUsage>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMeasuredStackUsage> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMeasuredStackUsage> buildInfo() {
        final ClassInfoBuilder<MIMeasuredStackUsage> builder = new ClassInfoBuilder<>(MIMeasuredStackUsage.class);
        builder.setXmlElementName("MEASURED-STACK-USAGE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(StackUsage.INSTANCE);

        return builder.build();
    }
}
