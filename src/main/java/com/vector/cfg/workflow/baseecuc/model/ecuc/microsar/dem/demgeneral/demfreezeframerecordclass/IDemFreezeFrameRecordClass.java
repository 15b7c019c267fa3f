package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordtrigger.EDemFreezeFrameRecordTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordupdate.EDemFreezeFrameRecordUpdate;

import java.math.BigInteger;

/**
 * This is the interface class for container DemFreezeFrameRecordClass.
 *
 */
public interface IDemFreezeFrameRecordClass extends IContainer {

    /**
     * Sets the BigInteger value of DemFreezeFrameRecordNumber.
     *
     * @param demFreezeFrameRecordNumber
     *            the BigInteger value to set
     */
    void setDemFreezeFrameRecordNumber(BigInteger demFreezeFrameRecordNumber);

	/**
	 * Sets the BigInteger value of DemFreezeFrameRecordNumber.
	 *
	 * @param demFreezeFrameRecordNumber
	 *            the BigInteger value to set
	 * @param shouldThrowExceptionIfAlreadyAdded
	 *            whether an exception shall be thrown if the container has already been finally added
	 */
    void setDemFreezeFrameRecordNumber(BigInteger demFreezeFrameRecordNumber, boolean shouldThrowExceptionIfAlreadyAdded);

    /**
     * Returns the BigInteger value of DemFreezeFrameRecordNumber.
     *
     * @return the BigInteger value
     */
    BigInteger getDemFreezeFrameRecordNumber();

    /**
     * Sets a EDemFreezeFrameRecordTrigger instance for DemFreezeFrameRecordTrigger.
     *
     * @param demFreezeFrameRecordTrigger
     *            the EDemFreezeFrameRecordTrigger to set
     */
    void setDemFreezeFrameRecordTrigger(EDemFreezeFrameRecordTrigger demFreezeFrameRecordTrigger);

	/**
	 * Sets a EDemFreezeFrameRecordTrigger instance for DemFreezeFrameRecordTrigger.
	 *
	 * @param demFreezeFrameRecordTrigger
	 *            the EDemFreezeFrameRecordTrigger to set
	 * @param shouldThrowExceptionIfAlreadyAdded
	 *            whether an exception shall be thrown if the container has already been finally added
	 */
    void setDemFreezeFrameRecordTrigger(EDemFreezeFrameRecordTrigger demFreezeFrameRecordTrigger, boolean shouldThrowExceptionIfAlreadyAdded);

    /**
     * Returns the literal value of DemFreezeFrameRecordTrigger as EDemFreezeFrameRecordTrigger.
     *
     * @return the EDemFreezeFrameRecordTrigger
     */
    EDemFreezeFrameRecordTrigger getDemFreezeFrameRecordTrigger();

    /**
     * Sets a EDemFreezeFrameRecordUpdate instance for DemFreezeFrameRecordUpdate.
     *
     * @param demFreezeFrameRecordUpdate
     *            the EDemFreezeFrameRecordUpdate to set
     */
    void setDemFreezeFrameRecordUpdate(EDemFreezeFrameRecordUpdate demFreezeFrameRecordUpdate);

	/**
	 * Sets a EDemFreezeFrameRecordUpdate instance for DemFreezeFrameRecordUpdate.
	 *
	 * @param demFreezeFrameRecordUpdate
	 *            the EDemFreezeFrameRecordUpdate to set
	 * @param shouldThrowExceptionIfAlreadyAdded
	 *            whether an exception shall be thrown if the container has already been finally added
	 */
    void setDemFreezeFrameRecordUpdate(EDemFreezeFrameRecordUpdate demFreezeFrameRecordUpdate, boolean shouldThrowExceptionIfAlreadyAdded);

    /**
     * Returns the literal value of DemFreezeFrameRecordUpdate as EDemFreezeFrameRecordUpdate.
     *
     * @return the EDemFreezeFrameRecordUpdate
     */
    EDemFreezeFrameRecordUpdate getDemFreezeFrameRecordUpdate();

}
