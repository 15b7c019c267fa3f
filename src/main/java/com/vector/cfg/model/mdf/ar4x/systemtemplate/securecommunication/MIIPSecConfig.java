/*
 * Declares the model interface for an IPSec configuration element, together with the metadata a
 * generic model layer uses to follow its links. Each link has a name constant and an anonymous
 * MDFRelationInfo subclass that reports a fixed relation id, lower and upper bounds and the
 * relation at the opposite end. Typed getters, and setters for the single-valued links, follow
 * each pair. The props link pairs with the owner relation in MIIPSecConfigPropsARRef, and that
 * relation names this one back as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Configuration of the IPSec settings for the AUTOSAR-based communication.
 * 
 */
@SuppressWarnings("all")
public interface MIIPSecConfig extends MIARObject {

	public final static String CLASS_NAME = "IPSecConfig";

	/**
	 * The return type is narrowed to a metaclass of MIIPSecConfig. MIIPSecConfigClass, the same
	 * factory interface, is passed as the owner class in every relation info below.
	 */
	public MDFClass<? extends MIIPSecConfig> mdfGetClass();

	/**
	 * Configuration of the IP SEC Security Association (SA). 

	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public final static String IP_SEC_CONFIG_PROPS = "ipSecConfigProps";

	/**
	 * The opposite end is returned from a method rather than passed to the constructor. The
	 * constant in MIIPSecConfigPropsARRef is therefore read only when called, so the two
	 * interfaces can refer to each other without depending on class initialization order.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public final static MDFRelationInfo IP_SEC_CONFIG_PROPS_RELATION_INFO = new MDFRelationInfo(IP_SEC_CONFIG_PROPS,
			"ar4x.systemtemplate.securecommunication.IPSecConfig", 128, null, MIIPSecConfigPropsARRef.class, MIIPSecConfigClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 381244481;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO;
		}
	};

	public MIIPSecConfigPropsARRef getIpSecConfigProps();

	public void setIpSecConfigProps(MIIPSecConfigPropsARRef value);

	/**
	 * Configuration of the IP SEC rule. 

	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public final static String IP_SEC_RULE = "ipSecRule";

	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public final static MDFRelationInfo IP_SEC_RULE_RELATION_INFO = new MDFRelationInfo(IP_SEC_RULE,
			"ar4x.systemtemplate.securecommunication.IPSecConfig", 133, null, MIIPSecRule.class, MIIPSecConfigClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 1561736715;
		}

		public int getLowerBound() {
			return 0;
		}

		// An upper bound of -1 goes with the List getter below and no setter. The links with bound
		// 1 each have a getter and setter pair.
		public int getUpperBound() {
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIIPSecRule.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO;
		}
	};

	public List<MIIPSecRule> getIpSecRule();

	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public final static String NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER = "networkEndpoint_ipSecConfig_Owner";

	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public final static MDFRelationInfo NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(
			NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER, "ar4x.systemtemplate.securecommunication.IPSecConfig", 64, null,
			MINetworkEndpoint.class, MIIPSecConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 802843469;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MINetworkEndpoint.IP_SEC_CONFIG_RELATION_INFO;
		}
	};

	public MINetworkEndpoint getNetworkEndpointIpSecConfigOwner();

	public void setNetworkEndpointIpSecConfigOwner(MINetworkEndpoint value);

}
