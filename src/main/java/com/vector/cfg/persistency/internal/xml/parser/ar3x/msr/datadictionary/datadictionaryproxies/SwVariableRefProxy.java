/*
 * Describes the abstract SW-VARIABLE-REF-PROXY element on the ARObject base and registers three
 * subtypes: DataPrototypeRef, RecordElementRef and SwVariableRef. Each subtype is passed as a
 * lambda that calls that subtype's get(), and get() here returns the result of buildInfo through
 * the supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.measurementproperty.RecordElementRef;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties.SwVariableRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-VARIABLE-REF-PROXY (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SwVariableRefProxy implements Supplier<IClassInfo<MISwVariableRefProxy>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwVariableRefProxy>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwVariableRefProxy> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwVariableRefProxy> buildInfo() {
        final ClassInfoBuilder<MISwVariableRefProxy> builder = new ClassInfoBuilder<>(MISwVariableRefProxy.class);
        builder.setXmlElementName("SW-VARIABLE-REF-PROXY");
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // Subtypes are added in this order, and each lambda fetches its IClassInfo only when it is
        // invoked.
        builder.addSubType(() -> DataPrototypeRef.INSTANCE.get());
        builder.addSubType(() -> RecordElementRef.INSTANCE.get());
        // SwVariableRef names this proxy as its own base, so this lambda is the side of the mutual
        // reference that does not call the other's get() while addSubType runs.
        builder.addSubType(() -> SwVariableRef.INSTANCE.get());

        return builder.build();
    }
}
