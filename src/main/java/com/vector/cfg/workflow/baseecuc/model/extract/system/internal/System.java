package com.vector.cfg.workflow.baseecuc.model.extract.system.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystemMapping;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * {@inheritDoc}
 * 
 */
public class System extends Identifiable implements ISystem {

    /**
     * Reference to each available {@link ISystemMapping} which are used
     * to abstract Partial Networking information of a Vector ECU Configuration.
     */
    private final Map<String, ISystemMapping> systemMappings = ModelStructures.newKeyOrderedMap();

    /**
     * The bit length of pnc-vector. This value must be a multiple of eight or a
     * value of zero is allowed in case of no PNCs are available in the system.
     */
    private BigInteger pncVectorLength;

    /**
     * The bit offset of pnc-vector. It is used on recipient side to locate an
     * internal PNC signal in the received SystemSignalGroup.
     *
     * This value must be a multiple of eight. Otherwise it has to be zero.
     */
    private BigInteger pncVectorOffset;

    /**
     * Provides the {@link ByteOrder} of the container i-pdu header of the bus communication for which
     * the internal representation system is used.
     * This value cannot be set within the extracted ARXML. Therefore it has to
     * be set by reflecting which bus communication stack is used. The tooling
     * for creating the delivery has to provide this information.
     */
    private ByteOrder containerIPduHeaderByteOrder;

    /**
     * Class constructor.
     * 
     * @param parentPath
     * @param shortName
     * @param desc
     */
    public System(String parentPath, String shortName, String desc) {
        // A system is created without a parent, so it is the root that its system mappings hang
        // from.
        super(null, parentPath, shortName, null, desc);
    }

    @Override
    public ISystemMapping createSystemMapping(String shortName, String desc) {
        
        // Short names are unique per system. A repeated name returns null and keeps the existing
        // mapping, so callers must check the result.
        if (systemMappings.containsKey(shortName)) {
            return null;
        }

        // This system's path becomes the parent path of the new mapping.
        ISystemMapping ecuMapping = new SystemMapping(this, getPath(), shortName, desc);
        systemMappings.put(shortName, ecuMapping);

        return ecuMapping;
    }

    @Override
    public ISystemMapping getSystemMapping(String shortName) {
        return systemMappings.get(shortName);
    }

    @Override
    public Collection<ISystemMapping> getSystemMapping() {
        // A read-only view, so new mappings can only be added through createSystemMapping.
        return Collections.unmodifiableCollection(systemMappings.values());
    }

    @Override
    public BigInteger getPncVectorLength() {
        return pncVectorLength;
    }

    @Override
    public void setPncVectorLength(BigInteger pncVectorLength) {
        // Stored as given. Callers must keep the value a multiple of eight, or zero when there are
        // no PNCs. For example, 32 bits covers four bytes.
        this.pncVectorLength = pncVectorLength;
    }

    @Override
    public BigInteger getPncVectorOffset() {
        return pncVectorOffset;
    }

    @Override
    public void setPncVectorOffset(BigInteger pncVectorOffset) {
        // Stored as given. Callers must likewise keep it a multiple of eight or zero, for example
        // 16 or 0.
        this.pncVectorOffset = pncVectorOffset;
    }

    @Override
    public void setContainerIPduHeaderByteOrder(ByteOrder byteOrder) {
        // The extract does not carry this value, so the caller must set it. Until then the getter
        // returns null.
        this.containerIPduHeaderByteOrder = byteOrder;
    }

    @Override
    public ByteOrder getContainerIPduHeaderByteOrder() {
        return this.containerIPduHeaderByteOrder;
    }

}
