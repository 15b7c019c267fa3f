package com.vector.cfg.workflow.update.api.configuration.multidriver.parameters;

import com.vector.cfg.workflow.update.api.common.parameter.IAbstractParameter;

/**
 * Parameter defining a mapping of a vendor-specific cluster to an AUTOSAR driver implementation.<br>
 * <p>
 * In order to supply the driver-related information, we encourage the partner to supply the definition path of the corresponding configuration parameter.<br>
 * In case the definition path of the configuration parameter is unknown, we also support the ECUC path.<br>
 * <p>
 * For instance, option "driverCluster" is defined in module "Eth" in line 57 of the file "ETH.arxml".<br>
 * Then the supplied path of the definition path should be "cfgEth:Eth/defblock/driverCluster".<br>
 * The mapped ECUC path should be "cfgEth:Eth.defblock.Eth".
 *
 * @param <T>
 *            the data type of the parameter
 */
public interface IMultiDriverMappingParameter<T> extends IAbstractParameter<T> {

}
