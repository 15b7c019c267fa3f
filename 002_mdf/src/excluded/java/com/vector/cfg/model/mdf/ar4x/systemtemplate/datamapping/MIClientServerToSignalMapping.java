/*
 * Declares the accessor contract for a data mapping that ties a client-server operation to call
 * and return system signals. It does this through the inherited operation instance-ref interface.
 * The two length attributes are described by MDFAttributeInfo constants. The three signal and
 * serializer links are described by MDFRelationInfo constants. Each one pairs a name string with
 * an info constant, and AtpStatus marks whether it is valid, removed or due to become mandatory.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerToSignalMapping extends MIDataMapping, MIHasClientServerOperationOperationInSystemInstanceRef {
    String CLASS_NAME = "ClientServerToSignalMapping";

    /**
     * Attribute constants use MDFAttributeInfo, while the link constants below use
     * MDFRelationInfo; both kinds are initialised to null in this interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String LENGTH_CLIENT_ID = "lengthClientId";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo LENGTH_CLIENT_ID_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String LENGTH_SEQUENCE_COUNTER = "lengthSequenceCounter";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo LENGTH_SEQUENCE_COUNTER_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CALL_SIGNAL = "callSignal";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CALL_SIGNAL_RELATION_INFO = null;
    /**
     * The return signal's status is shallBecomeMandatory, while its relation metadata still
     * returns a lower bound of 0, so for now a missing return signal stays within the declared
     * bounds.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    String RETURN_SIGNAL = "returnSignal";
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    MDFRelationInfo RETURN_SIGNAL_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String SERIALIZER = "serializer";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo SERIALIZER_RELATION_INFO = null;

    /**
     * The lengths are BigInteger, so the values are not limited to the range of int or long.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getLengthClientId();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setLengthClientId(BigInteger val);
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getLengthSequenceCounter();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setLengthSequenceCounter(BigInteger val);

    MISystemSignalARRef getCallSignal();
    void setCallSignal(MISystemSignalARRef val);
    MISystemSignalARRef getReturnSignal();
    void setReturnSignal(MISystemSignalARRef val);
    MISerializationTechnologyARRef getSerializer();
    void setSerializer(MISerializationTechnologyARRef val);
}
