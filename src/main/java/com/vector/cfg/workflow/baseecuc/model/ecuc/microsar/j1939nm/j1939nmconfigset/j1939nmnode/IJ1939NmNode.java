package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.IJ1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.j1939nmaddressconfigurationcapability.EJ1939NmAddressConfigurationCapability;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.j1939nmaddresssearchalgorithm.EJ1939NmAddressSearchAlgorithm;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Configuration of a J1939Nm node. It holds the NAME fields without Ignored flags. It also holds
 * the address claim settings: preferred address, configuration capability, search algorithm, and
 * the first and last dynamic address.
 */
public interface IJ1939NmNode extends IContainer {

	// It describes the id of a J1939Nm node.
	void setJ1939NmNodeId(BigInteger value);
	void setJ1939NmNodeId(BigInteger value, boolean checkOnly);
	BigInteger getJ1939NmNodeId();

	// Capability of a node to arbitrarily change its SA while claiming address or in response to a request for address-claimed.
	void setJ1939NmNodeNameArbitraryAddressCapable(Boolean value);
	void setJ1939NmNodeNameArbitraryAddressCapable(Boolean value, boolean checkOnly);
	/**
	 * This getter returns a boxed Boolean. Unboxing it into a boolean throws NullPointerException
	 * when the value is null.
	 */
	Boolean getJ1939NmNodeNameArbitraryAddressCapable();

	// Instance of the ECU (of the same type) on the network.
	void setJ1939NmNodeNameECUInstance(BigInteger value);
	void setJ1939NmNodeNameECUInstance(BigInteger value, boolean checkOnly);
	BigInteger getJ1939NmNodeNameECUInstance();

	// This value defines the specific function of an ECU on the network.
	void setJ1939NmNodeNameFunction(BigInteger value);
	void setJ1939NmNodeNameFunction(BigInteger value, boolean checkOnly);
	BigInteger getJ1939NmNodeNameFunction();

	// This value is used to uniquely identify multiple ECU of the same type participating in the same function at the same J1939 network.
	void setJ1939NmNodeNameFunctionInstance(BigInteger value);
	void setJ1939NmNodeNameFunctionInstance(BigInteger value, boolean checkOnly);
	BigInteger getJ1939NmNodeNameFunctionInstance();

	// The parameter IDENTITY-NUMBER identifies a given ECU.
	void setJ1939NmNodeNameIdentityNumber(BigInteger value);
	void setJ1939NmNodeNameIdentityNumber(BigInteger value, boolean checkOnly);
	BigInteger getJ1939NmNodeNameIdentityNumber();

	// Industry group field of the node NAME.
	void setJ1939NmNodeNameIndustryGroup(BigInteger value);
	void setJ1939NmNodeNameIndustryGroup(BigInteger value, boolean checkOnly);
	BigInteger getJ1939NmNodeNameIndustryGroup();

	// This field provides the MANUFACTURER-CODE of the manufacturer of the ECU.
	void setJ1939NmNodeNameManufacturerCode(BigInteger value);
	void setJ1939NmNodeNameManufacturerCode(BigInteger value, boolean checkOnly);
	BigInteger getJ1939NmNodeNameManufacturerCode();

	// Vehicle system field of the node NAME.
	void setJ1939NmNodeNameVehicleSystem(BigInteger value);
	void setJ1939NmNodeNameVehicleSystem(BigInteger value, boolean checkOnly);
	BigInteger getJ1939NmNodeNameVehicleSystem();

	// This value allows for distinction between similar types of ECUs on a given SYSTEM.
	void setJ1939NmNodeNameVehicleSystemInstance(BigInteger value);
	void setJ1939NmNodeNameVehicleSystemInstance(BigInteger value, boolean checkOnly);
	BigInteger getJ1939NmNodeNameVehicleSystemInstance();

	// The parameter determines the preferred node address
	void setJ1939NmNodePreferredAddress(BigInteger value);
	void setJ1939NmNodePreferredAddress(BigInteger value, boolean checkOnly);
	/**
	 * Like the other numeric fields, the address is a BigInteger, so the type does not limit it to
	 * any address width.
	 */
	BigInteger getJ1939NmNodePreferredAddress();

	// The parameter decides whether the start up is delayed.
	void setJ1939NmNodeStartUpDelay(Boolean value);
	void setJ1939NmNodeStartUpDelay(Boolean value, boolean checkOnly);
	Boolean getJ1939NmNodeStartUpDelay();

	// This parameter determines the node capability with address configuration.
	void setJ1939NmAddressConfigurationCapability(EJ1939NmAddressConfigurationCapability value);
	void setJ1939NmAddressConfigurationCapability(EJ1939NmAddressConfigurationCapability value, boolean checkOnly);
	/**
	 * The parameter is an enum, so only the declared constants of
	 * EJ1939NmAddressConfigurationCapability, or null, can be passed.
	 */
	EJ1939NmAddressConfigurationCapability getJ1939NmAddressConfigurationCapability();

	// This parameter determines the algorithm which Nm used for dynamic address claiming
	void setJ1939NmAddressSearchAlgorithm(EJ1939NmAddressSearchAlgorithm value);
	void setJ1939NmAddressSearchAlgorithm(EJ1939NmAddressSearchAlgorithm value, boolean checkOnly);
	/**
	 * Only the declared constants of EJ1939NmAddressSearchAlgorithm, or null, can be passed.
	 */
	EJ1939NmAddressSearchAlgorithm getJ1939NmAddressSearchAlgorithm();

	// The parameter determines the address for starting dynamic address claim
	void setJ1939NmFirstDynamicAddress(BigInteger value);
	void setJ1939NmFirstDynamicAddress(BigInteger value, boolean checkOnly);
	/**
	 * Together with the last dynamic address, this bounds the addresses used for dynamic address
	 * claim. Neither setter receives the other value, so each sets its own end of the range alone.
	 */
	BigInteger getJ1939NmFirstDynamicAddress();

	// The parameter determines the address for ending dynamic address claim
	void setJ1939NmLastDynamicAddress(BigInteger value);
	void setJ1939NmLastDynamicAddress(BigInteger value, boolean checkOnly);
	BigInteger getJ1939NmLastDynamicAddress();

	// The parameter determines whether the J1939Nm accepts the commanded Name mechanism or not.
	void setJ1939NmAcceptsCommandedName(Boolean value);
	void setJ1939NmAcceptsCommandedName(Boolean value, boolean checkOnly);
	Boolean getJ1939NmAcceptsCommandedName();

	// References to the channels of this node.
	void addJ1939NmNodeChannelRef(IJ1939NmChannel value);
	void addJ1939NmNodeChannelRef(IJ1939NmChannel value, boolean checkOnly);
	/**
	 * Channel references are added one value per call and read back as a whole Collection. This
	 * interface declares no setter taking a collection.
	 */
	Collection<IJ1939NmChannel> getJ1939NmNodeChannelRef();

}
