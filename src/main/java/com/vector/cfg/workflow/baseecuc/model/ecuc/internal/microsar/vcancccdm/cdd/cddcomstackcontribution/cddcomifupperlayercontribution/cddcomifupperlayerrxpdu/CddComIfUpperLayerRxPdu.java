/*
 * Represents one receive PDU entry with a handle id and a reference to a PDU, keeping each value
 * both in a field and in the backing MDF container. Each setter stores the value in its field.
 * Then, when the definition knows the parameter, the setter removes the old MDF parameter and
 * creates a new one for a non-null value. Getters read only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.CddComIfUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.ICddComIfUpperLayerRxPdu;

import java.math.BigInteger;

public final class CddComIfUpperLayerRxPdu extends Container implements ICddComIfUpperLayerRxPdu {

    /**
     * Cached values returned by the getters; they are updated even when no MDF parameter is
     * written.
     */
    private BigInteger cddComIfHandleId;
    private IPdu cddComIfPduRef;

    public CddComIfUpperLayerRxPdu(CddComIfUpperLayerContribution cddComIfUpperLayerContribution, INamingKey namingKey, IProjectContext context) {
        super(cddComIfUpperLayerContribution.getModuleConfiguration(), cddComIfUpperLayerContribution, namingKey, context);
        // Returning here leaves definition unassigned by this constructor, so the setters'
        // definition check decides whether they touch the MDF model.
        if (cddComIfUpperLayerContribution.getDefinition() == null) {
            return;
        }
        definition = cddComIfUpperLayerContribution.getDefinition().getContainerDefinition("CddComIfUpperLayerRxPdu");
        if (definition != null) {
            MIContainer cddComIfUpperLayerRxPdu = getEcucManager().getBaseEcucMdfAccess().createContainer(cddComIfUpperLayerContribution.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(),
                    getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(cddComIfUpperLayerRxPdu.getName());
            // The path joins the parent path and the name the model returned, so /P plus Rx1 gives
            // /P/Rx1.
            setPath(cddComIfUpperLayerContribution.getPath() + "/" + cddComIfUpperLayerRxPdu.getName());
        }
    }

    @Override
    public void setCddComIfHandleId(BigInteger value) {
        // Soft-derived is true only when the property text is true in any case; a missing property
        // gives false.
        setCddComIfHandleId(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerRxPdu/CddComIfHandleId")));
    }

    @Override
    public void setCddComIfHandleId(BigInteger value, boolean isSoftDerived) {
        // The field changes first and unconditionally, so the getter reflects the new value even
        // if the MDF write below is skipped.
        this.cddComIfHandleId = value;
        if ((definition != null) && (definition.getParameterDefinition("CddComIfHandleId") != null)) {
            // The remove runs before any create, so a null value ends with the removal and no new
            // parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CddComIfHandleId").getDefinitionReference());
            if (value != null) {
                MINumericalValue cddComIfHandleId = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CddComIfHandleId").getDefinitionReference(), value);
                // Only the newly created parameter gets the soft-derived flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddComIfHandleId, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getCddComIfHandleId() {
        return cddComIfHandleId;
    }

    @Override
    public void setCddComIfPduRef(IPdu value) {
        setCddComIfPduRef(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerRxPdu/CddComIfPduRef")));
    }

    @Override
    public void setCddComIfPduRef(IPdu value, boolean isSoftDerived) {
        // As with the handle id, the field is set before the MDF update and regardless of whether
        // that update happens.
        this.cddComIfPduRef = value;
        if ((definition != null) && (definition.getParameterDefinition("CddComIfPduRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CddComIfPduRef").getDefinitionReference());
            if (value != null) {
                // The reference target is the MDF access's initial package path followed by the
                // PDU's own path, read at this moment; later path changes do not alter the stored
                // text.
                MIReferenceValue cddComIfPduRef = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CddComIfPduRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddComIfPduRef, isSoftDerived);
            }
        }
    }

    @Override
    public IPdu getCddComIfPduRef() {
        // Returns the cached IPdu, not one resolved from the stored reference.
        return cddComIfPduRef;
    }

}
