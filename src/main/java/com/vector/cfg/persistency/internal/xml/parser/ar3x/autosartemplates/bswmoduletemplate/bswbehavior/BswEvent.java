/*
 * Describes the abstract BSW-EVENT element: setAbstract(true) marks it as not concrete. Its two
 * subtype entries point at the cyclic and sporadic event descriptions, and both of those name this
 * one as a base. Its only own member is the STARTS-ON-EVENT-REF reference, and it sets no
 * referrable info of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of BSW-EVENT (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswEvent implements Supplier<IClassInfo<MIBswEvent>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswEvent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswEvent> buildInfo() {
        final ClassInfoBuilder<MIBswEvent> builder = new ClassInfoBuilder<>(MIBswEvent.class);
        builder.setXmlElementName("BSW-EVENT");
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // The subtypes are given as lambdas because BswCyclicEvent and BswSporadicEvent each name
        // BswEvent as a base. Calling their get directly here would request their descriptions
        // while this one is still being built.
        builder.addSubType(() -> BswCyclicEvent.INSTANCE.get());
        builder.addSubType(() -> BswSporadicEvent.INSTANCE.get());

        // STARTS-ON-EVENT-REF is a single tag. Its target, BswSchedulableEntity, lists only the
        // type name BSW-SCHEDULABLE-ENTITY in its referrable info.
        builder.addReference(MIBswEvent.STARTS_ON_EVENT_RELATION_INFO, false, "STARTS-ON-EVENT-REF", MIBswSchedulableEntityARRef.class, () -> BswSchedulableEntity.INSTANCE.get());
        return builder.build();
    }
}
