/*
 * Answers the AUTOSAR 4 queries of ModeDeclarationGroupElement by casting the anchor's model
 * object to MIModeDeclarationGroupPrototype and reading it. The asr path comes from the
 * prototype's type reference. Queue length, acknowledge flag and timeout come from the mode switch
 * sender com spec found by following the references that point at the prototype. The port argument
 * only decides whether a provide port is asked; the com spec search depends on the prototype
 * alone.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.model.sysdesc.ports.IPort;

import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class ModeDeclarationGroupElementAr4xImplementation {
    private ModeDeclarationGroupElementAr4xImplementation () {

    }

    /**
     * Returns the value string of the prototype's type reference, or null when the prototype has
     * no type reference.
     */
    public static String getModeDeclarationGroupAsrPath(final ModeDeclarationGroupElement thisArgument) {
        final MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype = (MIModeDeclarationGroupPrototype) thisArgument.getAnchor().getModeDeclarationGroupElement();
        final MIModeDeclarationGroupARRef type = modeDeclarationGroupPrototype.getType();
        if (type != null) {
            return type.getValue();
        } else {
            return null;
        }
    }

    /**
     * Queue length is read from the sender com spec only for a provide port. A require port, or a
     * provide port whose prototype has no referencing sender com spec, gives null.
     */
    public static BigInteger getQueueLength(final IPort port, final ModeDeclarationGroupElement thisArgument) {
        final MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype = (MIModeDeclarationGroupPrototype) thisArgument.getAnchor().getModeDeclarationGroupElement();
        if (port.isPPort()) {
            final MIModeSwitchSenderComSpec miModeSwitchSenderComSpec = findModeSwitchSenderComSpec(modeDeclarationGroupPrototype);
            if (miModeSwitchSenderComSpec != null) {
                return miModeSwitchSenderComSpec.getQueueLength();
            }
        } else {
            return null;
        }
        return null;
    }

    /**
     * True only for a provide port whose sender com spec holds a mode switched acknowledge
     * request; the request's contents are not inspected.
     */
    public static boolean getHasModeSwitchAcknowledge(final IPort port, final ModeDeclarationGroupElement thisArgument) {
        final MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype = (MIModeDeclarationGroupPrototype) thisArgument.getAnchor().getModeDeclarationGroupElement();
        if (port.isPPort()) {
            final MIModeSwitchSenderComSpec miModeSwitchSenderComSpec = findModeSwitchSenderComSpec(modeDeclarationGroupPrototype);
            if (miModeSwitchSenderComSpec != null) {
                return miModeSwitchSenderComSpec.getModeSwitchedAck() != null;
            }
        } else {
            return false;
        }
        return false;
    }

    /**
     * The timeout lives inside the acknowledge request. The result is null when the port isn't a
     * provide port, when no sender com spec is found, or when the com spec has no acknowledge
     * request.
     */
    public static BigDecimal getTimeout(final IPort port, final ModeDeclarationGroupElement thisArgument) {
        final MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype = (MIModeDeclarationGroupPrototype) thisArgument.getAnchor().getModeDeclarationGroupElement();
        if (port.isPPort()) {
            final MIModeSwitchSenderComSpec miModeSwitchSenderComSpec = findModeSwitchSenderComSpec(modeDeclarationGroupPrototype);
            if (miModeSwitchSenderComSpec != null) {
                final MIModeSwitchedAckRequest modeSwitchedAck = miModeSwitchSenderComSpec.getModeSwitchedAck();
                if (modeSwitchedAck != null) {
                    return modeSwitchedAck.getTimeout();
                }
            }
        } else {
            return null;
        }
        return null;
    }

    /**
     * Walks every reference that targets this prototype and returns the first whose owner is a
     * mode switch sender com spec. References owned by something else give null owners and are
     * skipped, and the first match wins even if several com specs refer to the prototype.
     */
    private static MIModeSwitchSenderComSpec findModeSwitchSenderComSpec(final MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype) {
        for (final MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototypeARRef : modeDeclarationGroupPrototype.getModeDeclarationGroupPrototypeARRefRefTargetsOwner()) {
            final MIModeSwitchSenderComSpec modeSwitchSenderComSpecModeGroupOwner = modeDeclarationGroupPrototypeARRef.getModeSwitchSenderComSpecModeGroupOwner();
            if (modeSwitchSenderComSpecModeGroupOwner != null) {
                return modeSwitchSenderComSpecModeGroupOwner;
            }
        }
        return null;
    }
}
