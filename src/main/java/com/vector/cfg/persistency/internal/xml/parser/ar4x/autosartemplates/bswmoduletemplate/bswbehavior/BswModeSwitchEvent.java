/*
 * Describes BSW-MODE-SWITCH-EVENT for MIBswModeSwitchEvent, using the same seven bases as the
 * other two event descriptions here. It adds an ACTIVATION attribute and a MODE-IREF instance
 * reference. get returns the result built by buildInfo through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.AbstractEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeActivationKind;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of BSW-MODE-SWITCH-EVENT (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswModeSwitchEvent implements Supplier<IClassInfo<MIBswModeSwitchEvent>> {
    INSTANCE;

    /**
     * buildInfo is passed by method reference, and get delegates here.
     */
    private final Supplier<IClassInfo<MIBswModeSwitchEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswModeSwitchEvent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswModeSwitchEvent> buildInfo() {
        final ClassInfoBuilder<MIBswModeSwitchEvent> builder = new ClassInfoBuilder<>(MIBswModeSwitchEvent.class);
        builder.setXmlElementName("BSW-MODE-SWITCH-EVENT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AbstractEvent.INSTANCE);
        builder.addBase(BswEvent.INSTANCE);
        // BswEvent and BswScheduleEvent come last in the base list, after AbstractEvent, in the
        // same order as in BswModeManagerErrorEvent and BswModeSwitchedAckEvent.
        builder.addBase(BswScheduleEvent.INSTANCE);

        // ACTIVATION values are MIModeActivationKind literals converted by the ModeActivationKind
        // enumeration description.
        builder.addAttribute(MIBswModeSwitchEvent.ACTIVATION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ACTIVATIONS", "ACTIVATION", MIModeActivationKind.class, ModeActivationKind.INSTANCE, null, null);
        // This is the only addContainment11001 call among these descriptions. It passes true where
        // the 01001 calls pass false, and it takes two tags, MODE-IREFS and MODE-IREF, instead of
        // one. Each entry is described by ModeInBswModuleDescriptionInstanceRef rather than by a
        // plain reference.
        builder.addContainment11001(MIBswModeSwitchEvent.MODE_RELATION_INFO, true, "MODE-IREFS", "MODE-IREF", MIModeInBswModuleDescriptionInstanceRef.class, ModeInBswModuleDescriptionInstanceRef.INSTANCE);

        return builder.build();
    }
}
