/*
 * Describes BSW-DATA-RECEIVED-EVENT as a concrete schedule event with one reference, DATA-REF, to
 * a variable data prototype. It shares its seven bases with the other events of this package, so
 * only the reference sets it apart. The target description comes from the swcomponenttemplate
 * package. It is fetched through a lambda, so that description does not have to exist while this
 * one is built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.AbstractEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of BSW-DATA-RECEIVED-EVENT (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswDataReceivedEvent implements Supplier<IClassInfo<MIBswDataReceivedEvent>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswDataReceivedEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswDataReceivedEvent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswDataReceivedEvent> buildInfo() {
        final ClassInfoBuilder<MIBswDataReceivedEvent> builder = new ClassInfoBuilder<>(MIBswDataReceivedEvent.class);
        builder.setXmlElementName("BSW-DATA-RECEIVED-EVENT");
        // Concrete, in contrast to the abstract BswDataReceptionPolicy, which refers to the same
        // kind of data.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AbstractEvent.INSTANCE);
        builder.addBase(BswEvent.INSTANCE);
        // BswScheduleEvent is the nearest base, so this event belongs to the same group as the
        // background and returns events.
        builder.addBase(BswScheduleEvent.INSTANCE);

        // The data is resolved through MIVariableDataPrototypeARRef. The lambda postpones the
        // request for VariableDataPrototype's description until the reference needs it.
        builder.addReference(MIBswDataReceivedEvent.DATA_RELATION_INFO, false, "DATA-REF", MIVariableDataPrototypeARRef.class, () -> VariableDataPrototype.INSTANCE.get());

        return builder.build();
    }
}
