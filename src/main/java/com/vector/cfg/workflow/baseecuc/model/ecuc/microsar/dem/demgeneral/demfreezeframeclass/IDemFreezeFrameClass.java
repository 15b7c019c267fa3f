package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdidclass.IDemDidClass;

import java.util.Collection;

/**
 * This is the interface class for container DemFreezeFrameClass.
 *
 */
public interface IDemFreezeFrameClass extends IContainer {

    /**
     * Adds a DemDidClassRef to this DemFreezeFrameClass.
     *
     * @param demDidClassRef
     *            the DemDidClassRef to add
     */
    void addDemDidClassRef(IDemDidClass demDidClassRef);

	/**
	 * Adds a DemDidClassRef to this DemFreezeFrameClass.
	 *
	 * @param demDidClassRef
	 *            the DemDidClassRef to add
	 * @param shouldThrowExceptionIfAlreadyAdded
	 *            whether an exception shall be thrown if the container has already been finally added
	 */
    void addDemDidClassRef(IDemDidClass demDidClassRef, boolean shouldThrowExceptionIfAlreadyAdded);

    /**
     * Returns the DemDidClassRefs of this DemFreezeFrameClass.
     *
     * @return the DemDidClassRefs
     */
    Collection<IDemDidClass> getDemDidClassRef();
}
