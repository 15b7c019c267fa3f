/*
 * Models a transport-protocol buffer table container below a routing-tables parent and mirrors it
 * into the MDF model. The constructor resolves the "PduRTpBufferTable" container definition from
 * the parent's definition, creates the backing MDF container, and takes its name and path from the
 * result. The table owns at most one child buffer, made on demand, plus a maximum-buffer-number
 * parameter. Each one-argument create or set reads its soft-derived flag from
 * SoftDerivedProperties by definition path and delegates to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurtpbuffertable;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.PduRRoutingTables;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurtpbuffertable.pdurtpbuffer.PduRTpBuffer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurtpbuffertable.IPduRTpBufferTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurtpbuffertable.pdurtpbuffer.IPduRTpBuffer;

import java.math.BigInteger;

public final class PduRTpBufferTable
    extends Container
    implements IPduRTpBufferTable
{
    /**
     * The single child buffer; stays null until the first createPduRTpBuffer call and is never
     * replaced afterwards.
     */
    private IPduRTpBuffer pduRTpBuffer;
    /**
     * Cached parameter value; the getter returns this field, not a value read back from the MDF
     * container.
     */
    private BigInteger pduRMaxTpBufferNumber;

    public PduRTpBufferTable(PduRRoutingTables parent, final INamingKey namingKey,
            final IProjectContext projectContext
    ) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition no container definition is looked up and no MDF container is
        // created by this constructor.
        if(parent.getDefinition() == null) {
            return;
        }
        definition =
                parent.getDefinition()
                .getContainerDefinition("PduRTpBufferTable");
        if(definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess()
                    .createContainer(
                        parent.getMdfObject(),
                        definition.getDefinitionReference(),
                        getShortName(),
                        getLongName(),
                        getMigrationShortName(),
                        namingKey.getUuid());
            // The short name and path follow the name the created MDF container reports, not the
            // name that was requested.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IPduRTpBuffer createPduRTpBuffer(final INamingKey namingKey) {
        // Boolean.valueOf yields true only for the text "true" in any case, so a missing or
        // different property value gives false.
        return createPduRTpBuffer(namingKey, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRTpBufferTable/PduRTpBuffer")).booleanValue());
    }

    @Override
    public IPduRTpBuffer createPduRTpBuffer(final INamingKey namingKey, boolean isSoftDerived) { 
        // Only one child is allowed: a repeated call returns null and leaves the existing buffer
        // untouched, so callers reach it through getPduRTpBuffer.
        if (pduRTpBuffer != null) {
            return null;
        }
        pduRTpBuffer = new PduRTpBuffer(this, namingKey, getProjectContext());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pduRTpBuffer.getMdfObject(), isSoftDerived);

        return pduRTpBuffer;
    }

    @Override
    public IPduRTpBuffer getPduRTpBuffer() {
        return pduRTpBuffer;
    }

    @Override
    public void setPduRMaxTpBufferNumber(BigInteger pduRMaxTpBufferNumber) {
        setPduRMaxTpBufferNumber(pduRMaxTpBufferNumber, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRTpBufferTable/PduRMaxTpBufferNumber"))
                        .booleanValue());
    }

    @Override
    public void setPduRMaxTpBufferNumber(BigInteger pduRMaxTpBufferNumber, boolean isSoftDerived) {
        // The field is stored before the definition checks, so the getter reports the value even
        // when the definition lacks this parameter and nothing reaches MDF.
        this.pduRMaxTpBufferNumber = pduRMaxTpBufferNumber;

        if(definition == null || definition.getParameterDefinition("PduRMaxTpBufferNumber") == null) {
            return;
        }

        // Removing the old parameter before creating the new one replaces the value instead of
        // adding another; a null argument stops after the removal and so only clears it.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("PduRMaxTpBufferNumber").getDefinitionReference());
        if(pduRMaxTpBufferNumber == null)
        {
            return;
        }
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), 
                definition.getParameterDefinition("PduRMaxTpBufferNumber").getDefinitionReference(), pduRMaxTpBufferNumber);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
    }

    @Override
    public BigInteger getPduRMaxTpBufferNumber() {
        return pduRMaxTpBufferNumber;
    }
}
