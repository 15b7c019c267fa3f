/*
 * Adds two plain attributes to redundancy handling: an algorithm family string and a length held
 * as a BigInteger. Each attribute has a name constant and an MDFAttributeInfo whose getter and
 * setter lambdas cast the instance to this interface and call the matching accessor. This lets
 * generic model code read and write the value through the attribute info alone.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * atp.status=draft
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyRedundancyChecksum extends MIPersistencyRedundancyHandling {

	public final static java.lang.String CLASS_NAME = "PersistencyRedundancyChecksum";

	/**
	 * Represents algorithmFamily
	 */
	public final static java.lang.String ALGORITHM_FAMILY = "algorithmFamily";


	/**
	 * The attribute info this
	 */
	public static final MDFAttributeInfo ALGORITHM_FAMILY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "algorithmFamily", "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyChecksum", null,
			MDFPrimitiveType.STRING, MIPersistencyRedundancyChecksumClass.class, null, instance -> ((MIPersistencyRedundancyChecksum)instance).getAlgorithmFamily(), (instance, value) -> ((MIPersistencyRedundancyChecksum)instance).setAlgorithmFamily((java.lang.String)value), EnumSet.noneOf(MDFTag.class));

	/**
	 * Represents length
	 */
	public final static java.lang.String LENGTH = "length";


	/**
	 * The attribute info this
	 */
	public static final MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "length", "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyChecksum", null,
			MDFPrimitiveType.BIG_INTEGER, MIPersistencyRedundancyChecksumClass.class, null, instance -> ((MIPersistencyRedundancyChecksum)instance).getLength(), (instance, value) -> ((MIPersistencyRedundancyChecksum)instance).setLength((java.math.BigInteger)value), EnumSet.noneOf(MDFTag.class));


	@Override
	public MDFClass<? extends MIPersistencyRedundancyChecksum>  mdfGetClass();

	java.lang.String getAlgorithmFamily();

	/**
	 * The attribute info's setter lambda reaches this method only after casting its value to
	 * String. A value of any other type fails with ClassCastException first, while null passes the
	 * cast.
	 */
	void setAlgorithmFamily(java.lang.String value);




	java.math.BigInteger getLength();

	/**
	 * The attribute info casts incoming values to BigInteger before calling this method. The type
	 * itself puts no fixed range on the length.
	 */
	void setLength(java.math.BigInteger value);




}
