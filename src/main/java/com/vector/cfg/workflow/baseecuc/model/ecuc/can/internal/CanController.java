/*
 * Holds the settings of one CAN controller as plain fields with matching accessors, plus at most
 * one owned baudrate configuration created on demand. The default baudrate is a separate reference
 * that callers assign themselves. Creating the owned configuration does not set it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.can.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.can.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.can.ICanControllerBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

/**
 * Implementation of {@link ICanController}.
 */
public class CanController extends Container implements ICanController {

	/**
	 * This is false until setCanControllerActivation is called, since no constructor sets it.
	 */
	private boolean activation;
	private ICanControllerBaudrateConfig baudrateConfig;
	private ICanControllerBaudrateConfig defaultBaudrate = null;
	private String systemRef;
	private IEcuMWakeupSource wakeupSourceRef;

	/**
	 * Creates a new (empty default) CanController within a container.
	 *
	 * @param parent  container
	 * @param key     identifying this container among others
	 */
	public CanController(final Container parent, final INamingKey key) {
		// The controller joins the module configuration of its parent container, such as the
		// config set that created it.
		super(parent.getModuleConfiguration(), parent, key);
	}
	
	@Override
	public boolean getCanControllerActivation() {
		return activation;
	}
	
	@Override
	public void setCanControllerActivation(final boolean newValue) {
		activation = newValue;
	}

	@Override
	public ICanControllerBaudrateConfig createCanControllerBaudrateConfig(final INamingKey kind) {
		// at most one baudrate configuration per controller
		if (baudrateConfig != null) {
			// A second call returns null whatever key is passed, and the first configuration and
			// its key stay in place.
			return null;
		}
		// The new configuration takes this controller as parent, so it shares the controller's
		// module configuration.
		baudrateConfig = new CanControllerBaudrateConfig(this, kind);
		return baudrateConfig;
	}

	@Override
	public ICanControllerBaudrateConfig getCanControllerBaudrateConfig() {
		return baudrateConfig;
	}

	@Override
	public ICanControllerBaudrateConfig getCanControllerDefaultBaudrate() {
		return defaultBaudrate;
	}

	@Override
	public void setCanControllerDefaultBaudrate(final ICanControllerBaudrateConfig value) {
		// The value is stored as given, with no check that it is the configuration returned by
		// getCanControllerBaudrateConfig. Passing null makes the getter return null.
		defaultBaudrate = value;
	}

	@Override
	public String getCanControllerSystemRef() {
		return systemRef;
	}

	@Override
	public void setCanControllerSystemRef(final String value) {
		systemRef = value;
	}

	@Override
	public IEcuMWakeupSource getCanWakeupSourceRef() {
		return wakeupSourceRef;
	}

	@Override
	public void setCanWakeupSourceRef(final IEcuMWakeupSource value) {
		wakeupSourceRef = value;
	}

}
