/*
 * Describes the abstract LIN-COMMUNICATION-CONTROLLER type for XML persistency. buildInfo, reached
 * through get and a LazyFinalSupplier, registers three base descriptions and two concrete
 * subtypes, LinMaster and LinSlave. It also builds a referrable table that pairs each of three XML
 * tags with a value of MILinCommunicationControllerTypesEnum and the matching description.
 * LinMaster and LinSlave in turn name this enum as a base, so the two sides refer to each other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum;

import java.util.function.Supplier;

/**
 * <p>
 * XML persistency information for the class MILinCommunicationController.
 * </p>
 * 
 * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController
 */
public enum LinCommunicationController implements Supplier<IClassInfo<MILinCommunicationController>> {
    INSTANCE;

    private final Supplier<IClassInfo<MILinCommunicationController>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILinCommunicationController> get() {
        return classInfo.get();
    }

    private IClassInfo<MILinCommunicationController> buildInfo() {
        com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder<MILinCommunicationController> builder =
                new com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder<>(MILinCommunicationController.class);
        builder.setXmlElementName("LIN-COMMUNICATION-CONTROLLER");
        // The type is marked abstract, while the two concrete subtypes are registered just below
        // through lambdas that defer their get calls.
        builder.setAbstract(true);
        // Base Class: ARObject
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject.INSTANCE);
        // Base Class: Identifiable
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable.INSTANCE);
        // Base Class: CommunicationController
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.INSTANCE);
        // Sub Type: Class LinMaster
        builder.addSubType(() -> LinMaster.INSTANCE.get());
        // Sub Type: Class LinSlave
        builder.addSubType(() -> LinSlave.INSTANCE.get());

        // Each entry pairs a tag with an enum value and a lambda; for example, "LIN-SLAVE" is
        // paired with LIN_SLAVE and LinSlave's description. Because lambdas are used, no
        // description is fetched while this line runs. The first entry points back at this enum,
        // and calling its get directly here would re-enter the supplier that is still running
        // buildInfo.
        builder.setReferrableInfo(MILinCommunicationControllerARRef.class, MILinCommunicationControllerTypesEnum.class, b -> {
            // The abstract type keeps its own entry, so its own tag is mapped alongside the two
            // subtype tags.
            b.add("LIN-COMMUNICATION-CONTROLLER", MILinCommunicationControllerTypesEnum.LIN_COMMUNICATION_CONTROLLER, () -> LinCommunicationController.INSTANCE.get());
            b.add("LIN-MASTER", MILinCommunicationControllerTypesEnum.LIN_MASTER, () -> LinMaster.INSTANCE.get());
            b.add("LIN-SLAVE", MILinCommunicationControllerTypesEnum.LIN_SLAVE, () -> LinSlave.INSTANCE.get());
        });

        return builder.build();
    }

}
