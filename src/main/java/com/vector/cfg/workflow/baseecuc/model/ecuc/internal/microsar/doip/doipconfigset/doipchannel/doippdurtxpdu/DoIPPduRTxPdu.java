/*
 * Represents one DoIP PduR Tx PDU container in the ECUC model and mirrors its three values into
 * the backing MDF container. The constructor creates that MDF container under the parent channel's
 * object when the parent definition has a DoIPPduRTxPdu sub-definition. Each setter caches its
 * value in a field, then replaces the matching parameter in that container. Getters read only the
 * cached fields, so a value set while no definition exists is still returned even though nothing
 * was written to the model. The one-argument setters read their soft-derived flag from
 * SoftDerivedProperties and delegate to the two-argument forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipchannel.doippdurtxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipchannel.DoIPChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.doippdurtxpdu.IDoIPPduRTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.doippdurtxpdu.doippdutype.EDoIPPduType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class DoIPPduRTxPdu extends Container implements IDoIPPduRTxPdu {

    /**
     * Cached values returned by the getters; they are assigned on every setter call, whether or
     * not a parameter is written to the MDF container.
     */
    private BigInteger doIPPduRTxPduId;
    private EDoIPPduType doIPPduType;
    private IPdu doIPPduRTxPduRef;

    /**
     * Returns right after the super call when the parent has no definition, so definition is not
     * assigned here and the short name and path stay as the super constructor left them.
     */
    public DoIPPduRTxPdu(DoIPChannel parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("DoIPPduRTxPdu");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The MDF layer may return a different name than the one requested, so the returned
            // name is adopted and used for the path; for example, parent path /A/B and name Tx0
            // give /A/B/Tx0.
            setShortName(result.getName());
            setPath(parent.getPath() + '/' + result.getName());
        }
    }

    @Override
    public void setDoIPPduRTxPduId(BigInteger value) {
        // Boolean.valueOf gives false for a missing property or for any text other than true (case
        // ignored), so the flag defaults to not soft-derived.
        setDoIPPduRTxPduId(value, Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRTxPdu/DoIPPduRTxPduId")).booleanValue());
    }

    @Override
    public void setDoIPPduRTxPduId(BigInteger value, boolean isSoftDerived) {
        // The field is set before the definition check, so the getter returns the new value even
        // when no parameter can be written.
        this.doIPPduRTxPduId = value;

        if (definition != null && definition.getParameterDefinition("DoIPPduRTxPduId") != null) {
            // The old parameter is removed before a new one is created, so each call leaves at
            // most one value; passing null only clears the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("DoIPPduRTxPduId").getDefinitionReference());
            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("DoIPPduRTxPduId").getDefinitionReference(), value);
                // The soft-derived flag is applied to the newly created value, not to the
                // container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getDoIPPduRTxPduId() {
        // Returns the cached field; the MDF parameter is not read back.
        return doIPPduRTxPduId;
    }

    @Override
    public void setDoIPPduType(EDoIPPduType value) {
        setDoIPPduType(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRTxPdu/DoIPPduType")).booleanValue());
    }

    @Override
    public void setDoIPPduType(EDoIPPduType value, boolean isSoftDerived) {
        this.doIPPduType = value;

        if (definition != null && definition.getParameterDefinition("DoIPPduType") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("DoIPPduType").getDefinitionReference());
            if (value != null) {
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("DoIPPduType").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    @Override
    public EDoIPPduType getDoIPPduType() {
        return doIPPduType;
    }

    @Override
    public void setDoIPPduRTxPduRef(IPdu value) {
        setDoIPPduRTxPduRef(value, Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRTxPdu/DoIPPduRTxPduRef")).booleanValue());
    }

    @Override
    public void setDoIPPduRTxPduRef(IPdu value, boolean isSoftDerived) {
        // Same order as the other setters: cache the value, remove the old reference parameter,
        // then create a new one only for a non-null PDU.
        this.doIPPduRTxPduRef = value;

        if (definition != null && definition.getParameterDefinition("DoIPPduRTxPduRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("DoIPPduRTxPduRef").getDefinitionReference());
            if (value != null) {
                // The stored reference is the MDF layer's initial package path followed by the
                // PDU's own path, joined by plain concatenation; for example, prefix /P and PDU
                // path /X/Pdu1 give /P/X/Pdu1.
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("DoIPPduRTxPduRef").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public IPdu getDoIPPduRTxPduRef() {
        // Returns the cached IPdu object, not one resolved from the stored reference path.
        return doIPPduRTxPduRef;
    }
}
