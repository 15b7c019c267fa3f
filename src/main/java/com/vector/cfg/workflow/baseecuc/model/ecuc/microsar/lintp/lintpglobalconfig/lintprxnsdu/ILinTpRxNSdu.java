/*
 * Describes one LinTp RxNSdu container with four numeric parameters and references to an IPdu and
 * an ILinIfChannel. Every property has a plain setter, an overload taking a boolean
 * overwriteExisting, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ILinTpRxNSdu extends IContainer {
    void setLinTpDl(BigInteger linTpDl);

    void setLinTpDl(BigInteger linTpDl, boolean overwriteExisting);

    BigInteger getLinTpDl();

    /**
     * Ncr is the only decimal parameter here; Dl, the id and the Nad are BigInteger.
     */
    void setLinTpNcr(BigDecimal linTpNcr);

    void setLinTpNcr(BigDecimal linTpNcr, boolean overwriteExisting);

    BigDecimal getLinTpNcr();

    void setLinTpRxNSduId(BigInteger linTpRxNSduId);

    void setLinTpRxNSduId(BigInteger linTpRxNSduId, boolean overwriteExisting);

    BigInteger getLinTpRxNSduId();

    void setLinTpRxNSduNad(BigInteger linTpRxNSduNad);

    void setLinTpRxNSduNad(BigInteger linTpRxNSduNad, boolean overwriteExisting);

    BigInteger getLinTpRxNSduNad();

    /**
     * The PDU and channel links take model interfaces, so they point at objects elsewhere in the
     * configuration rather than holding names.
     */
    void setLinTpRxNSduPduRef(IPdu pdu);

    void setLinTpRxNSduPduRef(IPdu pdu, boolean overwriteExisting);

    IPdu getLinTpRxNSduPduRef();

    void setLinTpRxNSduChannelRef(ILinIfChannel linIfChannel);

    void setLinTpRxNSduChannelRef(ILinIfChannel linIfChannel, boolean overwriteExisting);

    ILinIfChannel getLinTpRxNSduChannelRef();
}
