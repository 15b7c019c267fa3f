/*
 * Describes a client/server-to-signal data mapping. It takes the common data-mapping features and
 * the client/server operation instance reference from its two superinterfaces. It adds two
 * BigInteger attribute features and three reference features, and each of the five has a getter
 * and a setter that returns this interface.
 */
package com.vector.cfg.workflow.derival.model.system;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.math.BigInteger;

public interface IClientServerToSignalMapping
	extends IDataMapping<IClientServerToSignalMapping, MIClientServerToSignalMapping>,
	        IHasClientServerOperationOperationInSystemInstanceRef<IClientServerToSignalMapping, MIClientServerToSignalMapping, ISystemMapping> {

    /**
     * Attribute features are built from a value class with Features.attribute. The serializer and
     * signal features below use Features.reference with an ARRef class, yet their getters return
     * String.
     */
    IFeature<BigInteger> LENGTH_CLIENT_ID = Features.attribute("lengthClientId", BigInteger.class);

    IFeature<BigInteger> LENGTH_SEQUENCE_COUNTER = Features.attribute("lengthSequenceCounter", BigInteger.class);

    IFeature<String> SERIALIZER = Features.reference("serializer", MISerializationTechnologyARRef.class);

    IFeature<String> RETURN_SIGNAL = Features.reference("returnSignal", MISystemSignalARRef.class);

    IFeature<String> CALL_SIGNAL = Features.reference("callSignal", MISystemSignalARRef.class);

    BigInteger getLengthClientId();

    /**
     * Setters return the mapping itself rather than void, so calls chain, e.g.
     * m.setLengthClientId(BigInteger.ONE).setCallSignal(sig).
     */
    IClientServerToSignalMapping setLengthClientId(BigInteger lengthClientId);

    BigInteger getLengthSequenceCounter();

    IClientServerToSignalMapping setLengthSequenceCounter(BigInteger lengthSequenceCounter);

    String getSerializer();

    /**
     * Reference setters accept any Object, while the matching getter returns a String.
     */
    IClientServerToSignalMapping setSerializer(Object serializer);

    String getReturnSignal();

    IClientServerToSignalMapping setReturnSignal(Object returnSignal);

    String getCallSignal();

    IClientServerToSignalMapping setCallSignal(Object callSignal);

}
