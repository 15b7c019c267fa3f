/*
 * A single-constant JMI RefEnum giving the kinds allowed for a TlsSecureComPropsARRef dest.
 * toString yields the hyphenated literal, and refTypeName returns one name list shared by all
 * constants.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MITlsSecureComPropsTypesEnum implements RefEnum
{
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) TLS_SECURE_COM_PROPS("TLS-SECURE-COM-PROPS");

	private final String literalName;
	MITlsSecureComPropsTypesEnum(final String pLiteralName)
	{
		this.literalName = pLiteralName;
	}

	@Override
	public List refTypeName()
	{
		return typeName;
	}

	@Override
	public String toString()
	{
		return literalName;
	}

	/**
	 * The static block fills this after the constants are built, so the constructor must not call
	 * refTypeName. The result is the unmodifiable list [securecommunication,
	 * TlsSecureComPropsTypesEnum].
	 */
	private static final List typeName;
	static
	{
		List temp = new ArrayList();
		temp.add("securecommunication");
		temp.add("TlsSecureComPropsTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
};
