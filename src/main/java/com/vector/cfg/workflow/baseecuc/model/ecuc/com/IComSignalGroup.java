package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * A signal group bundles group signals and carries the timeout settings and update bit that its
 * group signals lack.
 */
public interface IComSignalGroup extends IContainer {

    public ComTransferProperty getComTransferProperty();

    public void setComTransferProperty(final ComTransferProperty value);

    /**
     * -comupdatebitposition parameter value specifies a unique position in the current I-PDU's buffer per update bit.
     */
    public BigInteger getComUpdateBitPosition();

    /**
     * One update bit covers the whole group rather than each group signal.
     */
    public void setComUpdateBitPosition(final BigInteger value);

    public String getComSystemTemplateSignalGroupRef();

    public void setComSystemTemplateSignalGroupRef(final String value);

    public IComGroupSignal createComGroupSignal(INamingKey id);

    public IComGroupSignal getComGroupSignal(INamingKey id);

    public Collection<IComGroupSignal> getComGroupSignal();

    /**
     * Time in seconds that elapses prior the timeout monitoring becomes active, independent of the position of the signal group within the I-PDU.
     */
    @SoftDerived
    public BigDecimal getComFirstTimeout();

    /**
     * Timeouts are BigDecimal seconds, as on IComSignal.
     */
    public void setComFirstTimeout(final BigDecimal value);

    /**
     * Time in seconds that elapses between receiving two sub-signals within the signal group.
     */
    @SoftDerived
    public BigDecimal getComTimeout();

    public void setComTimeout(final BigDecimal value);

    public ComRxDataTimeoutAction getComRxDataTimeoutAction();

    public void setComRxDataTimeoutAction(final ComRxDataTimeoutAction value);

    public void setComSignalGroupArrayAccess(final Boolean value);

    /**
     * A boxed Boolean, so null is distinct from false.
     */
    public Boolean getComSignalGroupArrayAccess();

}
