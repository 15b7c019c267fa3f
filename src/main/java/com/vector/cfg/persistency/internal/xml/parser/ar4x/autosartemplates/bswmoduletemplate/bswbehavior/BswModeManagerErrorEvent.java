/*
 * Describes BSW-MODE-MANAGER-ERROR-EVENT for MIBswModeManagerErrorEvent. It has seven base
 * descriptions and one MODE-GROUP-REF reference to a ModeDeclarationGroupPrototype. Apart from the
 * element name and the model type, its buildInfo matches BswModeSwitchedAckEvent step for step.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.AbstractEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of BSW-MODE-MANAGER-ERROR-EVENT (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswModeManagerErrorEvent implements Supplier<IClassInfo<MIBswModeManagerErrorEvent>> {
    INSTANCE;

    /**
     * buildInfo is wrapped by method reference, and get reads only through this field.
     */
    private final Supplier<IClassInfo<MIBswModeManagerErrorEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswModeManagerErrorEvent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswModeManagerErrorEvent> buildInfo() {
        final ClassInfoBuilder<MIBswModeManagerErrorEvent> builder = new ClassInfoBuilder<>(MIBswModeManagerErrorEvent.class);
        builder.setXmlElementName("BSW-MODE-MANAGER-ERROR-EVENT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // AbstractEvent comes from the common internal-behavior package, while BswEvent and
        // BswScheduleEvent are in this package. The same three follow the identifiable chain in
        // BswModeSwitchEvent and BswModeSwitchedAckEvent.
        builder.addBase(AbstractEvent.INSTANCE);
        builder.addBase(BswEvent.INSTANCE);
        builder.addBase(BswScheduleEvent.INSTANCE);

        // The target description sits behind a lambda, so ModeDeclarationGroupPrototype is asked
        // for its info only when the lambda is called, not during this build. References are typed
        // as MIModeDeclarationGroupPrototypeARRef.
        builder.addReference(MIBswModeManagerErrorEvent.MODE_GROUP_RELATION_INFO, false, "MODE-GROUP-REF", MIModeDeclarationGroupPrototypeARRef.class, () -> ModeDeclarationGroupPrototype.INSTANCE.get());

        return builder.build();
    }
}
