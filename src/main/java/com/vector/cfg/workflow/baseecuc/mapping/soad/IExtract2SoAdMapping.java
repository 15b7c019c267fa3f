package com.vector.cfg.workflow.baseecuc.mapping.soad;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.ISoAd;

/**
 * Defines the {@link IMapping mapping} interface for a mapping between {@link IEthPhysicalChannel ETH physical channels} to {@link ISoAdConfig}.
 */
public interface IExtract2SoAdMapping extends IMapping
{
    /**
     * Will run subsequent called mappings to create the socket adaptor configuration
     * @param soAd the {@link ISoAd} module container
     */
    void execute(ISoAd soAd);
}
