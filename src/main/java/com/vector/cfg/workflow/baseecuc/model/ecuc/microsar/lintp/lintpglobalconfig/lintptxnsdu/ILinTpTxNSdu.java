/*
 * Describes one LinTp TxNSdu container: Nas and Ncs as BigDecimal, the id and Nad as BigInteger,
 * and references to an IPdu and an ILinIfChannel. Each property has a setter, a setter taking
 * overwriteExisting, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ILinTpTxNSdu extends IContainer {
    /**
     * Unlike the RxNSdu there is no Dl parameter, and two decimal values, Nas and Ncs, take the
     * place of the single Ncr.
     */
    void setLinTpNas(BigDecimal linTpNas);

    void setLinTpNas(BigDecimal linTpNas, boolean overwriteExisting);

    BigDecimal getLinTpNas();

    void setLinTpNcs(BigDecimal linTpNcs);

    void setLinTpNcs(BigDecimal linTpNcs, boolean overwriteExisting);

    BigDecimal getLinTpNcs();

    void setLinTpTxNSduId(BigInteger linTpTxNSduId);

    void setLinTpTxNSduId(BigInteger linTpTxNSduId, boolean overwriteExisting);

    BigInteger getLinTpTxNSduId();

    void setLinTpTxNSduNad(BigInteger linTpTxNSduNad);

    void setLinTpTxNSduNad(BigInteger linTpTxNSduNad, boolean overwriteExisting);

    BigInteger getLinTpTxNSduNad();

    /**
     * The PDU and channel references mirror those on the RxNSdu and take the same model interface
     * types.
     */
    void setLinTpTxNSduPduRef(IPdu pdu);

    void setLinTpTxNSduPduRef(IPdu pdu, boolean overwriteExisting);

    IPdu getLinTpTxNSduPduRef();

    void setLinTpTxNSduChannelRef(ILinIfChannel linIfChannel);

    void setLinTpTxNSduChannelRef(ILinIfChannel linIfChannel, boolean overwriteExisting);

    ILinIfChannel getLinTpTxNSduChannelRef();
}
