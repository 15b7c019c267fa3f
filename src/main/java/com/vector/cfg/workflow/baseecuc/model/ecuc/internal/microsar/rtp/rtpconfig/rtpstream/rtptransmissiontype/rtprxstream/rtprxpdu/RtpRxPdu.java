/*
 * Models one receive PDU entry under an RTP receive stream in the ECU configuration, holding each
 * value both in a Java field and in the underlying MDF container. The constructor creates the MDF
 * container below the parent's container when a definition for it exists. Each setter then mirrors
 * its value into that container by removing the previous parameter and creating a new one. The
 * single-argument setters look up a soft-derived default under the parameter's definition path and
 * delegate to the two-argument forms, which flag the created MDF value as soft-derived or not.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtprxstream.rtprxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtprxstream.RtpRxStream;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtprxstream.rtprxpdu.IRtpRxPdu;

import java.math.BigInteger;

public final class RtpRxPdu extends Container implements IRtpRxPdu
{
    /**
     * Cached values returned by the getters; they are assigned even when no definition exists and
     * nothing is written to the model.
     */
    private BigInteger rtpRxPduId;
    private IPdu rtpRxPduRef;

    public RtpRxPdu(final RtpRxStream parent, final INamingKey namingKey, 
                    final IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // If the parent has no definition, or it lacks an RtpRxPdu sub-definition, the constructor
        // stops here, so no MDF container is created and the short name and path keep whatever the
        // superclass set.
        if (parent.getDefinition() == null)
            return;
        definition = parent.getDefinition().getContainerDefinition("RtpRxPdu");
        if (definition == null)
            return;

        final MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(
                                                      parent.getMdfObject(), 
                                                      definition.getDefinitionReference(),
                                                      getShortName(), 
                                                      getLongName(), 
                                                      getMigrationShortName(), namingKey.getUuid());

        // Short name and path come from the created MDF container's name rather than the requested
        // short name, so the path matches the model; e.g. parent path /Rtp/Stream0 and container
        // name Pdu0 give /Rtp/Stream0/Pdu0.
        setShortName(mdfObject.getName());
        setPath(parent.getPath() + "/" + mdfObject.getName());
    }

    @Override
    public void setRtpRxPduId(final BigInteger value)
    {
        // The soft-derived flag is looked up under this parameter's full definition path, so each
        // parameter can have its own default.
        setRtpRxPduId(value, 
                      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpRxStream/RtpRxPdu/RtpRxPduId")));
    }
    
    @Override
    public void setRtpRxPduId(final BigInteger value, final boolean isSoftDerived)
    {
        // Stored before the definition check, so the getter returns the last value set even when
        // the model has no such parameter.
        this.rtpRxPduId = value;
        if (definition == null || definition.getParameterDefinition("RtpRxPduId") == null)
            return;

        // The old parameter is removed before the null check, so passing null clears the value in
        // the model as well as in the field.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                definition.getParameterDefinition("RtpRxPduId").getDefinitionReference());
        if (value == null)
            return;

        final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                                                                  (MIContainer)getMdfObject(), 
                                                                  definition.getParameterDefinition("RtpRxPduId").getDefinitionReference(),
                                                                  value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
    }

    @Override
    public BigInteger getRtpRxPduId()
    {
        return this.rtpRxPduId;
    }

    @Override
    public void setRtpRxPduRef(final IPdu value)
    {
        setRtpRxPduRef(value, 
                      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpRxStream/RtpRxPdu/RtpRxPduRef")));
    }
    
    @Override
    public void setRtpRxPduRef(final IPdu value, final boolean isSoftDerived)
    {
        this.rtpRxPduRef = value;
        if (definition == null || definition.getParameterDefinition("RtpRxPduRef") == null)
            return;

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                definition.getParameterDefinition("RtpRxPduRef").getDefinitionReference());
        if (value == null)
            return;

        // The reference target is the initial package path concatenated directly with the PDU's
        // path, with no separator added; e.g. /Pkg and /EcuC/Pdu0 give /Pkg/EcuC/Pdu0.
        final MIReferenceValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                                                                  (MIContainer)getMdfObject(), 
                                                                  definition.getParameterDefinition("RtpRxPduRef").getDefinitionReference(),
                                                                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
                                                                  + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
    }

    @Override
    public IPdu getRtpRxPduRef()
    {
        return this.rtpRxPduRef;
    }

}
