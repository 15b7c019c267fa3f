/*
 * Supplies the parser's class info for the AR3x mode-switch event: element MODE-SWITCH-EVENT,
 * concrete, the three standard bases, an activation attribute and a MODE-IREF containment. It is
 * the only event here that adds both an attribute and a containment. get returns what buildInfo
 * assembles on demand, and RTEEvent lists this type among its subtypes and referrable targets.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.modedeclaration.ModeActivationKind;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents._instanceref.ModeSwitchEvent_mode;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeSwitchEvent implements Supplier<IClassInfo<MIModeSwitchEvent>> {
    INSTANCE;

    /**
     * Built through the supplier on request from get, not during enum initialization.
     */
    private final Supplier<IClassInfo<MIModeSwitchEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIModeSwitchEvent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIModeSwitchEvent> buildInfo() {
        final ClassInfoBuilder<MIModeSwitchEvent> builder = new ClassInfoBuilder<>(MIModeSwitchEvent.class);
        builder.setXmlElementName("MODE-SWITCH-EVENT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(RTEEvent.INSTANCE);
        // Activation values are stored as XML elements named with ACTIVATIONS and ACTIVATION and
        // typed MIModeActivationKind; ModeActivationKind.INSTANCE handles their conversion, and
        // the last two arguments are left null.
        builder.addAttribute(MIModeSwitchEvent.ACTIVATION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ACTIVATIONS", "ACTIVATION", MIModeActivationKind.class,
                             ModeActivationKind.INSTANCE, null, null);
        // MODE-IREF becomes a containment of MIModeSwitchEventMode, laid out by
        // ModeSwitchEvent_mode.
        builder.addContainment01001(MIModeSwitchEvent.MODE_RELATION_INFO, false, "MODE-IREF", MIModeSwitchEventMode.class, ModeSwitchEvent_mode.INSTANCE);
        return builder.build();
    }
}
