package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmexternalnode;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.IJ1939NmChannel;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Configuration of an external J1939Nm node. Unlike IJ1939NmNode, every NAME field here has a
 * paired Ignored flag, and a second list holds gatewayed channel references. It has no start-up
 * delay, address search, dynamic address or commanded name parameters.
 */
public interface IJ1939NmExternalNode extends IContainer {

	// The parameter specifies the node id of the external node.
	void setJ1939NmExternalNodeId(BigInteger value);
	void setJ1939NmExternalNodeId(BigInteger value, boolean checkOnly);
	/**
	 * BigInteger puts no upper bound on the id, so any range rule is not carried by this type.
	 */
	BigInteger getJ1939NmExternalNodeId();

	// Capability of a node to arbitrarily change its SA while claiming address or in response to a request for address-claimed.
	void setJ1939NmExternalNodeNameArbitraryAddressCapable(Boolean value);
	void setJ1939NmExternalNodeNameArbitraryAddressCapable(Boolean value, boolean checkOnly);
	/**
	 * This getter returns a boxed Boolean. Unboxing it into a boolean throws NullPointerException
	 * when the value is null.
	 */
	Boolean getJ1939NmExternalNodeNameArbitraryAddressCapable();

	// If the parameter is Set, the parameter NODE-NAME-ARBITRARY-ADDRESS-CAPABLE will be ignored for the given external node.
	void setJ1939NmExternalNodeNameArbitraryAddressCapableIgnored(Boolean value);
	void setJ1939NmExternalNodeNameArbitraryAddressCapableIgnored(Boolean value, boolean checkOnly);
	/**
	 * Each Ignored flag pairs with the NAME field declared just above it. The NAME field setters
	 * do not take the flag, so the two are set independently.
	 */
	Boolean getJ1939NmExternalNodeNameArbitraryAddressCapableIgnored();

	// Instance of the ECU (of the same type) on the network.
	void setJ1939NmExternalNodeNameECUInstance(BigInteger value);
	void setJ1939NmExternalNodeNameECUInstance(BigInteger value, boolean checkOnly);
	BigInteger getJ1939NmExternalNodeNameECUInstance();

	// If the parameter is Set, the parameter NODE-NAME-ECU-INSTANCE will be ignored for the given external node.
	void setJ1939NmExternalNodeNameECUInstanceIgnored(Boolean value);
	void setJ1939NmExternalNodeNameECUInstanceIgnored(Boolean value, boolean checkOnly);
	Boolean getJ1939NmExternalNodeNameECUInstanceIgnored();

	// This value defines the specific function of an ECU on the network.
	void setJ1939NmExternalNodeNameFunction(BigInteger value);
	void setJ1939NmExternalNodeNameFunction(BigInteger value, boolean checkOnly);
	BigInteger getJ1939NmExternalNodeNameFunction();

	// If the parameter is Set, the parameter NODE-NAME-FUNCTION will be ignored for the given external node.
	void setJ1939NmExternalNodeNameFunctionIgnored(Boolean value);
	void setJ1939NmExternalNodeNameFunctionIgnored(Boolean value, boolean checkOnly);
	Boolean getJ1939NmExternalNodeNameFunctionIgnored();

	// This value is used to uniquely identify multiple ECU of the same type participating in the same function at the same J1939 network.
	void setJ1939NmExternalNodeNameFunctionInstance(BigInteger value);
	void setJ1939NmExternalNodeNameFunctionInstance(BigInteger value, boolean checkOnly);
	BigInteger getJ1939NmExternalNodeNameFunctionInstance();

	// If the parameter is Set, the parameter NODE-NAME-FUNCTION-INSTANCE will be ignored for the given external node.
	void setJ1939NmExternalNodeNameFunctionInstanceIgnored(Boolean value);
	void setJ1939NmExternalNodeNameFunctionInstanceIgnored(Boolean value, boolean checkOnly);
	Boolean getJ1939NmExternalNodeNameFunctionInstanceIgnored();

	// The parameter IDENTITY-NUMBER identifies a given ECU.
	void setJ1939NmExternalNodeNameIdentityNumber(BigInteger value);
	void setJ1939NmExternalNodeNameIdentityNumber(BigInteger value, boolean checkOnly);
	BigInteger getJ1939NmExternalNodeNameIdentityNumber();

	// If the parameter is Set, the parameter NODE-NAME-IDENTITY-NUMBER will be ignored for the given external node.
	void setJ1939NmExternalNodeNameIdentityNumberIgnored(Boolean value);
	void setJ1939NmExternalNodeNameIdentityNumberIgnored(Boolean value, boolean checkOnly);
	Boolean getJ1939NmExternalNodeNameIdentityNumberIgnored();

