/*
 * Describes how the SW-CALPRM-PROTOTYPE element maps onto MISwCalprmPrototype for the AUTOSAR 3
 * XML parser, using a single enum constant that is also the Supplier of that description. A call
 * to get() goes through the classInfo supplier to buildInfo. buildInfo fills a ClassInfoBuilder
 * with the element name, three base descriptions and a one-entry referrable-type table, then
 * returns builder.build().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.systemconstant.IsSyscond;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-CALPRM-PROTOTYPE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwCalprmPrototype implements Supplier<IClassInfo<MISwCalprmPrototype>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so the enum's constructor does not run it itself;
     * when it runs is left to LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MISwCalprmPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwCalprmPrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwCalprmPrototype> buildInfo() {
        final ClassInfoBuilder<MISwCalprmPrototype> builder = new ClassInfoBuilder<>(MISwCalprmPrototype.class);
        builder.setXmlElementName("SW-CALPRM-PROTOTYPE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(IsSyscond.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // The entry's target is a lambda around INSTANCE.get() rather than a direct call, so this
        // description is not requested again while its own buildInfo is still running.
        builder.setReferrableInfo(MISwCalprmPrototypeARRef.class, MISwCalprmPrototypeTypesEnum.class, b -> b.add("SW-CALPRM-PROTOTYPE", MISwCalprmPrototypeTypesEnum.SW_CALPRM_PROTOTYPE, () -> INSTANCE.get()));

        return builder.build();
    }
}
