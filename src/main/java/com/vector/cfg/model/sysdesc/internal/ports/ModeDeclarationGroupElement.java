/*
 * Model abstraction for a mode declaration group prototype that keeps the raw model object in its
 * own anchor. Every query checks the AUTOSAR major version: version 4 is forwarded to
 * ModeDeclarationGroupElementAr4xImplementation, and any other version gets null, or false for the
 * acknowledge flag.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IModeDeclarationGroupElement;
import com.vector.cfg.model.sysdesc.ports.IModeDeclarationGroupElementAnchor;
import com.vector.cfg.model.sysdesc.ports.IPort;

import java.math.BigDecimal;
import java.math.BigInteger;

public class ModeDeclarationGroupElement
        extends Identifiable<IModeDeclarationGroupElementAnchor, ISysDescAbstractionContext>
        implements IModeDeclarationGroupElement {

    /**
     * The raw model object is wrapped in a new ModeDeclarationGroupElementAnchor, which the static
     * implementation reads back through getAnchor.
     */
    public ModeDeclarationGroupElement(final ISysDescAbstractionContext context, final MIIdentifiable modeDeclarationGroupElement) {
        super(context, new ModeDeclarationGroupElementAnchor(modeDeclarationGroupElement));
    }

    @Override
    public String getNameOfAbstractionType() {
        return "Mode Declaration Group Prototype";
    }

    @Override
    public String getModeDeclarationGroupAsrPath() {
        if (getAutosarVersion().getMajor() == 4) {
            return ModeDeclarationGroupElementAr4xImplementation.getModeDeclarationGroupAsrPath(this);
        } else {
            return null;
        }
    }

    /**
     * The port matters even under version 4: the helpers answer only for provide ports, so a
     * require port gets null here, and the same holds for the acknowledge flag and timeout.
     */
    @Override
    public BigInteger getQueueLength(final IPort port) {
        if (getAutosarVersion().getMajor() == 4) {
            return ModeDeclarationGroupElementAr4xImplementation.getQueueLength(port, this);
        } else {
            return null;
        }
    }

    @Override
    public boolean getHasModeSwitchAcknowledge(final IPort port) {
        if (getAutosarVersion().getMajor() == 4) {
            return ModeDeclarationGroupElementAr4xImplementation.getHasModeSwitchAcknowledge(port, this);
        } else {
            return false;
        }
    }

    @Override
    public BigDecimal getTimeout(final IPort port) {
        if (getAutosarVersion().getMajor() == 4) {
            return ModeDeclarationGroupElementAr4xImplementation.getTimeout(port, this);
        } else {
            return null;
        }
    }
}