	// Industry group field of the node NAME.
	void setJ1939NmExternalNodeNameIndustryGroup(BigInteger value);
	void setJ1939NmExternalNodeNameIndustryGroup(BigInteger value, boolean checkOnly);
	BigInteger getJ1939NmExternalNodeNameIndustryGroup();

	// If the parameter is Set, the parameter NODE-NAME-INDUSTRY-GROUP will be ignored for the given external node.
	void setJ1939NmExternalNodeNameIndustryGroupIgnored(Boolean value);
	void setJ1939NmExternalNodeNameIndustryGroupIgnored(Boolean value, boolean checkOnly);
	Boolean getJ1939NmExternalNodeNameIndustryGroupIgnored();

	// This field provides the MANUFACTURER-CODE of the manufacturer of the ECU.
	void setJ1939NmExternalNodeNameManufacturerCode(BigInteger value);
	void setJ1939NmExternalNodeNameManufacturerCode(BigInteger value, boolean checkOnly);
	BigInteger getJ1939NmExternalNodeNameManufacturerCode();

	// If the parameter is Set, the parameter NODE-NAME-MANUFACTURER-CODE will be ignored for the given external node.
	void setJ1939NmExternalNodeNameManufacturerCodeIgnored(Boolean value);
	void setJ1939NmExternalNodeNameManufacturerCodeIgnored(Boolean value, boolean checkOnly);
	Boolean getJ1939NmExternalNodeNameManufacturerCodeIgnored();

	// Vehicle system field of the node NAME.
	void setJ1939NmExternalNodeNameVehicleSystem(BigInteger value);
	void setJ1939NmExternalNodeNameVehicleSystem(BigInteger value, boolean checkOnly);
	BigInteger getJ1939NmExternalNodeNameVehicleSystem();

	// If the parameter is Set, the parameter NODE-NAME-VEHICLE-SYSTEM will be ignored for the given external node.
	void setJ1939NmExternalNodeNameVehicleSystemIgnored(Boolean value);
	void setJ1939NmExternalNodeNameVehicleSystemIgnored(Boolean value, boolean checkOnly);
	Boolean getJ1939NmExternalNodeNameVehicleSystemIgnored();

	// This value allows for distinction between similar types of ECUs on a given SYSTEM.
	void setJ1939NmExternalNodeNameVehicleSystemInstance(BigInteger value);
	void setJ1939NmExternalNodeNameVehicleSystemInstance(BigInteger value, boolean checkOnly);
	BigInteger getJ1939NmExternalNodeNameVehicleSystemInstance();

	// If the parameter is Set, the parameter NODE-NAME-VEHICLE-SYSTEM-INSTANCE will be ignored for the given external node.
	void setJ1939NmExternalNodeNameVehicleSystemInstanceIgnored(Boolean value);
	void setJ1939NmExternalNodeNameVehicleSystemInstanceIgnored(Boolean value, boolean checkOnly);
	Boolean getJ1939NmExternalNodeNameVehicleSystemInstanceIgnored();

	// The parameter determines the preferred node address
	void setJ1939NmExternalNodePreferredAddress(BigInteger value);
	void setJ1939NmExternalNodePreferredAddress(BigInteger value, boolean checkOnly);
	/**
	 * Like the other numeric fields, the address is a BigInteger, so the type does not limit it to
	 * any address width.
	 */
	BigInteger getJ1939NmExternalNodePreferredAddress();

	// References to the channels of this external node.
	void addJ1939NmExternalNodeChannelRef(IJ1939NmChannel value);
	void addJ1939NmExternalNodeChannelRef(IJ1939NmChannel value, boolean checkOnly);
	/**
	 * Channel references are added one value per call and read back as a whole Collection. This
	 * interface declares no setter taking a collection.
	 */
	Collection<IJ1939NmChannel> getJ1939NmExternalNodeChannelRef();

	// References to the gatewayed channels of this external node.
	void addJ1939NmExternalNodeGatewayedChannelRef(IJ1939NmChannel value);
	void addJ1939NmExternalNodeGatewayedChannelRef(IJ1939NmChannel value, boolean checkOnly);
	/**
	 * Gatewayed channels are kept apart from the channels in getJ1939NmExternalNodeChannelRef,
	 * though both lists hold IJ1939NmChannel values.
	 */
	Collection<IJ1939NmChannel> getJ1939NmExternalNodeGatewayedChannelRef();

}
