/*
 * Describes how the MODE-SWITCH-EVENT--MODE XML element maps onto the MIModeSwitchEventMode model
 * type. The single enum constant hands out this description through get, which delegates to a
 * supplier wrapping buildInfo. buildInfo sets up a ClassInfoBuilder with the element name,
 * ARObject as the only base and three reference relations, then returns what the builder produces.
 * Unlike the service-needs descriptors below, it adds no Identifiable base and declares references
 * instead of a containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.RPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.modedeclaration.ModeDeclaration;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeSwitchEvent_mode implements Supplier<IClassInfo<MIModeSwitchEventMode>>
{
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so it runs only when this supplier invokes it,
     * not while the enum constant is being constructed.
     */
    private final Supplier<IClassInfo<MIModeSwitchEventMode>> classInfo =
        new LazyFinalSupplier<>(ModeSwitchEvent_mode.this::buildInfo, false);

    @Override
    public IClassInfo<MIModeSwitchEventMode> get()
    {
        // Every caller receives its result through the supplier field; nothing here calls
        // buildInfo directly.
        return classInfo.get();
    }

    private IClassInfo<MIModeSwitchEventMode> buildInfo()
    {
        ClassInfoBuilder<MIModeSwitchEventMode> b = new ClassInfoBuilder<>(MIModeSwitchEventMode.class);

        b.setXmlElementName("MODE-SWITCH-EVENT--MODE");

        b.setAbstract(false);
        b.addBase(ARObject.INSTANCE);

        // Each reference target is given as a lambda, so the target's class info is fetched only
        // when the lambda is called, not while this description is built.
        b.addReference(MIModeSwitchEventMode.R_PORT_PROTOTYPE_RELATION_INFO, false,
            "R-PORT-PROTOTYPE-REF", MIRPortPrototypeARRef.class, () -> RPortPrototype.INSTANCE.get());
        // The mode group reference follows the port reference and is in turn followed by the mode
        // reference, each with its own REF element name and AR reference class.
        b.addReference(MIModeSwitchEventMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, false,
            "MODE-DECLARATION-GROUP-PROTOTYPE-REF", MIModeDeclarationGroupPrototypeARRef.class, () -> ModeDeclarationGroupPrototype.INSTANCE.get());
        b.addReference(MIModeSwitchEventMode.MODE_DECLARATION_RELATION_INFO, false,
            "MODE-DECLARATION-REF", MIModeDeclarationARRef.class, () -> ModeDeclaration.INSTANCE.get());

        // The built info carries the element name, the base and the three references registered
        // above.
        return b.build();
    }
}
