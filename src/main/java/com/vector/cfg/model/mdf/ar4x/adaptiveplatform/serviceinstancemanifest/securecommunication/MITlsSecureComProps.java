/*
 * Defines the TLS security properties element as an extension of MISecureComProps. Two list roles
 * hold key exchange references and cipher suites. One optional owner role points back to an
 * Ethernet raw data stream mapping. A read-only collection gives the TlsSecureComPropsARRef
 * elements at the other end of their refTargets relation. Each role has a name constant and an
 * MDFRelationInfo carrying this type's qualified name, the element class,
 * MITlsSecureComPropsClass, the bounds and a getOppositeRelationInfo pointer. The relations can
 * thus be walked from either side using metadata alone.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The TLS specific parameters that shall be exchanged within the
 * TLSSecureComProps of the Communication Management Ara::Com or the Secure com
 * props of the Rest binding.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITlsSecureComProps extends MISecureComProps
{
	MDFClass<? extends MITlsSecureComProps> mdfGetClass();
	String CLASS_NAME = "TlsSecureComProps";
	 
	/**
	 * Reference to the key exchange primitives
	 */
	List<MICryptoServicePrimitiveARRef> getKeyExchange();
	/* Role .keyExchange */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String KEY_EXCHANGE = "keyExchange";
	/**
	 * The entries are MICryptoServicePrimitiveARRef references rather than the primitives
	 * themselves. Bounds 0 and -1 go with the List getter, and the opposite end is that reference
	 * type's keyExchange owner relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo KEY_EXCHANGE_RELATION_INFO
		= new MDFRelationInfo(KEY_EXCHANGE, "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps", 133, null, MICryptoServicePrimitiveARRef.class, MITlsSecureComPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			public int getRelationId() {
				return 1564329735;
			}
			
			public int getLowerBound() {
				return 0;
			}

			public int getUpperBound() {
				return -1;
			}

			public MDFRelationInfo getOppositeRelationInfo() {
				return MICryptoServicePrimitiveARRef.TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO;
			}
		};
	 
	/**
	 * Specifies the cryptoAlgId that shall be used for the TLS Connection
	 */
	List<MITlsCryptoCipherSuite> getTlsCipherSuite();
	/* Role .tlsCipherSuite */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String TLS_CIPHER_SUITE = "tlsCipherSuite";
	/**
	 * Built the same way as the key exchange relation: bounds 0 and -1, with the opposite end on
	 * MITlsCryptoCipherSuite. An empty list is allowed by the lower bound.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo TLS_CIPHER_SUITE_RELATION_INFO
		= new MDFRelationInfo(TLS_CIPHER_SUITE, "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps", 133, null, MITlsCryptoCipherSuite.class, MITlsSecureComPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			public int getRelationId() {
				return 806514267;
			}
			
			public int getLowerBound() {
				return 0;
			}

			public int getUpperBound() {
				return -1;
			}

			public MDFRelationInfo getOppositeRelationInfo() {
				return MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO;
			}
		};
	 
	/**
	 * Single-valued owner: the relation below has bounds 0 and 1, so this element hangs under at
	 * most one raw data stream mapping. The setter replaces the one owner instead of adding to a
	 * list.
	 */
	MIEthernetRawDataStreamMapping getEthernetRawDataStreamMappingTlsSecureComPropsOwner();
	void setEthernetRawDataStreamMappingTlsSecureComPropsOwner(MIEthernetRawDataStreamMapping ethernetRawDataStreamMapping);
	/* Role .ethernetRawDataStreamMappingTlsSecureComPropsOwner */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER = "ethernetRawDataStreamMapping_tlsSecureComProps_Owner";
	/**
	 * Its opposite end is MIEthernetRawDataStreamMapping.TLS_SECURE_COM_PROPS_RELATION_INFO.
	 * Unlike the two list roles, it passes 64 rather than 133 as the third constructor argument.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO
		= new MDFRelationInfo(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER, "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps", 64, null, MIEthernetRawDataStreamMapping.class, MITlsSecureComPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			public int getRelationId() {
				return 804583286;
			}
			
			public int getLowerBound() {
				return 0;
			}

			public int getUpperBound() {
				return 1;
			}

			public MDFRelationInfo getOppositeRelationInfo() {
				return MIEthernetRawDataStreamMapping.TLS_SECURE_COM_PROPS_RELATION_INFO;
			}
		};
	 
	/**
	 * Unlike the other roles, this one returns a Collection, has no setter and carries no
	 * AtpStatus annotation. Its relation is the opposite end of
	 * MITlsSecureComPropsARRef.REF_TARGETS_RELATION_INFO, and both constants pass 3 as the third
	 * constructor argument.
	 */
	Collection<MITlsSecureComPropsARRef> getTlsSecureComPropsARRefRefTargetsOwner();
	/* Role .tlsSecureComPropsARRefRefTargetsOwner */
	String TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER = "tlsSecureComPropsARRef_refTargets_Owner";
	static final MDFRelationInfo TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		= new MDFRelationInfo(TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps", 3, null, MITlsSecureComPropsARRef.class, MITlsSecureComPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			public int getRelationId() {
				return 1968608174;
			}
			
			public int getLowerBound() {
				return 0;
			}

			public int getUpperBound() {
				return -1;
			}

			// Each of the pair returns the other from getOppositeRelationInfo, so a change to
			// either role name must be made on both interfaces.
			public MDFRelationInfo getOppositeRelationInfo() {
				return MITlsSecureComPropsARRef.REF_TARGETS_RELATION_INFO;
			}
		};
};
