/*
 * Defines a one-constant reflective enum of crypto provider types. Each constant keeps its
 * hyphenated literal name, which toString returns, and every constant shares one fixed type-name
 * list built once in a static block.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Type of the crypto provider.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MICryptoProviderTypesEnum implements RefEnum {
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	CRYPTO_PROVIDER("CRYPTO-PROVIDER");

	private final String literalName;

	private static final List typeName;
	static
	{
		ArrayList temp = new ArrayList();
		temp.add("cryptodeployment");
		temp.add("CryptoProviderTypesEnum");
		// Wrapping the list as unmodifiable keeps callers of refTypeName from altering the shared
		// list.
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName()
	{
		return typeName;
	}

	@Override
	public String toString() {
		return literalName;
	}

	private MICryptoProviderTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
