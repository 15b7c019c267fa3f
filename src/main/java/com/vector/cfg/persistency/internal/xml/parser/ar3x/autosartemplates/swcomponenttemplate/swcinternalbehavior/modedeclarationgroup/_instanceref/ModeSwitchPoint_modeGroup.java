/*
 * Describes the MODE-SWITCH-POINT--MODE-GROUP element, the instance reference that a mode switch
 * point nests under MODE-GROUP-IREF. It has ARObject as its only base and holds two references:
 * one to a provided port prototype and one to a mode declaration group prototype. get delegates to
 * a supplier built from buildInfo. Each reference target is reached through a lambda, so that
 * target's description is looked up only when the lambda is invoked.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeSwitchPoint_modeGroup implements Supplier<IClassInfo<MIModeSwitchPointModeGroup>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIModeSwitchPointModeGroup>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
            false);

    @Override
    public IClassInfo<MIModeSwitchPointModeGroup> get() {
        return classInfo.get();
    }

    private IClassInfo<MIModeSwitchPointModeGroup> buildInfo() {
        ClassInfoBuilder<MIModeSwitchPointModeGroup> builder = new ClassInfoBuilder<>(MIModeSwitchPointModeGroup.class);
        builder.setXmlElementName("MODE-SWITCH-POINT--MODE-GROUP");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // P-PORT-PROTOTYPE-REF resolves to an MIPPortPrototypeARRef, and its target's description
        // comes from PPortPrototype, fetched only when the lambda runs.
        builder.addReference(
                MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO,
                false,
                "P-PORT-PROTOTYPE-REF",
                MIPPortPrototypeARRef.class,
                () -> PPortPrototype.INSTANCE.get());

        // MODE-DECLARATION-GROUP-PROTOTYPE-REF is registered on the same builder as the port
        // reference, so both are part of one MODE-SWITCH-POINT--MODE-GROUP description. Its target
        // is described by ModeDeclarationGroupPrototype.
        builder.addReference(
                MIModeSwitchPointModeGroup.MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO,
                false,
                "MODE-DECLARATION-GROUP-PROTOTYPE-REF",
                MIModeDeclarationGroupPrototypeARRef.class,
                () -> ModeDeclarationGroupPrototype.INSTANCE.get());

        return builder.build();
    }
}
