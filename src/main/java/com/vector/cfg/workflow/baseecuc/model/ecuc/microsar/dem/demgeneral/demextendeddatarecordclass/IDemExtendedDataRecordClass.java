package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.IDemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.demextendeddatarecordtrigger.EDemExtendedDataRecordTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.demextendeddatarecordupdate.EDemExtendedDataRecordUpdate;

import java.math.BigInteger;
import java.util.Collection;

/**
 * This is the interface class for container DemExtendedDataRecordClass.
 *
 */
public interface IDemExtendedDataRecordClass extends IContainer {

    /**
     * Sets the BigInteger value of DemExtendedDataRecordNumber.
     *
     * @param demExtendedDataRecordNumber
     *            the BigInteger value to set
     */
    void setDemExtendedDataRecordNumber(BigInteger demExtendedDataRecordNumber);

	/**
	 * Sets the BigInteger value of DemExtendedDataRecordNumber.
	 *
	 * @param demExtendedDataRecordNumber
	 *            the BigInteger value to set
	 * @param shouldThrowExceptionIfAlreadyAdded
	 *            whether an exception shall be thrown if the container has already been finally added
	 */
    void setDemExtendedDataRecordNumber(BigInteger demExtendedDataRecordNumber, boolean shouldThrowExceptionIfAlreadyAdded);

    /**
     * Returns the BigInteger value of DemExtendedDataRecordNumber.
     *
     * @return the BigInteger value
     */
    BigInteger getDemExtendedDataRecordNumber();

    /**
     * Sets a EDemExtendedDataRecordTrigger instance for DemExtendedDataRecordTrigger.
     *
     * @param demExtendedDataRecordTrigger
     *            the EDemExtendedDataRecordTrigger to set
     */
    void setDemExtendedDataRecordTrigger(EDemExtendedDataRecordTrigger demExtendedDataRecordTrigger);

	/**
	 * Sets a EDemExtendedDataRecordTrigger instance for DemExtendedDataRecordTrigger.
	 *
	 * @param demExtendedDataRecordTrigger
	 *            the EDemExtendedDataRecordTrigger to set
	 * @param shouldThrowExceptionIfAlreadyAdded
	 *            whether an exception shall be thrown if the container has already been finally added
	 */
    void setDemExtendedDataRecordTrigger(EDemExtendedDataRecordTrigger demExtendedDataRecordTrigger, boolean shouldThrowExceptionIfAlreadyAdded);


    /**
     * Returns the literal value of DemExtendedDataRecordTrigger as EDemExtendedDataRecordTrigger.
     *
     * @return the EDemExtendedDataRecordTrigger
     */
    EDemExtendedDataRecordTrigger getDemExtendedDataRecordTrigger();


    /**
     * Sets a EDemExtendedDataRecordUpdate instance for DemExtendedDataRecordUpdate.
     *
     * @param demExtendedDataRecordUpdate
     *            the EDemExtendedDataRecordUpdate to set
     */
    void setDemExtendedDataRecordUpdate(EDemExtendedDataRecordUpdate demExtendedDataRecordUpdate);

	/**
	 * Sets a EDemExtendedDataRecordUpdate instance for DemExtendedDataRecordUpdate.
	 *
	 * @param demExtendedDataRecordUpdate
	 *            the EDemExtendedDataRecordUpdate to set
	 * @param shouldThrowExceptionIfAlreadyAdded
	 *            whether an exception shall be thrown if the container has already been finally added
	 */
    void setDemExtendedDataRecordUpdate(EDemExtendedDataRecordUpdate demExtendedDataRecordUpdate, boolean shouldThrowExceptionIfAlreadyAdded);

    /**
     * Returns the literal value of DemExtendedDataRecordUpdate as EDemExtendedDataRecordUpdate.
     *
     * @return the EDemExtendedDataRecordUpdate
     */
    EDemExtendedDataRecordUpdate getDemExtendedDataRecordUpdate();

    /**
     * Adds a DemDataClassRef to this DemExtendedDataRecordClass.
     *
     * @param demDataClassRef
     *            the DemDataClassRef to add
     */
    void addDemDataClassRef(IDemDataClass demDataClassRef);

	/**
	 * Adds a DemDataClassRef to this DemExtendedDataRecordClass.
	 *
	 * @param demDataClassRef
	 *            the DemDataClassRef to add
	 * @param shouldThrowExceptionIfAlreadyAdded
	 *            whether an exception shall be thrown if the container has already been finally added
	 */
    void addDemDataClassRef(IDemDataClass demDataClassRef, boolean shouldThrowExceptionIfAlreadyAdded);

    /**
     * Returns the DemDataClassRefs of this DemExtendedDataRecordClass.
     *
     * @return the DemDataClassRefs
     */
    Collection<IDemDataClass> getDemDataClassRef();

}
