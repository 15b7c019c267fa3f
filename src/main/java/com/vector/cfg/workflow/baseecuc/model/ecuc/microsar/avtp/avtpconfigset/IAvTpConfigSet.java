/*
 * Config set container holding the AvTp receive streams, transmit streams and the subtype
 * container. Receive and transmit stream configs can appear many times: each kind has two create
 * methods, a getter by naming key and a getter returning all of them as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtprxstreamconfig.IAvTpRxStreamConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.IAvTpSubtype;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtptxstreamconfig.IAvTpTxStreamConfig;

import java.util.Collection;

public interface IAvTpConfigSet extends IContainer {
    IAvTpRxStreamConfig createAvTpRxStreamConfig(INamingKey key);
    IAvTpRxStreamConfig createAvTpRxStreamConfig(INamingKey key, boolean overwrite);
    IAvTpRxStreamConfig getAvTpRxStreamConfig(INamingKey key);
    Collection<IAvTpRxStreamConfig> getAvTpRxStreamConfig();

    IAvTpTxStreamConfig createAvTpTxStreamConfig(INamingKey key);
    IAvTpTxStreamConfig createAvTpTxStreamConfig(INamingKey key, boolean overwrite);
    IAvTpTxStreamConfig getAvTpTxStreamConfig(INamingKey key);
    Collection<IAvTpTxStreamConfig> getAvTpTxStreamConfig();

    /**
     * Unlike the stream configs, the subtype container has only a keyless getter and no collection
     * getter.
     */
    IAvTpSubtype createAvTpSubtype(INamingKey key);
    IAvTpSubtype createAvTpSubtype(INamingKey key, boolean overwrite);
    IAvTpSubtype getAvTpSubtype();
}
