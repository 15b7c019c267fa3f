/*
 * Declares the model contract for a key element with four attributes: algorithm family and storage
 * type as strings, key generation as an enum, and length as a BigInteger. It also has an optional
 * developmentValue relation to a value specification and the owner end of
 * CryptoServiceKeyARRef.refTargets. Each property has a name constant plus an info constant whose
 * lambdas or overrides connect reflective access to the typed accessors, and each relation names
 * its counterpart.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>An entity defining a cryptographic key</p>
 */
public interface MICryptoServiceKey extends MIARElement {
	/**
	 * Returns an instance of the MDFClass for this object
	 */
	@Override
	MDFClass<? extends MICryptoServiceKey> mdfGetClass();

	String CLASS_NAME = "CryptoServiceKey";

	/**
	 * <p>Defines the cryptographic algorithm family of this key. </p>
	 */
	String ALGORITHM_FAMILY = "algorithmFamily";
	/**
	 * The getter lambda casts the owner to MICryptoServiceKey, and the setter lambda casts the
	 * value to String, so a non-String value throws ClassCastException.
	 */
	MDFAttributeInfo ALGORITHM_FAMILY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "algorithmFamily", "ar4x.systemtemplate.securecommunication.CryptoServiceKey",null,
			MDFPrimitiveType.STRING, MICryptoServiceKeyClass.class, null,
			(owner)->((MICryptoServiceKey)owner).getAlgorithmFamily(),
			(owner,value)->((MICryptoServiceKey)owner).setAlgorithmFamily((String)value),
			EnumSet.noneOf(MDFTag.class));

	String getAlgorithmFamily();

    void setAlgorithmFamily(String algorithmFamily);

	String KEY_GENERATION = "keyGeneration";
	/**
	 * Typed by MICryptoServiceKeyGenerationEnum, so reflective writes must pass a constant of that
	 * enum rather than its text.
	 */
	MDFAttributeInfo KEY_GENERATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "keyGeneration", "ar4x.systemtemplate.securecommunication.CryptoServiceKey",null,
			MICryptoServiceKeyGenerationEnum.class, MICryptoServiceKeyClass.class, null,
			(owner)->((MICryptoServiceKey)owner).getKeyGeneration(),
			(owner,value)->((MICryptoServiceKey)owner).setKeyGeneration((MICryptoServiceKeyGenerationEnum)value),
			EnumSet.noneOf(MDFTag.class));

	MICryptoServiceKeyGenerationEnum getKeyGeneration();

    void setKeyGeneration(MICryptoServiceKeyGenerationEnum keyGeneration);

	/**
	 * <p>Defines the storage type of the key.</p>
	 */
	String KEY_STORAGE_TYPE = "keyStorageType";
	MDFAttributeInfo KEY_STORAGE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "keyStorageType", "ar4x.systemtemplate.securecommunication.CryptoServiceKey",null,
			MDFPrimitiveType.STRING, MICryptoServiceKeyClass.class, null,
			(owner)->((MICryptoServiceKey)owner).getKeyStorageType(),
			(owner,value)->((MICryptoServiceKey)owner).setKeyStorageType((String)value),
			EnumSet.noneOf(MDFTag.class));

	String getKeyStorageType();

    void setKeyStorageType(String keyStorageType);

	/**
	 * <p>This attribute specifies the length of the key.</p>
	 */
	String LENGTH = "length";
	/**
	 * The setter lambda casts to BigInteger, so a length of 256 must be passed as
	 * BigInteger.valueOf(256); an Integer 256 throws ClassCastException.
	 */
	MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "length", "ar4x.systemtemplate.securecommunication.CryptoServiceKey",null,
			MDFPrimitiveType.BIG_INTEGER, MICryptoServiceKeyClass.class, null,
			(owner)->((MICryptoServiceKey)owner).getLength(),
			(owner,value)->((MICryptoServiceKey)owner).setLength((BigInteger)value),
			EnumSet.noneOf(MDFTag.class));

    BigInteger getLength();

    void setLength(BigInteger length);

	/**
	 * <p>Defines the key to hand over for development purpose.</p>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DEVELOPMENT_VALUE = "developmentValue";
	/**
	 * Holds at most one value specification (bounds 0..1). Its counterpart is the owner end
	 * CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO on MIValueSpecification.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DEVELOPMENT_VALUE_RELATION_INFO = new MDFRelationInfo(DEVELOPMENT_VALUE,"ar4x.systemtemplate.securecommunication.CryptoServiceKey",128,null,
			MIValueSpecification.class, MICryptoServiceKeyClass.class,EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1415362713;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
		// Returned from a method, so the MIValueSpecification constant is read on call rather than
		// during this interface's initialization.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO;
		}
	};

	MIValueSpecification getDevelopmentValue();

	void setDevelopmentValue(MIValueSpecification developmentValue);

	/** (Association for: CryptoServiceKeyARRef.refTargets) */
	String CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER = "cryptoServiceKeyARRef_refTargets_Owner";
	/**
	 * Owner end of CryptoServiceKeyARRef.refTargets. Its lower bound 0 and upper bound -1 match
	 * the Collection getter below, so a key may be the target of several reference objects or of
	 * none.
	 */
	MDFRelationInfo CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER,"ar4x.systemtemplate.securecommunication.CryptoServiceKey",
			3,null,
			MICryptoServiceKeyARRef.class, MICryptoServiceKeyClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId() {
			return 245028005;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICryptoServiceKeyARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	/**
	 * Only a getter is declared. The collection is the reverse side of
	 * MICryptoServiceKeyARRef.REF_TARGETS_RELATION_INFO.
	 */
	Collection<MICryptoServiceKeyARRef> getCryptoServiceKeyARRefRefTargetsOwner();
}
