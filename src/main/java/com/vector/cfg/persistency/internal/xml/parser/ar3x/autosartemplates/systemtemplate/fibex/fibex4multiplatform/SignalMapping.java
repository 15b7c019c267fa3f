/*
 * Describes the concrete SIGNAL-MAPPING XML element to the parser. buildInfo, reached only through
 * the LazyFinalSupplier behind INSTANCE.get(), registers ARObject as the base and adds two
 * references to signal triggerings.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SignalMapping implements Supplier<IClassInfo<MISignalMapping>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISignalMapping>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISignalMapping> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MISignalMapping> buildInfo() {
        ClassInfoBuilder<MISignalMapping> builder = new ClassInfoBuilder<>(MISignalMapping.class);
        builder.setXmlElementName("SIGNAL-MAPPING");
        // Set to false here, where FibexElement passes true.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The source and target references share every setting except the relation info and the
        // XML tag. Both expect MIISignalTriggeringARRef and resolve to the ISignalTriggering
        // descriptor through a lambda, so that descriptor's get() runs only when the lambda is
        // called.
        builder.addReference(
                MISignalMapping.SOURCE_SIGNAL_RELATION_INFO,
                false,
                "SOURCE-SIGNAL-REF",
                MIISignalTriggeringARRef.class,
                () -> ISignalTriggering.INSTANCE.get());
        // Mirrors the source reference above, but is read from the TARGET-SIGNAL-REF tag into
        // TARGET_SIGNAL_RELATION_INFO.
        builder.addReference(
                MISignalMapping.TARGET_SIGNAL_RELATION_INFO,
                false,
                "TARGET-SIGNAL-REF",
                MIISignalTriggeringARRef.class,
                () -> ISignalTriggering.INSTANCE.get());
        return builder.build();
    }

}
