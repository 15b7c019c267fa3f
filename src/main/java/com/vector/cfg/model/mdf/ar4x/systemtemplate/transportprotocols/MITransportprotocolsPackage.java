/*
 * Gives access to the class proxies and value factories of the transportprotocols package through
 * a single JMI RefPackage. The getters return the proxy of each model type, for example
 * MITpAddressClass, whose createMITpAddress builds new addresses. The create methods turn a string
 * into a value of an enumeration or data type. MITpAddressClass, MITpAddressARRefClass and
 * MITpConfigClass, declared in this package's other interfaces, are the proxies that three of
 * these getters return.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefPackage;

public interface MITransportprotocolsPackage extends RefPackage
{
	/**
	 * Proxy getters are listed in case-insensitive alphabetical order by type name, so each type's
	 * ARRef proxy comes right after the type's own.
	 */
	MICanTpAddressClass getMICanTpAddress();
	MICanTpAddressARRefClass getMICanTpAddressARRef();
	MICanTpAddressingFormatTypeItemClass getMICanTpAddressingFormatTypeItem();
	MICanTpChannelClass getMICanTpChannel();
	MICanTpChannelARRefClass getMICanTpChannelARRef();
	MICanTpChannelModeTypeItemClass getMICanTpChannelModeTypeItem();
	MICanTpConfigClass getMICanTpConfig();
	MICanTpConnectionClass getMICanTpConnection();
	MICanTpEcuClass getMICanTpEcu();
	MICanTpNodeClass getMICanTpNode();
	MICanTpNodeARRefClass getMICanTpNodeARRef();
	MIDoIpLogicAddressClass getMIDoIpLogicAddress();
	MIDoIpLogicAddressARRefClass getMIDoIpLogicAddressARRef();
	MIDoIpTpConfigClass getMIDoIpTpConfig();
	MIDoIpTpConfigARRefClass getMIDoIpTpConfigARRef();
	MIEthTpConfigClass getMIEthTpConfig();
	MIEthTpConnectionClass getMIEthTpConnection();
	MIFlexrayArTpChannelClass getMIFlexrayArTpChannel();
	MIFlexrayArTpConfigClass getMIFlexrayArTpConfig();
	MIFlexrayArTpConnectionClass getMIFlexrayArTpConnection();
	MIFlexrayArTpNodeClass getMIFlexrayArTpNode();
	MIFlexrayArTpNodeARRefClass getMIFlexrayArTpNodeARRef();
	MIFlexrayTpConfigClass getMIFlexrayTpConfig();
	MIFlexrayTpConnectionClass getMIFlexrayTpConnection();
	MIFlexrayTpConnectionControlClass getMIFlexrayTpConnectionControl();
	MIFlexrayTpConnectionControlARRefClass getMIFlexrayTpConnectionControlARRef();
	MIFlexrayTpEcuClass getMIFlexrayTpEcu();
	MIFlexrayTpNodeClass getMIFlexrayTpNode();
	MIFlexrayTpNodeARRefClass getMIFlexrayTpNodeARRef();
	MIFlexrayTpPduPoolClass getMIFlexrayTpPduPool();
	MIFlexrayTpPduPoolARRefClass getMIFlexrayTpPduPoolARRef();
	MIFrArTpAckTypeItemClass getMIFrArTpAckTypeItem();
	MIHasTpAddressClass getMIHasTpAddress();
	MIJ1939TpConfigClass getMIJ1939TpConfig();
	MIJ1939TpConnectionClass getMIJ1939TpConnection();
	MIJ1939TpNodeClass getMIJ1939TpNode();
	MIJ1939TpNodeARRefClass getMIJ1939TpNodeARRef();
	MIJ1939TpPgClass getMIJ1939TpPg();
	MILinTpConfigClass getMILinTpConfig();
	MILinTpConnectionClass getMILinTpConnection();
	MILinTpNodeClass getMILinTpNode();
	MILinTpNodeARRefClass getMILinTpNodeARRef();
	MIMaximumMessageLengthTypeItemClass getMIMaximumMessageLengthTypeItem();
	MINetworkTargetAddressTypeItemClass getMINetworkTargetAddressTypeItem();
	MISomeipTpChannelClass getMISomeipTpChannel();
	MISomeipTpChannelARRefClass getMISomeipTpChannelARRef();
	MISomeipTpConfigClass getMISomeipTpConfig();
	MISomeipTpConnectionClass getMISomeipTpConnection();
	MITpAckTypeItemClass getMITpAckTypeItem();
	/**
	 * These three return the proxies declared alongside this package interface; of them, only the
	 * first two offer a factory method.
	 */
	MITpAddressClass getMITpAddress();
	MITpAddressARRefClass getMITpAddressARRef();
	MITpConfigClass getMITpConfig();

	/**
	 * Each create method takes the string form of a value and returns the matching enumeration or
	 * data type. They are sorted by type name as well, and only some of the proxy types above have
	 * one.
	 */
	MICanTpAddressingFormatType createCanTpAddressingFormatType( String valueArg );
	MICanTpAddressTypesEnum createCanTpAddressTypesEnum( String valueArg );
	MICanTpChannelModeType createCanTpChannelModeType( String valueArg );
	MICanTpChannelTypesEnum createCanTpChannelTypesEnum( String valueArg );
	MICanTpNodeTypesEnum createCanTpNodeTypesEnum( String valueArg );
	MIDoIpLogicAddressTypesEnum createDoIpLogicAddressTypesEnum( String valueArg );
	MIDoIpTpConfigTypesEnum createDoIpTpConfigTypesEnum( String valueArg );
	MIFlexrayArTpNodeTypesEnum createFlexrayArTpNodeTypesEnum( String valueArg );
	MIFlexrayTpConnectionControlTypesEnum createFlexrayTpConnectionControlTypesEnum( String valueArg );
	MIFlexrayTpNodeTypesEnum createFlexrayTpNodeTypesEnum( String valueArg );
	MIFlexrayTpPduPoolTypesEnum createFlexrayTpPduPoolTypesEnum( String valueArg );
	MIFrArTpAckType createFrArTpAckType( String valueArg );
	MIJ1939TpNodeTypesEnum createJ1939TpNodeTypesEnum( String valueArg );
	MILinTpNodeTypesEnum createLinTpNodeTypesEnum( String valueArg );
	MIMaximumMessageLengthType createMaximumMessageLengthType( String valueArg );
	MINetworkTargetAddressType createNetworkTargetAddressType( String valueArg );
	MISomeipTpChannelTypesEnum createSomeipTpChannelTypesEnum( String valueArg );
	MITpAckType createTpAckType( String valueArg );
	/**
	 * Returns an MITpAddressTypesEnum, whose only constant prints as "TP-ADDRESS" through
	 * toString.
	 */
	MITpAddressTypesEnum createTpAddressTypesEnum( String valueArg );
}
