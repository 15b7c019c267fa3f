/*
 * Describes the DIAGNOSTIC-RESPONSE-ON-EVENT element for MIDiagnosticResponseOnEvent and ties
 * several types of this package together. It declares a base chain from ARObject through
 * DiagnosticServiceInstance, plus two containments whose children are parsed with
 * DiagnosticDataChangeTrigger, DiagnosticDtcChangeTrigger or DiagnosticEventWindow. It also
 * declares a reference resolved through DiagnosticResponseOnEventClass. The contained types are
 * named by their INSTANCE constants. The reference target is reached only through a lambda, so it
 * is fetched when the lambda runs rather than during this buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDtcChangeTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindow;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticResponseOnEvent implements Supplier<IClassInfo<MIDiagnosticResponseOnEvent>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIDiagnosticResponseOnEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticResponseOnEvent> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticResponseOnEvent> buildInfo()
    {
        ClassInfoBuilder<MIDiagnosticResponseOnEvent> classInfoBuilder = new ClassInfoBuilder<>(MIDiagnosticResponseOnEvent.class);

        classInfoBuilder.setXmlElementName("DIAGNOSTIC-RESPONSE-ON-EVENT");
        classInfoBuilder.setAbstract(false);

        // bases
        classInfoBuilder.addBase(ARObject.INSTANCE);
        // The bases run from ARObject through the referrable, identifiable and packageable infos
        // to DiagnosticServiceInstance. DiagnosticResponseOnEventClass uses the same chain up to
        // its last base.
        classInfoBuilder.addBase(Referrable.INSTANCE);
        classInfoBuilder.addBase(MultilanguageReferrable.INSTANCE);
        classInfoBuilder.addBase(Identifiable.INSTANCE);
        classInfoBuilder.addBase(CollectableElement.INSTANCE);
        classInfoBuilder.addBase(PackageableElement.INSTANCE);
        classInfoBuilder.addBase(ARElement.INSTANCE);
        classInfoBuilder.addBase(DiagnosticCommonElement.INSTANCE);
        classInfoBuilder.addBase(DiagnosticServiceInstance.INSTANCE);

        // references
        classInfoBuilder.addContainment1001(MIDiagnosticResponseOnEvent.EVENT_RELATION_INFO, true, "EVENTS", DiagnosticResponseOnEventTrigger.INSTANCE, switchClassInfoBuilder ->
        {
            // trigger types
            switchClassInfoBuilder.add(MIDiagnosticDataChangeTrigger.class, DiagnosticDataChangeTrigger.INSTANCE);
            // Each concrete trigger type is paired here with its info; a new trigger type would
            // need its own add in this switch. DiagnosticResponseOnEventTrigger, passed as the
            // declared child type, is not registered as a case itself.
            switchClassInfoBuilder.add(MIDiagnosticDtcChangeTrigger.class, DiagnosticDtcChangeTrigger.INSTANCE);
        });
        // Event windows have one concrete type, so DiagnosticEventWindow serves both as the
        // declared child type and as its only case.
        classInfoBuilder.addContainment1001(MIDiagnosticResponseOnEvent.EVENT_WINDOW_RELATION_INFO, true, "EVENT-WINDOWS", DiagnosticEventWindow.INSTANCE, switchClassInfoBuilder -> switchClassInfoBuilder.add(MIDiagnosticEventWindow.class, DiagnosticEventWindow.INSTANCE));
        // The lambda delays DiagnosticResponseOnEventClass.INSTANCE.get() until it is called.
        // MIDiagnosticResponseOnEventClassARRef is the same class that
        // DiagnosticResponseOnEventClass registers in its referrable info, which ties
        // RESPONSE-ON-EVENT-CLASS-REF to that type.
        classInfoBuilder.addReference(MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_CLASS_RELATION_INFO, false, "RESPONSE-ON-EVENT-CLASS-REF", MIDiagnosticResponseOnEventClassARRef.class, () -> DiagnosticResponseOnEventClass.INSTANCE.get());

        return classInfoBuilder.build();
    }
}
