/*
 * Describes the abstract SW-CALPRM-REF-PROXY element, which sits on the ARObject base and has
 * exactly one registered subtype, ArCalprmRef. get() returns the IClassInfo built by buildInfo
 * through the supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.characteristic.ArCalprmRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-CALPRM-REF-PROXY (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SwCalprmRefProxy implements Supplier<IClassInfo<MISwCalprmRefProxy>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwCalprmRefProxy>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwCalprmRefProxy> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwCalprmRefProxy> buildInfo() {
        final ClassInfoBuilder<MISwCalprmRefProxy> builder = new ClassInfoBuilder<>(MISwCalprmRefProxy.class);
        builder.setXmlElementName("SW-CALPRM-REF-PROXY");
        // Of the class descriptions in these files, only this one and SwVariableRefProxy are
        // marked abstract.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // The subtype is given as a lambda over ArCalprmRef.INSTANCE.get(), so that description is
        // requested only when the builder calls the supplier; addBase, by contrast, receives an
        // enum instance directly.
        builder.addSubType(() -> ArCalprmRef.INSTANCE.get());

        return builder.build();
    }
}
