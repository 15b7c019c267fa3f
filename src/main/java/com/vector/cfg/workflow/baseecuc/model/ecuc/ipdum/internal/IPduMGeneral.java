/*
 * Holds the general settings of an IpduM module: a Boolean telling whether a static part exists
 * and a header byte order. Both are plain setter/getter pairs that store and return the value as
 * given, with no checks. Instances are built by IpduM.createIpduMGeneral.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.EIpduMHeaderByteOrder;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMGeneral;

public class IPduMGeneral extends Container implements IIpduMGeneral {

	/**
	 * Boolean rather than boolean, so null means the value was never set; the getter returns null
	 * until the setter is called.
	 */
	private Boolean ipduMStaticPartExists;

	private EIpduMHeaderByteOrder ipduMHeaderByteOrder;

	/**
	 * Constructor, can only be called from module configuration.
	 *
	 * @param moduleConfiguration
	 *            parent module configuration
	 * @param namingKey
	 *            naming key identifying the container w.r.t. its parent
	 */
	public IPduMGeneral(IpduM moduleConfiguration, INamingKey namingKey) {
		// The module is passed both as the owning module configuration and as the direct parent,
		// since this container sits right under the module.
		super(moduleConfiguration, moduleConfiguration, namingKey);
	}

	@Override
	public void setIpduMStaticPartExists(Boolean ipduMStaticPartExists) {
		this.ipduMStaticPartExists = ipduMStaticPartExists;

	}

	@Override
	public Boolean getIpduMStaticPartExists() {
		return ipduMStaticPartExists;
	}

	@Override
	public void setIpduMHeaderByteOrder(EIpduMHeaderByteOrder ipduMHeaderByteOrder) {
		this.ipduMHeaderByteOrder = ipduMHeaderByteOrder;
	}

	@Override
	public EIpduMHeaderByteOrder getIpduMHeaderByteOrder() {
		return ipduMHeaderByteOrder;
	}
}
