/*
 * Declares the entry that ties an end-to-end protection to an I-PDU. It holds a BigInteger data
 * offset and two references, one to the I-PDU and one to a signal group.
 */
package com.vector.cfg.workflow.derival.model.e2e;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.math.BigInteger;

public interface IEndToEndProtectionISignalIPdu
        extends IObject<IEndToEndProtectionISignalIPdu, MIEndToEndProtectionISignalIPdu, IEndToEndProtection> {

    IFeature<BigInteger> DATA_OFFSET = Features.attribute("dataOffset", BigInteger.class);

    /**
     * References are held as String values; the second argument is the model reference class that
     * the feature maps to.
     */
    IFeature<String> I_SIGNAL_IPDU = Features.reference("iSignalIPdu", MIISignalIPduARRef.class);

    IFeature<String> I_SIGNAL_GROUP = Features.reference("iSignalGroup", MIISignalGroupARRef.class);
}
