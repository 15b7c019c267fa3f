/*
 * Describes one ODT container of the configuration model: its ODT entry child containers, which
 * are created or looked up by naming key, plus its entry maximum size, its number and its
 * reference to a DTO container. Each setter comes with a second overload that adds a preview-mode
 * flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdto.IXcpDto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.xcpodtentry.IXcpOdtEntry;

import java.math.BigInteger;
import java.util.Collection;

/**
 * XCP/XcpConfig/XcpDaqList/XcpOdt container.
 */
public interface IXcpOdt extends IContainer {

    /**
     * ODT entries of this ODT.
     */
    IXcpOdtEntry createXcpOdtEntry(INamingKey anNamingKey);

    IXcpOdtEntry createXcpOdtEntry(INamingKey anNamingKey, boolean anCreateAsUniqueElement);

    /**
     * Looks up a single entry by naming key, while the no-argument getter below returns every
     * entry as a collection.
     */
    IXcpOdtEntry getXcpOdtEntry(INamingKey aNamingKey);

    Collection<IXcpOdtEntry> getXcpOdtEntry();


    /**
     * Maximum number of ODT entries per ODT.
     */
    void setXcpOdtEntryMaxSize(BigInteger anXcpOdtEntryMaxSize);

    void setXcpOdtEntryMaxSize(BigInteger anXcpOdtEntryMaxSize, boolean aPreviewMode);

    /**
     * Sizes and numbers use BigInteger, so their values are not bounded by long.
     */
    BigInteger getXcpOdtEntryMaxSize();


    /**
     * Numeric ID of the ODT.
     */
    void setXcpOdtNumber(BigInteger anXcpOdtNumber);

    void setXcpOdtNumber(BigInteger anXcpOdtNumber, boolean aPreviewMode);

    BigInteger getXcpOdtNumber();


    /**
     * Reference to the DTO carrying the data for this ODT.
     */
    void setXcpOdt2DtoMapping(IXcpDto anXcpOdt2DtoMapping);

    void setXcpOdt2DtoMapping(IXcpDto anXcpOdt2DtoMapping, boolean aPreviewMode);

    IXcpDto getXcpOdt2DtoMapping();

}
