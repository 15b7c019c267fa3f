package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.ICanHardwareObject;

import java.util.Collection;

//***********************************************************
/**
 * This type represents the ECU parameter definition model implementation for CanConfigSet.
 */
//***********************************************************
public interface ICanConfigSet extends IContainer
{
	/**
	 * Only creates a CanController in the model, attached to the given parent sub container and the given (short) name
	 */
	ICanController createCanController(final INamingKey key);
	/**
	 * Only creates a CanController in the model, attached to the given parent sub container, the given (short) name and reusage state
	 */
	ICanController createCanController(final INamingKey key, boolean reused);

	/**
	 * Only returns a CanController in the model, attached to the given parent sub container and the given (short) name
	 */
	ICanController getCanController(final INamingKey key);

	/**
	 * Only returns a Collection of CanController in the model, attached to the given parent sub container and the type of the given collection
	 */
	Collection<ICanController> getCanController();

	/**
	 * Only creates a CanHardwareObject in the model, attached to the given parent sub container and the given (short) name
	 */
	ICanHardwareObject createCanHardwareObject(final INamingKey key);
	/**
	 * Only creates a CanHardwareObject in the model, attached to the given parent sub container, the given (short) name and reusage state
	 */
	ICanHardwareObject createCanHardwareObject(final INamingKey key, boolean reused);

	/**
	 * Only returns a CanHardwareObject in the model, attached to the given parent sub container and the given (short) name
	 */
	ICanHardwareObject getCanHardwareObject(final INamingKey key);

	/**
	 * Only returns a Collection of CanHardwareObject in the model, attached to the given parent sub container and the type of the given collection
	 */
	Collection<ICanHardwareObject> getCanHardwareObject();

}
//***********************************************************
