/*
 * Holds the settings of one data element under DemGeneral: its size, data type, endianness,
 * internal data kind, port use and a system template reference kept as a String. Each getter
 * returns exactly what the matching setter stored, with no checks and no link between fields, so
 * any of them may be null, and the size need not agree with the data type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.DemDataElementDataType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.DemDataElementEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.DemDataElementInternalData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.DemDataElementUsePort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Container for the references to all data
 */
public class DemDataClass extends Container implements IDemDataClass
{
    /**
     * Size as a BigInteger, with no bound or sign check.
     */
    private BigInteger demDataElementDataSize;
    private DemDataElementDataType dataType;
    private DemDataElementEndianness endianness;
    private DemDataElementInternalData internalData;
    private DemDataElementUsePort port;
    /**
     * Kept as a plain String rather than a resolved object, so nothing here checks that the
     * referenced element exists.
     */
    private String systemTemplateDiagnosticDataElementRef;

    public DemDataClass(DemGeneral parent, INamingKey name)
    {
        // The module configuration comes from the DemGeneral parent, which also becomes this
        // container's parent.
        super(parent.getModuleConfiguration(), parent, name);
    }

    @Override
    public BigInteger getDemDataElementDataSize()
    {
        return demDataElementDataSize;
    }

    @Override
    public void setDemDataElementDataSize(BigInteger demDataElementDataSize) {
        this.demDataElementDataSize = demDataElementDataSize;
    }

    @Override
    public DemDataElementDataType getDemDataElementDataType() {
        return dataType;
    }

    @Override
    public void setDemDataElementDataType(DemDataElementDataType demDataElementDataType) {
        dataType = demDataElementDataType;
    }

    @Override
    public DemDataElementEndianness getDemDataElementEndianness() {
        return endianness;
    }

    @Override
    public void setDemDataElementEndianness(DemDataElementEndianness demDataElementEndianness) {
        endianness = demDataElementEndianness;
    }

    @Override
    public DemDataElementInternalData getDemDataElementInternalData() {
        return internalData;
    }

    @Override
    public void setDemDataElementInternalData(DemDataElementInternalData demDataElementInternalData) {
        internalData = demDataElementInternalData;
    }

    @Override
    public DemDataElementUsePort getDemDataElementUsePort() {
        return port;
    }

    @Override
    public void setDemDataElementUsePort(DemDataElementUsePort demDataElementUsePort) {
        port = demDataElementUsePort;
    }

    @Override
    public String getDemDataElementSystemTemplateDiagnosticDataElementRef() {
        return systemTemplateDiagnosticDataElementRef;
    }

    @Override
    public void setDemDataElementSystemTemplateDiagnosticDataElementRef(String demDataElementSystemTemplateDiagnosticDataElementRef)
    {
        // Replaces any earlier reference, and passing null clears it.
        systemTemplateDiagnosticDataElementRef = demDataElementSystemTemplateDiagnosticDataElementRef;
    }
}
