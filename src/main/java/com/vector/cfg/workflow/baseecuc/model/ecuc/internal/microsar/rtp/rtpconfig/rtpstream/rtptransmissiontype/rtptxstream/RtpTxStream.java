/*
 * Models an RTP transmit stream container in the ECU configuration, holding at most one transmit
 * PDU child, at most one RTCP transmit PDU child, and four scalar parameters. The constructor
 * creates its MDF container below the parent's container when a definition exists. Children are
 * built through the create methods, which pass this object as parent so they nest under its
 * container and path. Each scalar setter keeps the value in a field and mirrors it into the MDF
 * container by removing the old parameter and creating a typed one (float, string or boolean).
 * Single-argument create and set methods read a soft-derived default keyed by definition path and
 * delegate to the two-argument forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtptxstream;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.RtpTransmissionType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtptxstream.rtprtcptxpdu.RtpRtcpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtptxstream.rtptxpdu.RtpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtptxstream.IRtpTxStream;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtptxstream.rtprtcptxpdu.IRtpRtcpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtptxstream.rtptxpdu.IRtpTxPdu;

import java.math.BigDecimal;

public final class RtpTxStream extends Container implements IRtpTxStream
{
    /**
     * Child containers stay null until the matching create method runs, and nothing here resets
     * them, so each can be created only once per stream.
     */
    private IRtpTxPdu rtpTxPdu;
    private IRtpRtcpTxPdu rtpRtcpTxPdu;
    /**
     * Cached parameter values returned by the getters; the callout flag is a Boolean rather than a
     * boolean so that null can mean unset.
     */
    private BigDecimal rtpRtcpCycleTime;
    private String rtpStreamName;
    private String rtpCName;
    private Boolean rtpCopyTxDataCalloutEnabled;

    public RtpTxStream(final RtpTransmissionType parent, final INamingKey namingKey, 
                       final IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, or without an RtpTxStream sub-definition, the constructor
        // returns early and creates no MDF container. In the second case definition stays null, so
        // later setters only update the fields.
        if (parent.getDefinition() == null)
            return;
        definition = parent.getDefinition().getContainerDefinition("RtpTxStream");
        if (definition == null)
            return;

        final MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(
                                                      parent.getMdfObject(), 
                                                      definition.getDefinitionReference(),
                                                      getShortName(), 
                                                      getLongName(), 
                                                      getMigrationShortName(), namingKey.getUuid());

        // Name and path follow the created container's actual name. Children built with this as
        // parent therefore get paths such as /Rtp/Type0/TxStream0/Pdu0 when this path is
        // /Rtp/Type0/TxStream0.
        setShortName(mdfObject.getName());
        setPath(parent.getPath() + "/" + mdfObject.getName());
    }

    @Override
    public IRtpTxPdu createRtpTxPdu(final INamingKey namingKey)
    {
        // The child's soft-derived default is looked up under the child container's own definition
        // path.
        return this.createRtpTxPdu(namingKey, 
                                   Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpTxStream/RtpTxPdu")));
    }

    @Override
    public IRtpTxPdu createRtpTxPdu(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // A second call returns null rather than the existing child, so callers that may repeat
        // creation should check getRtpTxPdu first.
        if (rtpTxPdu != null)
            return null;
        // The child's constructor creates its own MDF container beneath this one; only after that
        // is its MDF object flagged soft-derived or not.
        this.rtpTxPdu = new RtpTxPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rtpTxPdu.getMdfObject(), isSoftDerived);
        return rtpTxPdu;
    }

    @Override
    public IRtpTxPdu getRtpTxPdu()
    {
        return this.rtpTxPdu;
    }

    @Override
    public IRtpRtcpTxPdu createRtpRtcpTxPdu(final INamingKey namingKey)
    {
        return this.createRtpRtcpTxPdu(namingKey, 
                                       Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpTxStream/RtpRtcpTxPdu")));
    }
    
    @Override
    public IRtpRtcpTxPdu createRtpRtcpTxPdu(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // The same single-instance rule as for the transmit PDU applies: this returns null once an
        // RTCP PDU exists.
        if (rtpRtcpTxPdu != null)
            return null;
        this.rtpRtcpTxPdu = new RtpRtcpTxPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rtpRtcpTxPdu.getMdfObject(), isSoftDerived);
        return rtpRtcpTxPdu;
    }

    @Override
    public IRtpRtcpTxPdu getRtpRtcpTxPdu()
    {
        return this.rtpRtcpTxPdu;
    }

    @Override
    public void setRtpRtcpCycleTime(final BigDecimal value)
    {
        // Delegates with the default flag read from the cycle-time definition path.
        setRtpRtcpCycleTime(value, 
                            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpTxStream/RtpRtcpCycleTime")));
    }
    
    @Override
    public void setRtpRtcpCycleTime(final BigDecimal value, final boolean isSoftDerived)
    {
        // Stored first, so the getter returns the value even when no definition for the parameter
        // exists.
        this.rtpRtcpCycleTime = value;
        if (definition == null || definition.getParameterDefinition("RtpRtcpCycleTime") == null)
            return;

        // Removing before the null check means null clears the parameter from the container.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                definition.getParameterDefinition("RtpRtcpCycleTime").getDefinitionReference());
        if (value == null)
            return;

        // Cycle time is written as a float parameter created from the BigDecimal value, and only
        // this new value receives the soft-derived flag.
        final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
                                                                  (MIContainer)getMdfObject(), 
                                                                  definition.getParameterDefinition("RtpRtcpCycleTime").getDefinitionReference(),
                                                                  value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
    }

    @Override
    public BigDecimal getRtpRtcpCycleTime()
    {
        return this.rtpRtcpCycleTime;
    }

    @Override
    public void setRtpStreamName(final String value)
    {
        setRtpStreamName(value, 
                         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpTxStream/RtpStreamName")));
    }
    
    @Override
    public void setRtpStreamName(final String value, final boolean isSoftDerived)
    {
        this.rtpStreamName = value;
        if (definition == null || definition.getParameterDefinition("RtpStreamName") == null)
            return;

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                definition.getParameterDefinition("RtpStreamName").getDefinitionReference());
        if (value == null)
            return;

        // Stream name and CName both go into string parameters; an empty string is still written,
        // because only null skips creation.
        final MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                                                                  (MIContainer)getMdfObject(), 
                                                                  definition.getParameterDefinition("RtpStreamName").getDefinitionReference(),
                                                                  value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
    }

    @Override
    public String getRtpStreamName()
    {
        return this.rtpStreamName;
    }

    @Override
    public void setRtpCName(final String value)
    {
        setRtpCName(value, 
                    Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpTxStream/RtpCName")));
    }
    
    @Override
    public void setRtpCName(final String value, final boolean isSoftDerived)
    {
        this.rtpCName = value;
        if (definition == null || definition.getParameterDefinition("RtpCName") == null)
            return;

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                definition.getParameterDefinition("RtpCName").getDefinitionReference());
        if (value == null)
            return;

        final MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                                                                  (MIContainer)getMdfObject(), 
                                                                  definition.getParameterDefinition("RtpCName").getDefinitionReference(),
                                                                  value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
    }

    @Override
    public String getRtpCName()
    {
        return this.rtpCName;
    }

    @Override
    public void setRtpCopyTxDataCalloutEnabled(final Boolean value)
    {
        setRtpCopyTxDataCalloutEnabled(value, 
                                       Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpTxStream/RtpCopyTxDataCalloutEnabled")));
    }
    
    @Override
    public void setRtpCopyTxDataCalloutEnabled(final Boolean value, final boolean isSoftDerived)
    {
        this.rtpCopyTxDataCalloutEnabled = value;
        if (definition == null || definition.getParameterDefinition("RtpCopyTxDataCalloutEnabled") == null)
            return;

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                definition.getParameterDefinition("RtpCopyTxDataCalloutEnabled").getDefinitionReference());
        if (value == null)
            return;

        // The boolean is created through a numerical value type, and as in the other setters the
        // soft-derived flag applies only to this newly created value.
        final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                                                                  (MIContainer)getMdfObject(), 
                                                                  definition.getParameterDefinition("RtpCopyTxDataCalloutEnabled").getDefinitionReference(),
                                                                  value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
    }

    /**
     * Returns the cached field rather than reading back from the MDF container, so changes made
     * directly to the model are not seen here.
     */
    @Override
    public Boolean getRtpCopyTxDataCalloutEnabled()
    {
        return this.rtpCopyTxDataCalloutEnabled;
    }

}
