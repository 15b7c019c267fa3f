package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortDetails;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthernetPriorityRegeneration;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Referrable;

import java.math.BigInteger;

/**
 * Maps one ingress priority to the priority written on egress. Both values are null until set and
 * are never range-checked.
 */
public class EthernetPriorityRegeneration extends Referrable implements IEthernetPriorityRegeneration {

    /**
     * This is the priority value assigned by an ingress traffic shaper based on some matching criteria.
     */
    private BigInteger ingressPriority;

    /**
     * This is the regenerated priority value written on egress from the traffic shaper.
     */
    private BigInteger regeneratedPriority;

    @Override
    public IEthCouplingPortDetails getParent() {
        return (IEthCouplingPortDetails)super.getParent();
    }

    /**
     * The path comes from the details object's parent, not from the details object itself. That
     * parent must already exist when this is constructed.
     */
    public EthernetPriorityRegeneration(EthCouplingPortDetails iEthCouplingPortDetails, String s) {
        super(iEthCouplingPortDetails, iEthCouplingPortDetails.getParent().getPath(),s);
    }

    /**
     * Ingress and regenerated priorities are stored independently. Nothing ties one to the other.
     */
    @Override
    public void setIngressPriority(BigInteger priority) {
        this.ingressPriority = priority;
    }

    @Override
    public BigInteger getIngressPriority() {
        return this.ingressPriority;
    }

    @Override
    public void setRegeneratedPriority(BigInteger priority) {
        this.regeneratedPriority = priority;
    }

    @Override
    public BigInteger getRegeneratedPriority() {
        return this.regeneratedPriority;
    }
}
