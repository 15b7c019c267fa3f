package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddataclass;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.IDemExtendedDataRecordClass;

import java.util.Collection;

/**
 * This is the interface class for container DemExtendedDataClass.
 *
 */
public interface IDemExtendedDataClass extends IContainer {

    /**
     * Adds a DemExtendedDataRecordClassRef to this DemExtendedDataClass.
     *
     * @param demExtendedDataRecordClassRef
     *            the DemExtendedDataRecordClassRef to add
     */
    void addDemExtendedDataRecordClassRef(IDemExtendedDataRecordClass demExtendedDataRecordClassRef);

	/**
	 * Adds a DemExtendedDataRecordClassRef to this DemExtendedDataClass.
	 *
	 * @param demExtendedDataRecordClassRef
	 *            the DemExtendedDataRecordClassRef to add
	 * @param shouldThrowExceptionIfAlreadyAdded
	 *            whether an exception shall be thrown if the container has already been finally added
	 */
    void addDemExtendedDataRecordClassRef(IDemExtendedDataRecordClass demExtendedDataRecordClassRef, boolean shouldThrowExceptionIfAlreadyAdded);

    /**
     * Returns the DemExtendedDataRecordClassRefs of this DemExtendedDataClass.
     *
     * @return the DemExtendedDataRecordClassRefs
     */
    Collection<IDemExtendedDataRecordClass> getDemExtendedDataRecordClassRef();

}
