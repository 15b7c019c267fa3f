/*
 * Describes a transport protocol configuration with two free-form String attributes, an address
 * and a technology. Each is exposed through accessors and through a descriptor whose lambdas
 * delegate to those accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIGenericTp extends MITransportProtocolConfiguration {
	String CLASS_NAME = "GenericTp";

	@Override
	public MDFClass<? extends MIGenericTp> mdfGetClass();

	public String getTpAddress();

	public void setTpAddress(String tpAddress);

	public static final String TP_ADDRESS = "tpAddress";

	/**
	 * Follows the pattern of MIEventHandler's attributes but with MDFPrimitiveType.STRING; the
	 * setter lambda casts to String, so a value of another type fails with ClassCastException.
	 */
	public static final MDFAttributeInfo TP_ADDRESS_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(
					64,
					TP_ADDRESS,
					"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.GenericTp",
					null,
					MDFPrimitiveType.STRING,
					MIGenericTpClass.class,
					null,
					owner -> ((MIGenericTp)owner).getTpAddress(),
					(owner, value) -> ((MIGenericTp)owner).setTpAddress((String)value),
					EnumSet.noneOf(MDFTag.class)
				);

	/**
	 * Stored as a plain String, so the type sets no fixed list of technology names.
	 */
	public String getTpTechnology();

	public void setTpTechnology(String tpTechnology);

	public static final String TP_TECHNOLOGY = "tpTechnology";

	public static final MDFAttributeInfo TP_TECHNOLOGY_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(
					64,
					TP_TECHNOLOGY,
					"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.GenericTp",
					null,
					MDFPrimitiveType.STRING,
					MIGenericTpClass.class,
					null,
					owner -> ((MIGenericTp)owner).getTpTechnology(),
					(owner, value) -> ((MIGenericTp)owner).setTpTechnology((String)value),
					EnumSet.noneOf(MDFTag.class)
				);

}
