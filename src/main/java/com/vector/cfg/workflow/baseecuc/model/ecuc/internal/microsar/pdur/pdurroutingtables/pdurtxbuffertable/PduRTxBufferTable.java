/*
 * Models a transport buffer table container that holds any number of keyed child buffers and
 * mirrors it into the MDF model. The constructor resolves the "PduRTxBufferTable" container
 * definition from the routing-tables parent and creates the backing MDF container, taking name and
 * path from the result. createPduRTxBuffer builds a child's MDF container, marks it soft-derived
 * or not, and registers it under its naming key; single lookups and the read-only collection both
 * come from that map. A maximum-buffer-number parameter is cached in a field and rewritten in MDF
 * when the definition declares it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurtxbuffertable;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.PduRRoutingTables;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer.PduRTxBuffer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.IPduRTxBufferTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer.IPduRTxBuffer;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class PduRTxBufferTable
    extends Container
    implements IPduRTxBufferTable
{
    /**
     * Children keyed by naming key; the TreeMap orders iteration by the comparator, so
     * getPduRTxBuffer() lists buffers in key order rather than creation order.
     */
    private final Map<INamingKey, IPduRTxBuffer> allPduRTxBuffers = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private BigInteger pduRMaxTxBufferNumber;

    public PduRTxBufferTable(PduRRoutingTables parent, final INamingKey namingKey,
            final IProjectContext projectContext
    ) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if(parent.getDefinition() == null) {
            return;
        }
        definition =
                parent.getDefinition()
                .getContainerDefinition("PduRTxBufferTable");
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
    public IPduRTxBuffer createPduRTxBuffer(final INamingKey namingKey) {
        return createPduRTxBuffer(namingKey, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRTxBufferTable/PduRTxBuffer")).booleanValue());
    }

    @Override
    public IPduRTxBuffer createPduRTxBuffer(final INamingKey namingKey, boolean isSoftDerived) { 
        // A null key or a key already in the map returns null before any child or MDF container is
        // built, so each key maps to exactly one buffer.
        if (namingKey == null || allPduRTxBuffers.containsKey(namingKey)) {
            return null;
        }
        IPduRTxBuffer pduRTxBuffer = new PduRTxBuffer(this, namingKey, getProjectContext());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pduRTxBuffer.getMdfObject(), isSoftDerived);

        // The child is registered only after its MDF object has been marked, so an exception while
        // marking leaves the map unchanged.
        allPduRTxBuffers.put(namingKey, pduRTxBuffer);
        return pduRTxBuffer;
    }

    @Override
    public IPduRTxBuffer getPduRTxBuffer(final INamingKey namingKey) {
        return allPduRTxBuffers.get(namingKey);
    }

    @Override
    public Collection<IPduRTxBuffer> getPduRTxBuffer() {
        // The view is read-only but live, so buffers created later show up in a collection
        // obtained earlier.
        return Collections.unmodifiableCollection(allPduRTxBuffers.values());
    }

    @Override
    public void setPduRMaxTxBufferNumber(BigInteger pduRMaxTxBufferNumber) {
        setPduRMaxTxBufferNumber(pduRMaxTxBufferNumber, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRTxBufferTable/PduRMaxTxBufferNumber"))
                        .booleanValue());
    }

    @Override
    public void setPduRMaxTxBufferNumber(BigInteger pduRMaxTxBufferNumber, boolean isSoftDerived) {
        // The field is stored before the definition checks, so the getter returns it even when no
        // MDF parameter exists.
        this.pduRMaxTxBufferNumber = pduRMaxTxBufferNumber;

        if(definition == null || definition.getParameterDefinition("PduRMaxTxBufferNumber") == null) {
            return;
        }

        // Removing before creating replaces the value; a null argument stops after the removal and
        // clears it.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("PduRMaxTxBufferNumber").getDefinitionReference());
        if(pduRMaxTxBufferNumber == null)
        {
            return;
        }
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), 
                definition.getParameterDefinition("PduRMaxTxBufferNumber").getDefinitionReference(), pduRMaxTxBufferNumber);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
    }

    @Override
    public BigInteger getPduRMaxTxBufferNumber() {
        return pduRMaxTxBufferNumber;
    }
}
