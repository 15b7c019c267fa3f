/*
 * Represents one PduR Tx buffer entry below a Tx buffer table and mirrors its two integer
 * parameters and its lock reference into the underlying MDF model. The constructor creates the MDF
 * container under the parent's MDF object when a container definition exists. It then takes its
 * short name and path from the created container. Each setter first caches the value in its field.
 * If the parameter is defined, it then replaces the MDF parameter, so the getters return the
 * cached fields rather than reading the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurtxbuffertable.PduRTxBufferTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.IPduRLock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer.IPduRTxBuffer;

import java.math.BigInteger;

public final class PduRTxBuffer extends Container implements IPduRTxBuffer {

    private BigInteger pduRPduMaxLength;
    private BigInteger pduRTxBufferDepth;
    private IPduRLock pduRLockRef;

    public PduRTxBuffer(PduRTxBufferTable parentContainer, INamingKey key, IProjectContext projectContext) {
        super(parentContainer.getModuleConfiguration(), parentContainer, key, projectContext);

        // Without a parent definition no container definition is looked up and no MDF container or
        // path is created, so later setters only update the Java fields.
        if (parentContainer.getDefinition() == null) {
            return;
        }

        definition = parentContainer.getDefinition().getContainerDefinition("PduRTxBuffer");
        if (definition != null) {
            MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parentContainer.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    key.getUuid()
            );

            // Name and path come from the container the model actually created rather than the
            // requested name, so the path matches the model. For example, a parent path "/Tbl" and
            // a created name "Buf" give "/Tbl/Buf".
            setShortName(miContainer.getName());
            setPath(parentContainer.getPath() + "/" + miContainer.getName());
        }
    }

    /**
     * The soft-derived flag is looked up by this parameter's definition path. Boolean.valueOf
     * yields false for a missing property or any text other than "true" (case ignored).
     */
    public void setPduRPduMaxLength(BigInteger pduRPduMaxLength) {
        setPduRPduMaxLength(
                pduRPduMaxLength,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRTxBufferTable/PduRTxBuffer/PduRPduMaxLength"))
        );
    }

    public void setPduRPduMaxLength(BigInteger pduRPduMaxLength, boolean isSoftDerived) {
        // The field is set even when no definition exists, so the getter can report a value that
        // the MDF model does not hold.
        this.pduRPduMaxLength = pduRPduMaxLength;
        if ((definition != null) && (definition.getParameterDefinition("PduRPduMaxLength") != null)) {
            // The old parameter is removed before any new one is created, so repeated calls
            // replace the value instead of adding duplicates. Passing null removes the parameter
            // from the model and creates nothing.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PduRPduMaxLength").getDefinitionReference());
            if (pduRPduMaxLength != null) {
                MINumericalValue miParameterNumerical = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PduRPduMaxLength").getDefinitionReference(), pduRPduMaxLength);
                // The flag is applied to the newly created parameter only; a null value leaves
                // nothing to flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameterNumerical, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached field, not a value read back from the MDF model.
     */
    public BigInteger getPduRPduMaxLength() {
        return pduRPduMaxLength;
    }

    /**
     * Same lookup as for the max length, using this parameter's own property path.
     */
    public void setPduRTxBufferDepth(BigInteger pduRTxBufferDepth) {
        setPduRTxBufferDepth(
                pduRTxBufferDepth,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRTxBufferTable/PduRTxBuffer/PduRTxBufferDepth"))
        );
    }

    public void setPduRTxBufferDepth(BigInteger pduRTxBufferDepth, boolean isSoftDerived) {
        // Follows the same cache, remove and recreate order as setPduRPduMaxLength, with null
        // meaning the parameter is cleared.
        this.pduRTxBufferDepth = pduRTxBufferDepth;
        if ((definition != null) && (definition.getParameterDefinition("PduRTxBufferDepth") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PduRTxBufferDepth").getDefinitionReference());
            if (pduRTxBufferDepth != null) {
                MINumericalValue miParameterNumerical = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PduRTxBufferDepth").getDefinitionReference(), pduRTxBufferDepth);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameterNumerical, isSoftDerived);
            }
        }
    }

    public BigInteger getPduRTxBufferDepth() {
        return pduRTxBufferDepth;
    }

    public void setPduRLockRef(IPduRLock pduRLockRef) {
        setPduRLockRef(
                pduRLockRef,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRTxBufferTable/PduRTxBuffer/PduRLockRef"))
        );
    }

    /**
     * References are stored as path strings rather than objects, so the lock's path must already
     * be final when this is called.
     */
    public void setPduRLockRef(IPduRLock pduRLockRef, boolean isSoftDerived) {
        this.pduRLockRef = pduRLockRef;
        if ((definition != null) && (definition.getParameterDefinition("PduRLockRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PduRLockRef").getDefinitionReference());
            if (pduRLockRef != null) {
                // The reference target is the model's initial package path with the lock's path
                // appended. For example, a prefix "/Pkg" and a lock path "/PduR/Lock1" give
                // "/Pkg/PduR/Lock1".
                MIReferenceValue miParameterReference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PduRLockRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + pduRLockRef.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameterReference, isSoftDerived);
            }
        }
    }

    /**
     * Returns the object last passed in, not one resolved from the stored reference path.
     */
    public IPduRLock getPduRLockRef() {
        return pduRLockRef;
    }


}
