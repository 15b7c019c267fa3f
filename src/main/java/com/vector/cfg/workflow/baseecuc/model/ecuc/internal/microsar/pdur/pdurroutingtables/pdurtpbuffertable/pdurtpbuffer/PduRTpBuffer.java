/*
 * Models a single transport-protocol buffer container inside a buffer table and mirrors it into
 * the MDF model. The constructor resolves the "PduRTpBuffer" container definition from the parent
 * table's definition, creates the backing MDF container, and takes its name and path from the
 * result. It carries one integer parameter, the buffer length, which is cached in a field and
 * written as an MDF integer parameter when the definition declares it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurtpbuffertable.pdurtpbuffer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurtpbuffertable.PduRTpBufferTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurtpbuffertable.pdurtpbuffer.IPduRTpBuffer;

import java.math.BigInteger;

public final class PduRTpBuffer
    extends Container
    implements IPduRTpBuffer
{
    /**
     * Cached length; getPduRTpBufferLength returns this field even if no MDF parameter was
     * written.
     */
    private BigInteger pduRTpBufferLength;

    public PduRTpBuffer(PduRTpBufferTable parent, final INamingKey namingKey,
            final IProjectContext projectContext
    ) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition the constructor creates no MDF container here.
        if(parent.getDefinition() == null) {
            return;
        }
        definition =
                parent.getDefinition()
                .getContainerDefinition("PduRTpBuffer");
        if(definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess()
                    .createContainer(
                        parent.getMdfObject(),
                        definition.getDefinitionReference(),
                        getShortName(),
                        getLongName(),
                        getMigrationShortName(),
                        namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setPduRTpBufferLength(BigInteger pduRTpBufferLength) {
        // The soft-derived flag comes from the property keyed by this parameter's definition path;
        // a missing entry reads as false.
        setPduRTpBufferLength(pduRTpBufferLength, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRTpBufferTable/PduRTpBuffer/PduRTpBufferLength"))
                        .booleanValue());
    }

    @Override
    public void setPduRTpBufferLength(BigInteger pduRTpBufferLength, boolean isSoftDerived) {
        this.pduRTpBufferLength = pduRTpBufferLength;

        if(definition == null || definition.getParameterDefinition("PduRTpBufferLength") == null) {
            return;
        }

        // The old value is removed first so setting replaces it; a null length ends after the
        // removal, clearing the parameter.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("PduRTpBufferLength").getDefinitionReference());
        if(pduRTpBufferLength == null)
        {
            return;
        }
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), 
                definition.getParameterDefinition("PduRTpBufferLength").getDefinitionReference(), pduRTpBufferLength);

        // Only the newly created value is marked, so the flag follows the latest set call.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
    }

    @Override
    public BigInteger getPduRTpBufferLength() {
        return pduRTpBufferLength;
    }
}
