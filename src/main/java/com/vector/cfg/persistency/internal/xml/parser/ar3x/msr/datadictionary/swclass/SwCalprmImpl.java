/*
 * Describes SW-CALPRM-IMPL as a concrete ARObject with one reference, SW-CALPRM-PROTOTYPE-REF, and
 * one contained SW-DATA-DEF-PROPS child. get() returns the IClassInfo that the supplier around
 * buildInfo yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-CALPRM-IMPL (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwCalprmImpl implements Supplier<IClassInfo<MISwCalprmImpl>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwCalprmImpl>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwCalprmImpl> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwCalprmImpl> buildInfo() {
        final ClassInfoBuilder<MISwCalprmImpl> builder = new ClassInfoBuilder<>(MISwCalprmImpl.class);
        builder.setXmlElementName("SW-CALPRM-IMPL");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The reference is stored as MISwCalprmPrototypeARRef. Its target description is fetched
        // through a lambda over SwCalprmPrototype.INSTANCE.get(), a type from this swclass package
        // that needs no import, and that lambda runs only when the supplier is called.
        builder.addReference(MISwCalprmImpl.SW_CALPRM_PROTOTYPE_RELATION_INFO, false, "SW-CALPRM-PROTOTYPE-REF", MISwCalprmPrototypeARRef.class, () -> SwCalprmPrototype.INSTANCE.get());
        // SW-DATA-DEF-PROPS is read with the shared SwDataDefProps description, as in SwServiceArg
        // and SwPointer.
        builder.addContainment01001(MISwCalprmImpl.SW_DATA_DEF_PROPS_RELATION_INFO, false, "SW-DATA-DEF-PROPS", MISwDataDefProps.class, SwDataDefProps.INSTANCE);

        return builder.build();
    }
}
