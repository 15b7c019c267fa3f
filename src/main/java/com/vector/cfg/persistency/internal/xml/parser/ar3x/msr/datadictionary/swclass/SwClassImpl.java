/*
 * Maps SW-CLASS-IMPL onto MISwClassImpl, a non-abstract element based on ARObject that carries one
 * reference and one single containment. buildInfo registers the SW-CLASS-PROTOTYPE-REF reference,
 * typed by MISwClassPrototypeARRef, and the SW-DATA-DEF-PROPS child parsed by SwDataDefProps.
 * get() returns the built info through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-CLASS-IMPL (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwClassImpl implements Supplier<IClassInfo<MISwClassImpl>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwClassImpl>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwClassImpl> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwClassImpl> buildInfo() {
        final ClassInfoBuilder<MISwClassImpl> builder = new ClassInfoBuilder<>(MISwClassImpl.class);
        builder.setXmlElementName("SW-CLASS-IMPL");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The target is given as a lambda instead of a direct SwClassPrototype.INSTANCE.get()
        // call, so fetching that description waits until the lambda is invoked. SwClassPrototype
        // declares the same MISwClassPrototypeARRef class in its referrable info.
        builder.addReference(MISwClassImpl.SW_CLASS_PROTOTYPE_RELATION_INFO, false, "SW-CLASS-PROTOTYPE-REF", MISwClassPrototypeARRef.class, () -> SwClassPrototype.INSTANCE.get());
        builder.addContainment01001(MISwClassImpl.SW_DATA_DEF_PROPS_RELATION_INFO, false, "SW-DATA-DEF-PROPS", MISwDataDefProps.class, SwDataDefProps.INSTANCE);

        return builder.build();
    }
}
