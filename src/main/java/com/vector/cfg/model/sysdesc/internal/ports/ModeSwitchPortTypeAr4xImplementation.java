package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.sysdesc.ports.IModeDeclarationGroupElement;

/**
 * Implementation for {@link ModeSwitchPortType}.
 */
public abstract class ModeSwitchPortTypeAr4xImplementation {

    private ModeSwitchPortTypeAr4xImplementation() {
    }

    /**
     * @return the abstraction of the mode group of the mode switch interface, or null where the port type is not base valid or
     *         the interface has no mode group
     */
    public static IModeDeclarationGroupElement getModeDeclarationGroupElement(ModeSwitchPortType portType) {
        if (!portType.isBaseValid()) {
            return null;
        }
        MIModeDeclarationGroupPrototype modeGroup = ((MIModeSwitchInterface) portType.getAnchor().getPortInterface()).getModeGroup();
        if (modeGroup == null) {
            return null;
        }
        return portType.getContext().getModelAbstraction(new ModeDeclarationGroupElementAnchor(modeGroup));
    }
}
