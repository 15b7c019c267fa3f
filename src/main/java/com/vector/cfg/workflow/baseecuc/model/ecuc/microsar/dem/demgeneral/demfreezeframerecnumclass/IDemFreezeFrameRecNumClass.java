package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordtrigger.EDemFreezeFrameRecordTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordupdate.EDemFreezeFrameRecordUpdate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.IDemFreezeFrameRecordClass;

import java.math.BigInteger;
import java.util.Collection;

/**
 * This is the interface class for container DemFreezeFrameRecNumClass.
 *
 */
public interface IDemFreezeFrameRecNumClass extends IContainer {

    /**
     * Adds a BigInteger value of DemFreezeFrameRecordNumber.
     *
     * @param demFreezeFrameRecordNumber
     *            the BigInteger value to add
     */
    void addDemFreezeFrameRecordNumber(BigInteger demFreezeFrameRecordNumber);

	/**
	 * Adds a BigInteger value of DemFreezeFrameRecordNumber.
	 *
	 * @param demFreezeFrameRecordNumber
	 *            the BigInteger value to add
	 * @param shouldThrowExceptionIfAlreadyAdded
	 *            whether an exception shall be thrown if the container has already been finally added
	 */
    void addDemFreezeFrameRecordNumber(BigInteger demFreezeFrameRecordNumber, boolean shouldThrowExceptionIfAlreadyAdded);

    /**
     * Returns the BigInteger values of DemFreezeFrameRecordNumber.
     *
     * @return the BigInteger values
     */
    Collection<BigInteger> getDemFreezeFrameRecordNumber();

    /**
     * Adds a EDemFreezeFrameRecordUpdate instance for DemFreezeFrameRecordUpdate.
     *
     * @param demFreezeFrameRecordUpdate
     *            the EDemFreezeFrameRecordUpdate to add
     */
    void addDemFreezeFrameRecordUpdate(EDemFreezeFrameRecordUpdate demFreezeFrameRecordUpdate);

	/**
	 * Adds a EDemFreezeFrameRecordUpdate instance for DemFreezeFrameRecordUpdate.
	 *
	 * @param demFreezeFrameRecordUpdate
	 *            the EDemFreezeFrameRecordUpdate to add
	 * @param shouldThrowExceptionIfAlreadyAdded
	 *            whether an exception shall be thrown if the container has already been finally added
	 */
    void addDemFreezeFrameRecordUpdate(EDemFreezeFrameRecordUpdate demFreezeFrameRecordUpdate, boolean shouldThrowExceptionIfAlreadyAdded);

    /**
     * Returns the literal values of DemFreezeFrameRecordUpdate as EDemFreezeFrameRecordUpdate.
     *
     * @return the EDemFreezeFrameRecordUpdate values
     */
    Collection<EDemFreezeFrameRecordUpdate> getDemFreezeFrameRecordUpdate();

    /**
     * Adds a EDemFreezeFrameRecordTrigger instance for DemFreezeFrameRecordTrigger.
     *
     * @param demFreezeFrameRecordTrigger
     *            the EDemFreezeFrameRecordTrigger to add
     */
    void addDemFreezeFrameRecordTrigger(EDemFreezeFrameRecordTrigger demFreezeFrameRecordTrigger);

	/**
	 * Adds a EDemFreezeFrameRecordTrigger instance for DemFreezeFrameRecordTrigger.
	 *
	 * @param demFreezeFrameRecordTrigger
	 *            the EDemFreezeFrameRecordTrigger to add
	 * @param shouldThrowExceptionIfAlreadyAdded
	 *            whether an exception shall be thrown if the container has already been finally added
	 */
	void addDemFreezeFrameRecordTrigger(EDemFreezeFrameRecordTrigger demFreezeFrameRecordTrigger, boolean shouldThrowExceptionIfAlreadyAdded);

    /**
     * Returns the literal values of DemFreezeFrameRecordTrigger as EDemFreezeFrameRecordTrigger.
     *
     * @return the EDemFreezeFrameRecordTrigger values
     */
    Collection<EDemFreezeFrameRecordTrigger> getDemFreezeFrameRecordTrigger();

    /**
     * Sets a DemFreezeFrameRecordClassRef to this DemFreezeFrameRecNumClass.
     *
     * @param demFreezeFrameRecordClassRef
     *            the DemFreezeFrameRecordClassRef to set
     */
    void setDemFreezeFrameRecordClassRef(IDemFreezeFrameRecordClass demFreezeFrameRecordClassRef);

	/**
	 * Sets a DemFreezeFrameRecordClassRef to this DemFreezeFrameRecNumClass.
	 *
	 * @param demFreezeFrameRecordClassRef
	 *            the DemFreezeFrameRecordClassRef to set
	 * @param shouldThrowExceptionIfAlreadyAdded
	 *            whether an exception shall be thrown if the container has already been finally added
	 */
    void setDemFreezeFrameRecordClassRef(IDemFreezeFrameRecordClass demFreezeFrameRecordClassRef, boolean shouldThrowExceptionIfAlreadyAdded);

    /**
     * Returns the DemFreezeFrameRecordClassRef of this DemFreezeFrameRecNumClass.
     *
     * @return the DemFreezeFrameRecordClassRef
     */
    IDemFreezeFrameRecordClass getDemFreezeFrameRecordClassRef();

}
