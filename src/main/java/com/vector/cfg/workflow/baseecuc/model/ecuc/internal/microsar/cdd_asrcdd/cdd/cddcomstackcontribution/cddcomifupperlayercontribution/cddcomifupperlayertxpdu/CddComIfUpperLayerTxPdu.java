/*
 * Models a transmit PDU entry beneath an upper-layer contribution container, holding a numeric
 * handle id and a PDU reference. Each value is kept both as a Java field and as a parameter in the
 * MDF model. The constructor creates the backing MDF container under the parent's MDF object, then
 * takes its short name and path from the created container. Each one-argument setter reads a
 * soft-derived flag from SoftDerivedProperties, keyed by the parameter's definition path, and
 * passes it to the two-argument setter. That setter removes the existing MDF parameter and writes
 * a new one when the value is non-null. Getters return only the Java fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.CddComIfUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.ICddComIfUpperLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * This class implements the Autosar container {@code CddComIfUpperLayerTxPdu}.<br>
 */
public final class CddComIfUpperLayerTxPdu extends Container implements ICddComIfUpperLayerTxPdu {

    // stores the configuration values

    private BigInteger cddComIfHandleId;
    /**
     * The getter returns this field, so it reflects the last setter call even when no definition
     * exists and nothing was written to the MDF model.
     */
    private IPdu cddComIfPduRef;

    /**
     * Instantiates a new CddComIfUpperLayerTxPdu.
     *
     * @param parent
     *            the parent
     * @param namingKey
     *            the unique name of this container in AUTOSAR context
     * @param projectContext
     *            the project context
     */
    public CddComIfUpperLayerTxPdu(final CddComIfUpperLayerContribution parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, this constructor assigns no definition and creates no MDF
        // container. It also leaves short name and path as the superclass set them, and every
        // later setter only updates fields.
        if (parent.getDefinition() == null) {
            return;
        }
        // Looks up the child definition by its fixed short name in the parent's definition. A null
        // result skips MDF creation below, just like a missing parent definition.
        definition = parent.getDefinition().getContainerDefinition("CddComIfUpperLayerTxPdu");

        if (definition != null) {
            // The name is read back from the created MDF container rather than taken from the
            // naming key. For example, a parent path /A/B and a returned name X give the path
            // /A/B/X.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.ICddComIfUpperLayerTxPdu#
     * setCddComIfHandleId(java.math.BigInteger)
     */
    @Override
    public void setCddComIfHandleId(final BigInteger value) {
        // Boolean.valueOf yields true only for the string "true", ignoring case, so a missing
        // property (null) marks the value as not soft-derived.
        setCddComIfHandleId(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerTxPdu/CddComIfHandleId")).booleanValue());
    }

    /*
     * Stores the value and replaces the parameter in the MDF model, marking it soft-derived as given.
     */
    public void setCddComIfHandleId(final BigInteger value, final boolean isSoftDerived) {
        cddComIfHandleId = value;
        // Both the container definition and this parameter's definition must exist for the MDF
        // model to change; otherwise only the field is updated.
        if ((definition != null) && (definition.getParameterDefinition("CddComIfHandleId") != null)) {
            // Removing first means a null value clears the MDF parameter instead of leaving the
            // previous one in place.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddComIfHandleId").getDefinitionReference());
            if (value != null) {
                MINumericalValue integerParameter =
                        getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddComIfHandleId").getDefinitionReference(), value);
                // The soft-derived mark is applied to the newly created parameter, so every call
                // sets it afresh.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(integerParameter, isSoftDerived);
            }
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.ICddComIfUpperLayerTxPdu#
     * getCddComIfHandleId()
     */
    @Override
    public BigInteger getCddComIfHandleId() {
        return cddComIfHandleId;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.ICddComIfUpperLayerTxPdu#
     * setCddComIfPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu)
     */
    @Override
    public void setCddComIfPduRef(final IPdu value) {
        setCddComIfPduRef(value, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerTxPdu/CddComIfPduRef")).booleanValue());
    }

    /*
     * Stores the reference and replaces the reference parameter in the MDF model, marking it soft-derived as given.
     */
    public void setCddComIfPduRef(final IPdu value, final boolean isSoftDerived) {
        cddComIfPduRef = value;
        if ((definition != null) && (definition.getParameterDefinition("CddComIfPduRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddComIfPduRef").getDefinitionReference());
            if (value != null) {
                // The reference target is the initial package path followed by the PDU's path. The
                // null check above keeps value.getPath() from being called on null.
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CddComIfPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.ICddComIfUpperLayerTxPdu#
     * getCddComIfPduRef()
     */
    @Override
    public IPdu getCddComIfPduRef() {
        return cddComIfPduRef;
    }
}
