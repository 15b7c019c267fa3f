package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cantest;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cantest.canhwlayout.ECanHwLayout;

import java.math.BigInteger;

/*
 * <p>Java interface for CanTest complex type.
 * 
 * 
 */
public interface ICanTest extends IContainer {

    /**
     * Selects the layout for IR queues.  All supported layout needs to be included, that are needed for any partition.
     *
     * @param obj
     */
    void setCanHwLayout(ECanHwLayout obj);

    /**
     * Selects the layout for IR queues.  All supported layout needs to be included, that are needed for any partition.
     *
     * @param obj
     * @param delete
     */
    void setCanHwLayout(ECanHwLayout obj, boolean delete);

    /**
     * Selects the layout for IR queues.  All supported layout needs to be included, that are needed for any partition.
     *
     * @return possible object is
     * {@link ECanHwLayout }
     */
    ECanHwLayout getCanHwLayout();

    /**
     * Define the maximum number of HW cells
     *
     * @param obj
     */
    void setCanHwMailboxMax(BigInteger obj);

    /**
     * Define the maximum number of HW cells
     *
     * @param obj
     * @param delete
     */
    void setCanHwMailboxMax(BigInteger obj, boolean delete);

    /**
     * Define the maximum number of HW cells
     *
     * @return possible object is
     * {@link BigInteger }
     */
    BigInteger getCanHwMailboxMax();

    /**
     * Define the maximum number of FullCAN Tx HW cells
     *
     * @param obj
     */
    void setCanHwFullCanTxSize(BigInteger obj);

    /**
     * Define the maximum number of FullCAN Tx HW cells
     *
     * @param obj
     * @param delete
     */
    void setCanHwFullCanTxSize(BigInteger obj, boolean delete);

    /**
     * Define the maximum number of FullCAN Tx HW cells
     *
     * @return possible object is
     * {@link BigInteger }
     */
    BigInteger getCanHwFullCanTxSize();

    /**
     * Define the maximum number of FullCAN Rx HW cells
     *
     * @param obj
     */
    void setCanHwFullCanRxSize(BigInteger obj);

    /**
     * Define the maximum number of FullCAN Rx HW cells
     *
     * @param obj
     * @param delete
     */
    void setCanHwFullCanRxSize(BigInteger obj, boolean delete);

    /**
     * Define the maximum number of FullCAN Rx HW cells
     *
     * @return possible object is
     * {@link BigInteger }
     */
    BigInteger getCanHwFullCanRxSize();

    /**
     * Define the maximum number of BasicCAN Tx HW cells
     *
     * @param obj
     */
    void setCanHwBasicCanTxSize(BigInteger obj);

    /**
     * Define the maximum number of BasicCAN Tx HW cells
     *
     * @param obj
     * @param delete
     */
    void setCanHwBasicCanTxSize(BigInteger obj, boolean delete);

    /**
     * Define the maximum number of BasicCAN Tx HW cells
     *
     * @return possible object is
     * {@link BigInteger }
     */
    BigInteger getCanHwBasicCanTxSize();

    /**
     * Define the maximum number of BasicCAN Rx HW cells
     *
     * @param obj
     */
    void setCanHwBasicCanRxSize(BigInteger obj);

    /**
     * Define the maximum number of BasicCAN Rx HW cells
     *
     * @param obj
     * @param delete
     */
    void setCanHwBasicCanRxSize(BigInteger obj, boolean delete);

    /**
     * Define the maximum number of BasicCAN Rx HW cells
     *
     * @return possible object is
     * {@link BigInteger }
     */
    BigInteger getCanHwBasicCanRxSize();

}
