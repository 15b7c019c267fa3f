package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.xcpodtentry;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * XCP/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntry container.
 * <pre>
 * Configuration of an ODT entry within an ODT.
 * </pre>
 */
public interface IXcpOdtEntry extends IContainer {

    /**
     * Address of the ODT entry data.
     */
    void setXcpOdtEntryAddress(String anXcpOdtEntryAddress);

    void setXcpOdtEntryAddress(String anXcpOdtEntryAddress, boolean aPreviewMode);

    /**
     * The address is held as a String, not a number, so any numeric use needs parsing. This
     * interface puts no constraint on its format.
     */
    String getXcpOdtEntryAddress();


    /**
     * Data size of the ODT entry.
     */
    void setXcpOdtEntryLength(BigInteger anXcpOdtEntryLength);

    void setXcpOdtEntryLength(BigInteger anXcpOdtEntryLength, boolean aPreviewMode);

    /**
     * Length and number are BigInteger. Check sign and range before narrowing them to int with
     * intValueExact.
     */
    BigInteger getXcpOdtEntryLength();


    /**
     * Numeric ID of the ODT entry within the ODT.
     */
    void setXcpOdtEntryNumber(BigInteger anXcpOdtEntryNumber);

    void setXcpOdtEntryNumber(BigInteger anXcpOdtEntryNumber, boolean aPreviewMode);

    BigInteger getXcpOdtEntryNumber();

}
