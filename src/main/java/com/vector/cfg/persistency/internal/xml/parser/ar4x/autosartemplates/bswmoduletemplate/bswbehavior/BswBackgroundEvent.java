/*
 * Describes BSW-BACKGROUND-EVENT as a concrete event that adds no features of its own. Everything
 * it carries comes from the seven base descriptions, from ARObject to BswScheduleEvent. The same
 * base list appears in the other schedule events of this package, so this file serves as the plain
 * case against which the extra references of those events stand out.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.AbstractEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of BSW-BACKGROUND-EVENT (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswBackgroundEvent implements Supplier<IClassInfo<MIBswBackgroundEvent>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswBackgroundEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswBackgroundEvent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswBackgroundEvent> buildInfo() {
        final ClassInfoBuilder<MIBswBackgroundEvent> builder = new ClassInfoBuilder<>(MIBswBackgroundEvent.class);
        builder.setXmlElementName("BSW-BACKGROUND-EVENT");
        // Concrete, so elements with this tag are expected in documents as themselves.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AbstractEvent.INSTANCE);
        builder.addBase(BswEvent.INSTANCE);
        // BswScheduleEvent is the last and nearest base, which this event shares with
        // BswDataReceivedEvent and BswAsynchronousServerCallReturnsEvent.
        builder.addBase(BswScheduleEvent.INSTANCE);

        return builder.build();
    }
}
