/*
 * Specializes the service-instance-to-machine mapping for SOME/IP with three BigInteger
 * attributes: TCP port, UDP port and a UDP collection buffer size threshold. Each attribute has a
 * name constant and an MDFObjectAttributeInfo. The info's getter and setter lambdas cast the owner
 * to this interface and call the matching accessor, so generic model code can read and write each
 * value without knowing the type at compile time. The interface enforces no range, so a value
 * outside the usual port range is not rejected here.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;

/**
 * This kind of mapping is used for SOME/IP services.
 * 
 * draft
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISomeipServiceInstanceToMachineMapping extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping {
	/**
	 * Model class name; it matches the last segment of the qualified owner name given to each
	 * attribute info.
	 */
	final String CLASS_NAME = "SomeipServiceInstanceToMachineMapping";

	/**
	 * Narrows the inherited return type to this mapping's class object, so a caller that holds
	 * this interface need not cast.
	 */
	@Override
	MDFClass<? extends MISomeipServiceInstanceToMachineMapping> mdfGetClass();
	
		
	final String TCP_PORT = "tcpPort";
		/**
		 * The setter lambda casts the value to BigInteger, so an Integer or Long written through
		 * this info throws ClassCastException; wrap the number first, for example
		 * BigInteger.valueOf(30509).
		 */
		final MDFAttributeInfo TCP_PORT_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64,
				TCP_PORT, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.SomeipServiceInstanceToMachineMapping",
				null, MDFPrimitiveType.BIG_INTEGER,
				MISomeipServiceInstanceToMachineMappingClass.class,
				null,
				(MDFObject owner) -> ((MISomeipServiceInstanceToMachineMapping)owner).getTcpPort(),
				(MDFObject owner, Object value) -> ((MISomeipServiceInstanceToMachineMapping)owner).setTcpPort((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));
		/**
		 * The value may be null when no TCP port is set, since the type is an object rather than a
		 * primitive.
		 */
		BigInteger getTcpPort();
		void setTcpPort(BigInteger tcpPort);

	final String UDP_COLLECTION_BUFFER_SIZE_THRESHOLD = "udpCollectionBufferSizeThreshold";
		/**
		 * Same cast rule as the port attributes: the threshold must be passed as a BigInteger.
		 */
		final MDFAttributeInfo UDP_COLLECTION_BUFFER_SIZE_THRESHOLD_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64,
				UDP_COLLECTION_BUFFER_SIZE_THRESHOLD, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.SomeipServiceInstanceToMachineMapping",
				null, MDFPrimitiveType.BIG_INTEGER,
				MISomeipServiceInstanceToMachineMappingClass.class,
				null,
				(MDFObject owner) -> ((MISomeipServiceInstanceToMachineMapping)owner).getUdpCollectionBufferSizeThreshold(),
				(MDFObject owner, Object value) -> ((MISomeipServiceInstanceToMachineMapping)owner).setUdpCollectionBufferSizeThreshold((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));
		BigInteger getUdpCollectionBufferSizeThreshold();
		void setUdpCollectionBufferSizeThreshold(BigInteger udpCollectionBufferSizeThreshold);

	final String UDP_PORT = "udpPort";
		/**
		 * Built like TCP_PORT_ATTRIBUTE_INFO with only the name and accessors changed, so a UDP
		 * and a TCP port are stored independently.
		 */
		final MDFAttributeInfo UDP_PORT_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64,
				UDP_PORT, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.SomeipServiceInstanceToMachineMapping", 
				null, MDFPrimitiveType.BIG_INTEGER, 
				MISomeipServiceInstanceToMachineMappingClass.class,
				null,
				(MDFObject owner) -> ((MISomeipServiceInstanceToMachineMapping)owner).getUdpPort(),
				(MDFObject owner, Object value) -> ((MISomeipServiceInstanceToMachineMapping)owner).setUdpPort((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));
		BigInteger getUdpPort();
		void setUdpPort(BigInteger udpPort);

}
