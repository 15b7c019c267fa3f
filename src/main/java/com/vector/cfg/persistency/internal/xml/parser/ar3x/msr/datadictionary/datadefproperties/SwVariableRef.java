/*
 * Describes SW-VARIABLE-REF as a concrete element that declares no features of its own; it only
 * names its two bases, ARObject and SwVariableRefProxy.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariableRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadictionaryproxies.SwVariableRefProxy;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-VARIABLE-REF (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SwVariableRef implements Supplier<IClassInfo<MISwVariableRef>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwVariableRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwVariableRef> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwVariableRef> buildInfo() {
        final ClassInfoBuilder<MISwVariableRef> builder = new ClassInfoBuilder<>(MISwVariableRef.class);
        builder.setXmlElementName("SW-VARIABLE-REF");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // SwVariableRefProxy in turn lists this type as one of its subtypes, so the two
        // descriptions point at each other. The proxy wraps its call to this get() in a lambda, so
        // that call does not happen at the moment addSubType runs.
        builder.addBase(SwVariableRefProxy.INSTANCE);

        return builder.build();
    }
}
