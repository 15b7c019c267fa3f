/*
 * Declares the auto-IP settings element of IPv4 properties. It holds one BigDecimal init timeout
 * and an optional reference to its owning MIIpv4Props. The timeout descriptor's lambdas forward
 * generic reads and writes to the typed accessors. The owner relation pairs with
 * MIIpv4Props.AUTO_IP_PROPS_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIpv4AutoIpProps extends MIARObject
{
	String CLASS_NAME = "Ipv4AutoIpProps";
	String TCP_IP_AUTO_IP_INIT_TIMEOUT = "tcpIpAutoIpInitTimeout";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String IPV4_PROPS_AUTO_IP_PROPS_OWNER = "ipv4Props_autoIpProps_Owner";

	MDFAttributeInfo TCP_IP_AUTO_IP_INIT_TIMEOUT_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			TCP_IP_AUTO_IP_INIT_TIMEOUT,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4AutoIpProps",
			null,
			MDFPrimitiveType.BIG_DECIMAL,
			MIIpv4AutoIpPropsClass.class,
			null,
			(mf__object) -> (((MIIpv4AutoIpProps)mf__object).getTcpIpAutoIpInitTimeout()),
			(mf__object, mf__value) -> ((MIIpv4AutoIpProps)mf__object).setTcpIpAutoIpInitTimeout((BigDecimal)mf__value),
			EnumSet.noneOf(MDFTag.class));

    /**
     * Owner relation with bounds of 0 to 1, allowing either one owner or none. Its opposite end is
     * the auto-IP relation on MIIpv4Props, so the pair models one link seen from both sides.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			IPV4_PROPS_AUTO_IP_PROPS_OWNER,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4AutoIpProps",
			64,
			null,
			MIIpv4Props.class,
			MIIpv4AutoIpPropsClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId()
			{
				return 1623896162;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// The opposite end is resolved inside the method rather than at field
				// initialisation, so the initialisation order between this interface and
				// MIIpv4Props does not matter.
				return MIIpv4Props.AUTO_IP_PROPS_RELATION_INFO;
			}
		};

	//  Attributes
	BigDecimal getTcpIpAutoIpInitTimeout();
	void setTcpIpAutoIpInitTimeout(BigDecimal arg_TcpIpAutoIpInitTimeout);

	//  References
	MIIpv4Props getIpv4PropsAutoIpPropsOwner();
	void setIpv4PropsAutoIpPropsOwner(MIIpv4Props arg_Ipv4Props);

	// =================================================================
	//  MDF Class
	// =================================================================

	@Override
	MDFClass<? extends MIIpv4AutoIpProps> mdfGetClass();


}
