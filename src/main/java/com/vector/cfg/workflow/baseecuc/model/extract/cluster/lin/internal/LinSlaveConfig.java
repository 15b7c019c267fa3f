/*
 * Holds a slave configuration owned by a LIN master, with the slave ECU it describes and its
 * identification values: configured NAD, function, supplier and variant IDs, and protocol version.
 * Only the master and name are set at construction. Every other field starts as null and is filled
 * through its setter, so a reader must handle null for any value not yet set.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Referrable;

import java.math.BigInteger;

public class LinSlaveConfig extends Referrable implements ILinSlaveConfig {

    private BigInteger configuredNad;

    private BigInteger functionId;

    private ILinSlave linSlaveEcu;

    private String protocolVersion;

    private BigInteger supplierId;

    private BigInteger variantId;

    /**
     * The cast relies on the constructor, whose only parent argument is an ILinMaster.
     */
    @Override
    public ILinMaster getParent() {
        return (ILinMaster)super.getParent();
    }

    /**
     * Instantiates a new lin slave config.
     *
     * @param linMaster the lin master
     * @param name the name
     */
    public LinSlaveConfig(ILinMaster linMaster, String name)
    {
        // The master serves as both the parent and the path source, so a null master throws a
        // NullPointerException here.
        super(linMaster, linMaster.getPath(), name);
    }

    @Override
    public ILinSlave getLinSlaveEcu() {
        return linSlaveEcu;
    }

    @Override
    public BigInteger getConfiguredNad() {
        return configuredNad;
    }

    @Override
    public BigInteger getFunctionId() {
        return functionId;
    }

    @Override
    public String getProtocolVersion() {
        return protocolVersion;
    }

    @Override
    public BigInteger getSupplierId() {
        return supplierId;
    }

    @Override
    public BigInteger getVariantId() {
        return variantId;
    }

    /**
     * Setters overwrite without checks, so calling one again replaces the earlier value, and null
     * clears it.
     */
    @Override
    public void setLinSlaveEcu(ILinSlave linSlaveEcu) {
        this.linSlaveEcu = linSlaveEcu;
    }

    @Override
    public void setConfiguredNad(BigInteger configuredNad) {
        this.configuredNad = configuredNad;
    }

    @Override
    public void setFunctionId(BigInteger functionId) {
        this.functionId = functionId;
    }

    @Override
    public void setProtocolVersion(String protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    @Override
    public void setSupplierId(BigInteger supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public void setVariantId(BigInteger variantId) {
        this.variantId = variantId;
    }
}
