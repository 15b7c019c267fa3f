/*
 * Describes how a mode switch point is read from and written to AUTOSAR 3.x XML. buildInfo fills a
 * ClassInfoBuilder with the MODE-SWITCH-POINT element name, the ARObject and Identifiable bases,
 * one nested mode group instance reference and its referrable info. The enum's single constant
 * hands the result out through get, which delegates to the classInfo supplier built from
 * buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup._instanceref.ModeSwitchPoint_modeGroup;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum;

import java.util.function.Supplier;

public enum ModeSwitchPoint implements Supplier<IClassInfo<MIModeSwitchPoint>> {
    INSTANCE;

    /**
     * Wraps buildInfo so that the description comes from this supplier rather than being built
     * when the enum constant is created, and get reads only through this field.
     */
    private final Supplier<IClassInfo<MIModeSwitchPoint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIModeSwitchPoint> get() {
        return classInfo.get();
    }

    private IClassInfo<MIModeSwitchPoint> buildInfo() {
        ClassInfoBuilder<MIModeSwitchPoint> builder = new ClassInfoBuilder<>(MIModeSwitchPoint.class);
        builder.setXmlElementName("MODE-SWITCH-POINT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // The nested MODE-GROUP-IREF element maps to the model's mode group relation. Its own
        // content is described by ModeSwitchPoint_modeGroup, whose INSTANCE is passed here
        // directly rather than through a lambda.
        builder.addContainment01001(
                MIModeSwitchPoint.MODE_GROUP_RELATION_INFO,
                false,
                "MODE-GROUP-IREF",
                MIModeSwitchPointModeGroup.class,
                ModeSwitchPoint_modeGroup.INSTANCE);

        // Registers the reference class and the types enum for this element as a referrable
        // target.
        builder.setReferrableInfo(MIModeSwitchPointARRef.class, MIModeSwitchPointTypesEnum.class, b -> {
            // The lambda postpones ModeSwitchPoint.INSTANCE.get() until it is invoked, so
            // buildInfo does not ask for the description it is still building.
            b.add("MODE-SWITCH-POINT", MIModeSwitchPointTypesEnum.MODE_SWITCH_POINT, () -> ModeSwitchPoint.INSTANCE.get());
        });

        return builder.build();
    }
}
