/*
 * Declares a configuration container for CAN test hardware settings: one mailbox layout and five
 * BigInteger sizes. The sizes are the mailbox maximum and the Full CAN and Basic CAN transmit and
 * receive sizes. Each setting has a setter, a setter overload taking an extra noate flag, and a
 * getter of the same type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cantest;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cantest.canhwlayout.ECanHwLayout;

import java.math.BigInteger;

public interface ICanTest extends IContainer {
    /**
     * Takes one of the ECanHwLayout orderings, which set where the Full CAN and Basic CAN mailbox
     * regions sit.
     */
    void setCanHwLayout(ECanHwLayout value);

    void setCanHwLayout(ECanHwLayout value, boolean noate);

    ECanHwLayout getCanHwLayout();

    void setCanHwMailboxMax(BigInteger value);

    void setCanHwMailboxMax(BigInteger value, boolean noate);

    BigInteger getCanHwMailboxMax();

    void setCanHwFullCanTxSize(BigInteger value);

    void setCanHwFullCanTxSize(BigInteger value, boolean noate);

    BigInteger getCanHwFullCanTxSize();

    void setCanHwFullCanRxSize(BigInteger value);

    void setCanHwFullCanRxSize(BigInteger value, boolean noate);

    BigInteger getCanHwFullCanRxSize();

    void setCanHwBasicCanTxSize(BigInteger value);

    void setCanHwBasicCanTxSize(BigInteger value, boolean noate);

    BigInteger getCanHwBasicCanTxSize();

    void setCanHwBasicCanRxSize(BigInteger value);

    void setCanHwBasicCanRxSize(BigInteger value, boolean noate);

    BigInteger getCanHwBasicCanRxSize();
}
