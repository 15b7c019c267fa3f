/*
 * Maps SW-SERVICE-PROTOTYPE onto MISwServicePrototype as a non-abstract element that declares
 * nothing beyond its bases ARObject, IsSyscond and Identifiable. buildInfo registers no features
 * and no referrable info of its own. get() returns the built info through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwServicePrototype;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.systemconstant.IsSyscond;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-SERVICE-PROTOTYPE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SwServicePrototype implements Supplier<IClassInfo<MISwServicePrototype>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwServicePrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwServicePrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwServicePrototype> buildInfo() {
        final ClassInfoBuilder<MISwServicePrototype> builder = new ClassInfoBuilder<>(MISwServicePrototype.class);
        builder.setXmlElementName("SW-SERVICE-PROTOTYPE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // It has the same three bases as SwCalprmPrototype and SwClassPrototype but, unlike them,
        // no setReferrableInfo call. IsSyscond registers it as one of its subtypes.
        builder.addBase(IsSyscond.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        return builder.build();
    }
}
