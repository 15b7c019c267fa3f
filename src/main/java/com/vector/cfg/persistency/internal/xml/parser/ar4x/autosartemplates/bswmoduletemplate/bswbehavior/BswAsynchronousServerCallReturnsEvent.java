/*
 * Describes BSW-ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT as a concrete event with one feature of its
 * own: EVENT-SOURCE-REF, which points at an asynchronous server call result point. The event sits
 * under the seven bases from ARObject to BswScheduleEvent. Unlike the call point descriptions, it
 * registers no referrable info here, even though Referrable is among its bases. buildInfo
 * assembles everything and the enum constant serves it as a Supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEvent;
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
 * Parser description of BSW-ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswAsynchronousServerCallReturnsEvent implements Supplier<IClassInfo<MIBswAsynchronousServerCallReturnsEvent>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswAsynchronousServerCallReturnsEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswAsynchronousServerCallReturnsEvent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswAsynchronousServerCallReturnsEvent> buildInfo() {
        final ClassInfoBuilder<MIBswAsynchronousServerCallReturnsEvent> builder = new ClassInfoBuilder<>(MIBswAsynchronousServerCallReturnsEvent.class);
        builder.setXmlElementName("BSW-ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT");
        builder.setAbstract(false);
        // The bases run from ARObject to BswScheduleEvent. BswBackgroundEvent and
        // BswDataReceivedEvent carry the same seven, so any change to the event hierarchy has to
        // be repeated in all three.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AbstractEvent.INSTANCE);
        builder.addBase(BswEvent.INSTANCE);
        builder.addBase(BswScheduleEvent.INSTANCE);

        // The event source is resolved through MIBswAsynchronousServerCallResultPointARRef. The
        // lambda postpones the request for the result point's description until the reference
        // needs it, rather than asking for it during this build.
        builder.addReference(MIBswAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO, false, "EVENT-SOURCE-REF", MIBswAsynchronousServerCallResultPointARRef.class, () -> BswAsynchronousServerCallResultPoint.INSTANCE.get());

        return builder.build();
    }
}
