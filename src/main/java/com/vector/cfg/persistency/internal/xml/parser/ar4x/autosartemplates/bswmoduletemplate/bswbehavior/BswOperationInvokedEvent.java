/*
 * Maps the concrete BSW-OPERATION-INVOKED-EVENT element onto MIBswOperationInvokedEvent, built
 * once by buildInfo and returned through get(). Its bases run from ARObject to BswEvent, and it
 * adds a single ENTRY-REF reference to a client-server entry. It shares BswEvent with
 * BswScheduleEvent but is neither listed among that type's subtypes nor named as one of its own
 * bases.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.AbstractEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of BSW-OPERATION-INVOKED-EVENT (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswOperationInvokedEvent implements Supplier<IClassInfo<MIBswOperationInvokedEvent>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference, leaving the moment of building to LazyFinalSupplier
     * instead of enum initialisation.
     */
    private final Supplier<IClassInfo<MIBswOperationInvokedEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswOperationInvokedEvent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswOperationInvokedEvent> buildInfo() {
        final ClassInfoBuilder<MIBswOperationInvokedEvent> builder = new ClassInfoBuilder<>(MIBswOperationInvokedEvent.class);
        builder.setXmlElementName("BSW-OPERATION-INVOKED-EVENT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // The bases follow the same root-first order as BswScheduleEvent, with AbstractEvent
        // before BswEvent.
        builder.addBase(AbstractEvent.INSTANCE);
        builder.addBase(BswEvent.INSTANCE);

        // MIBswModuleClientServerEntryARRef is the reference type declared for ENTRY-REF. The
        // lambda defers BswModuleClientServerEntry's get() until the builder or parser invokes it.
        builder.addReference(MIBswOperationInvokedEvent.ENTRY_RELATION_INFO, false, "ENTRY-REF", MIBswModuleClientServerEntryARRef.class, () -> BswModuleClientServerEntry.INSTANCE.get());

        return builder.build();
    }
}
