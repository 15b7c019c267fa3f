/*
 * Declares the metadata-driven model interface for an Ethernet raw data stream mapping, which
 * extends the generic raw data stream mapping with three BigInteger port attributes, an optional
 * connector reference, an ordered list of socket option strings, optional TLS properties, and the
 * inverse collection of references that target this mapping. Each feature pairs a name constant
 * and a descriptor with typed accessors. Attribute descriptors hold lambdas that cast the generic
 * object and call the typed getter or setter, so code that only has the descriptor can still read
 * and write the value. Each relation descriptor names its opposite descriptor on the related type,
 * so both ends of a link are described as one pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIEthernetRawDataStreamMapping extends MIRawDataStreamMapping { 

	/**
	 * Matches the last segment of the qualified owner name passed to every descriptor below, so a
	 * rename has to change both.
	 */
	String CLASS_NAME = "EthernetRawDataStreamMapping"; //$NON-NLS-1$

	/**
	 * Narrows the inherited class accessor to the class object that the descriptors name as owner,
	 * which is also the factory for new instances.
	 */
	MDFClass<? extends MIEthernetRawDataStreamMapping> mdfGetClass();

	// multicastUdpPort........................................................(64)

	String MULTICAST_UDP_PORT = "multicastUdpPort"; //$NON-NLS-1$

	/**
	 * The getter lambda casts its argument to this interface, so passing an object of any other
	 * type fails with ClassCastException. The setter lambda casts the value to BigInteger, so a
	 * value of another type fails the same way, while null passes the cast. No tags are attached.
	 */
	MDFAttributeInfo MULTICAST_UDP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MULTICAST_UDP_PORT, "ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMapping", null, MDFPrimitiveType.BIG_INTEGER, MIEthernetRawDataStreamMappingClass.class, null, (MDFObject modelObject) -> { return ((MIEthernetRawDataStreamMapping)modelObject).getMulticastUdpPort(); }, (MDFObject modelObject, Object value) -> { ((MIEthernetRawDataStreamMapping)modelObject).setMulticastUdpPort((java.math.BigInteger)value); }, EnumSet.noneOf(MDFTag.class));

	/**
	 * BigInteger imposes no upper limit, and nothing declared here keeps the value inside a port
	 * range.
	 */
	java.math.BigInteger getMulticastUdpPort();

	void setMulticastUdpPort(java.math.BigInteger value);

	// tcpPort.................................................................(64)

	String TCP_PORT = "tcpPort"; //$NON-NLS-1$

	/**
	 * Built the same way as the multicast port descriptor: the same type cast, a BigInteger value
	 * and an empty tag set, differing only in the feature name and the accessors it calls.
	 */
	MDFAttributeInfo TCP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TCP_PORT, "ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMapping", null, MDFPrimitiveType.BIG_INTEGER, MIEthernetRawDataStreamMappingClass.class, null, (MDFObject modelObject) -> { return ((MIEthernetRawDataStreamMapping)modelObject).getTcpPort(); }, (MDFObject modelObject, Object value) -> { ((MIEthernetRawDataStreamMapping)modelObject).setTcpPort((java.math.BigInteger)value); }, EnumSet.noneOf(MDFTag.class));

	java.math.BigInteger getTcpPort();

	void setTcpPort(java.math.BigInteger value);

	// udpPort.................................................................(64)

	String UDP_PORT = "udpPort"; //$NON-NLS-1$

	/**
	 * Third BigInteger port descriptor. The three ports are independent attributes, and nothing
	 * here relates one value to another.
	 */
	MDFAttributeInfo UDP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, UDP_PORT, "ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMapping", null, MDFPrimitiveType.BIG_INTEGER, MIEthernetRawDataStreamMappingClass.class, null, (MDFObject modelObject) -> { return ((MIEthernetRawDataStreamMapping)modelObject).getUdpPort(); }, (MDFObject modelObject, Object value) -> { ((MIEthernetRawDataStreamMapping)modelObject).setUdpPort((java.math.BigInteger)value); }, EnumSet.noneOf(MDFTag.class));

	java.math.BigInteger getUdpPort();

	void setUdpPort(java.math.BigInteger value);

	// communicationConnector..................................................(128)

	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	String COMMUNICATION_CONNECTOR = "communicationConnector"; //$NON-NLS-1$

	/**
	 * A lower bound of 0 makes the connector optional, and the upper bound of 1 matches the
	 * single-valued getter and setter. The opposite descriptor is the owner relation on the
	 * connector reference type, which must name this descriptor in return for the pair to stay
	 * consistent.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo("communicationConnector", "ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMapping", 128, null, MIEthernetCommunicationConnectorARRef.class, MIEthernetRawDataStreamMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		public int getRelationId() { return 1148029493; }

		public int getLowerBound() { return 0; }

		public int getUpperBound() { return 1; }

		public MDFRelationInfo getOppositeRelationInfo() { return MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO; }
	};

	MIEthernetCommunicationConnectorARRef getCommunicationConnector();

	void setCommunicationConnector(MIEthernetCommunicationConnectorARRef value);

	// socketOption............................................................(133)

	String SOCKET_OPTION = "socketOption"; //$NON-NLS-1$

	/**
	 * Upper bound -1 goes with the List-typed getter and with the absence of a setter, which marks
	 * a many-valued end; each element is a string item whose owner relation is the opposite given
	 * here.
	 */
	MDFRelationInfo SOCKET_OPTION_RELATION_INFO = new MDFRelationInfo("socketOption", "ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMapping", 133, null, MIStringItem.class, MIEthernetRawDataStreamMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		public int getRelationId() { return 266095718; }

		public int getLowerBound() { return 0; }

		public int getUpperBound() { return -1; }

		public MDFRelationInfo getOppositeRelationInfo() { return MIStringItem.ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO; }
	};

	/**
	 * A List rather than a Collection, so socket options keep their order.
	 */
	List<MIStringItem> getSocketOption();

	// tlsSecureComProps.......................................................(128)

	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	String TLS_SECURE_COM_PROPS = "tlsSecureComProps"; //$NON-NLS-1$

	/**
	 * Optional single TLS properties object, bounds 0..1, with its opposite on the TLS properties
	 * type.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo TLS_SECURE_COM_PROPS_RELATION_INFO = new MDFRelationInfo("tlsSecureComProps", "ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMapping", 128, null, MITlsSecureComProps.class, MIEthernetRawDataStreamMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		public int getRelationId() { return 60388652; }

		public int getLowerBound() { return 0; }

		public int getUpperBound() { return 1; }

		public MDFRelationInfo getOppositeRelationInfo() { return MITlsSecureComProps.ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO; }
	};

	MITlsSecureComProps getTlsSecureComProps();

	void setTlsSecureComProps(MITlsSecureComProps value);

	// ethernetRawDataStreamMappingARRef_refTargets_Owner......................(3)

	String ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER = "ethernetRawDataStreamMappingARRef_refTargets_Owner"; //$NON-NLS-1$

	/**
	 * Inverse end of the refTargets relation declared on the mapping reference type: this
	 * descriptor names REF_TARGETS_RELATION_INFO as its opposite, and that descriptor names this
	 * one back.
	 */
	MDFRelationInfo ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("ethernetRawDataStreamMappingARRef_refTargets_Owner", "ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMapping", 3, null, MIEthernetRawDataStreamMappingARRef.class, MIEthernetRawDataStreamMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		public int getRelationId() { return 1117962878; }

		public int getLowerBound() { return 0; }

		public int getUpperBound() { return -1; }

		public MDFRelationInfo getOppositeRelationInfo() { return MIEthernetRawDataStreamMappingARRef.REF_TARGETS_RELATION_INFO; }
	};

	/**
	 * Read-only collection of the reference objects whose targets include this mapping; no setter
	 * is declared.
	 */
	Collection<MIEthernetRawDataStreamMappingARRef> getEthernetRawDataStreamMappingARRefRefTargetsOwner();

	
}
