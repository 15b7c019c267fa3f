/*
 * Class object that creates MIUdpNmNetworkConfiguration instances and is named as owner class in
 * their descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUdpNmNetworkConfigurationClass extends MDFClass<MIUdpNmNetworkConfiguration> {
	MIUdpNmNetworkConfiguration createMIUdpNmNetworkConfiguration();
}
