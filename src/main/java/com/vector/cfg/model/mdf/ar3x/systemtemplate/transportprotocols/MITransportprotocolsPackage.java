/*
 * Declares the JMI package for the AUTOSAR 3.x transport protocol model, the entry point for
 * reaching this package's class objects and building its enumeration values. Its members fall into
 * two groups. Getters return the class object for each element or reference type listed, and
 * create methods turn a string literal into an enum or type value.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefPackage;

public interface MITransportprotocolsPackage extends RefPackage {

	/**
	 * Each getMI method returns the typed class object for one element kind. For example,
	 * MITpChannelClass is an MDFClass of MITpChannel and gives typed access to tp channels.
	 */
	public MICanTpAddressingFormatTypeItemClass getMICanTpAddressingFormatTypeItem();	

	public MICanTpChannelModeTypeItemClass getMICanTpChannelModeTypeItem();	

	public MICanTpConnectionChannelClass getMICanTpConnectionChannel();	

	public MICanTpNodeClass getMICanTpNode();	

	public MICanTpNodeARRefClass getMICanTpNodeARRef();	

	public MIFlexrayIsoTpConnectionClass getMIFlexrayIsoTpConnection();	

	public MIFlexrayIsoTpConnectionControlClass getMIFlexrayIsoTpConnectionControl();	

	public MIFlexrayIsoTpConnectionControlARRefClass getMIFlexrayIsoTpConnectionControlARRef();	

	public MIFlexrayIsoTpEcuClass getMIFlexrayIsoTpEcu();	

	public MIFlexrayIsoTpNodeClass getMIFlexrayIsoTpNode();	

	public MIFlexrayIsoTpNodeARRefClass getMIFlexrayIsoTpNodeARRef();	

	public MIFlexrayIsoTpPduPoolClass getMIFlexrayIsoTpPduPool();	

	public MIFlexrayIsoTpPduPoolARRefClass getMIFlexrayIsoTpPduPoolARRef();	

	public MIFlexrayTpChannelClass getMIFlexrayTpChannel();	

	public MIFlexRayTpConnectionClass getMIFlexRayTpConnection();	

	public MIFlexrayTpNodeClass getMIFlexrayTpNode();	

	public MIFlexrayTpNodeARRefClass getMIFlexrayTpNodeARRef();	

	public MILinTpChannelClass getMILinTpChannel();	

	public MILinTpNodeClass getMILinTpNode();	

	public MILinTpNodeARRefClass getMILinTpNodeARRef();	

	public MIMaximumMessageLengthTypeItemClass getMIMaximumMessageLengthTypeItem();	

	public MINetworkTargetAddressTypeItemClass getMINetworkTargetAddressTypeItem();	

	public MITpAckTypeItemClass getMITpAckTypeItem();	

	public MITpAddressClass getMITpAddress();	

	public MITpAddressARRefClass getMITpAddressARRef();	

	public MITpChannelClass getMITpChannel();	

	public MITpNodeClass getMITpNode();	

	/**
	 * Each create method takes a literal string and returns the matching enumeration or type value
	 * object. This interface does not fix which literals are accepted, nor what happens with an
	 * unknown one.
	 */
	public MICanTpAddressingFormatType createCanTpAddressingFormatType(String literal);

	public MICanTpChannelModeType createCanTpChannelModeType(String literal);

	public MICanTpNodeTypesEnum createCanTpNodeTypesEnum(String literal);

	public MIFlexrayIsoTpConnectionControlTypesEnum createFlexrayIsoTpConnectionControlTypesEnum(String literal);

	public MIFlexrayIsoTpNodeTypesEnum createFlexrayIsoTpNodeTypesEnum(String literal);

	public MIFlexrayIsoTpPduPoolTypesEnum createFlexrayIsoTpPduPoolTypesEnum(String literal);

	public MIFlexrayTpNodeTypesEnum createFlexrayTpNodeTypesEnum(String literal);

	public MILinTpNodeTypesEnum createLinTpNodeTypesEnum(String literal);

	public MIMaximumMessageLengthType createMaximumMessageLengthType(String literal);

	public MINetworkTargetAddressType createNetworkTargetAddressType(String literal);

	public MITpAckType createTpAckType(String literal);

	/**
	 * Tp address types enum, built from a literal in the same way as the create methods above.
	 */
	public MITpAddressTypesEnum createTpAddressTypesEnum(String literal);

}
