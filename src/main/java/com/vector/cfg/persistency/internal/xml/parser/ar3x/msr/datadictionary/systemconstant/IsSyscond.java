/*
 * Describes the abstract IS-SYSCOND type for MIIsSyscond, which serves as a shared base and as the
 * holder of six subtype descriptions. buildInfo marks it abstract, adds ARObject as its base and
 * registers the subtypes. get() returns the result through the classInfo supplier. The four shown
 * SW-*-PROTOTYPE subtypes name IsSyscond as a base in turn, so the two sides refer to each other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.systemconstant;

import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.serviceprocesstask.SwServiceAccessedElementSet;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.swclass.SwCalprmPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.swclass.SwClassPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.swclass.SwServicePrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.swclass.SwVariablePrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of IS-SYSCOND (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum IsSyscond implements Supplier<IClassInfo<MIIsSyscond>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIIsSyscond>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIIsSyscond> get() {
        return classInfo.get();
    }

    private IClassInfo<MIIsSyscond> buildInfo() {
        final ClassInfoBuilder<MIIsSyscond> builder = new ClassInfoBuilder<>(MIIsSyscond.class);
        builder.setXmlElementName("IS-SYSCOND");
        // This is the one setup step that differs from the four shown subtype descriptions, which
        // all pass false.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // Each subtype is given as a lambda, so its get() runs only when the lambda is invoked.
        // Calling SwCalprmPrototype.INSTANCE.get() here directly would ask for a description whose
        // buildInfo adds IsSyscond as a base, from inside this buildInfo.
        builder.addSubType(() -> SwCalprmPrototype.INSTANCE.get());
        builder.addSubType(() -> SwClassPrototype.INSTANCE.get());
        builder.addSubType(() -> SwDataDefProps.INSTANCE.get());
        builder.addSubType(() -> SwServiceAccessedElementSet.INSTANCE.get());
        builder.addSubType(() -> SwServicePrototype.INSTANCE.get());
        builder.addSubType(() -> SwVariablePrototype.INSTANCE.get());

        return builder.build();
    }
}
