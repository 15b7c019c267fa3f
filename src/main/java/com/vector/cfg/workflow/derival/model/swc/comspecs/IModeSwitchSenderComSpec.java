/*
 * Describes a provided-port com spec for mode switching. It holds a modeGroup reference, an
 * optional modeSwitchedAck child request, enhancedModeApi, and a BigInteger queueLength.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.math.BigInteger;

public interface IModeSwitchSenderComSpec
        extends IPPortComSpec<IModeSwitchSenderComSpec, MIModeSwitchSenderComSpec> {

    IFeature<String> MODE_GROUP = Features.reference("modeGroup", MIModeDeclarationGroupPrototypeARRef.class);

    /**
     * Child of type IModeSwitchedAckRequest; that type in turn names this com spec as its third
     * IObject argument.
     */
    IFeature<IModeSwitchedAckRequest> MODE_SWITCHED_ACK = Features.child("modeSwitchedAck", IModeSwitchedAckRequest.class);

    IFeature<Boolean> ENHANCED_MODE_API = Features.attribute("enhancedModeApi", Boolean.class);

    /**
     * BigInteger keeps the length unbounded, the same attribute type that IQueuedReceiverComSpec
     * uses.
     */
    IFeature<BigInteger> QUEUE_LENGTH = Features.attribute("queueLength", BigInteger.class);

    String getModeGroup();

    /**
     * The argument is untyped Object, while getModeGroup returns String.
     */
    IModeSwitchSenderComSpec setModeGroup(Object modeGroupAmf);

    /**
     * The only accessor for the ack request child declared here; no plain getter or setter for it
     * exists in this interface.
     */
    IModeSwitchedAckRequest getOrCreateModeSwitchedAck();

}
