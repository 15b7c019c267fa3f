/*
 * Models one module configuration with six sub-containers, each created at most once and then kept
 * in a field. The constructor looks up the module definition by the short name and, only if one is
 * found, creates the initial module configuration in the underlying model. Each one-argument
 * create method reads a soft-derived flag from SoftDerivedProperties under a fixed path and passes
 * it to the two-argument form. That form builds the child with this object as parent, marks the
 * child's model object soft-derived or not, stores it and returns it. A later create call for the
 * same child returns null, and each getter returns null until its create method has run.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptodriverobjects.CryptoDriverObjects;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptogeneral.CryptoGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptokeyelements.CryptoKeyElements;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptokeys.CryptoKeys;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptokeytypes.CryptoKeyTypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptoprimitives.CryptoPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.ICrypto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptodriverobjects.ICryptoDriverObjects;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptogeneral.ICryptoGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeyelements.ICryptoKeyElements;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeys.ICryptoKeys;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeytypes.ICryptoKeyTypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.ICryptoPrimitives;

public class Crypto extends ModuleConfiguration implements ICrypto {

	/**
	 * Each of these six fields is null until its create method succeeds and is not reset
	 * afterwards; the null check in the matching create method depends on that.
	 */
	private ICryptoDriverObjects cryptoDriverObjects;
	private ICryptoGeneral cryptoGeneral;
	private ICryptoKeyElements cryptoKeyElements;
	private ICryptoKeyTypes cryptoKeyTypes;
	private ICryptoKeys cryptoKeys;
	private ICryptoPrimitives cryptoPrimitives;

	public Crypto(String shortName, IProjectContext projectContext) {
		super(shortName, projectContext);
		// The result is null when no module definition matches shortName; CryptoDriverObjects, for
		// one, checks this through getDefinition and then skips creating its model container.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
		if (definition != null) {
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
		}
	}

	@Override
	public ICryptoDriverObjects createCryptoDriverObjects(INamingKey namingKey) {
		// Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
		// property gives false and the child is not marked soft-derived.
		return createCryptoDriverObjects(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoDriverObjects")));
	}

	@Override
	public ICryptoDriverObjects createCryptoDriverObjects(INamingKey namingKey, boolean isSoftDerived) {
		// On a second call this returns null and keeps the first child, so a caller that needs the
		// existing instance must use getCryptoDriverObjects.
		if (cryptoDriverObjects != null) {
			return null;
		}

		// The field is set before setSoftDerived runs, so if that call throws, the child stays
		// stored and later create calls return null.
		cryptoDriverObjects = new CryptoDriverObjects(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoDriverObjects.getMdfObject(), isSoftDerived);
		return cryptoDriverObjects;
	}

	@Override
	public ICryptoDriverObjects getCryptoDriverObjects() {
		return cryptoDriverObjects;
	}

	@Override
	public ICryptoGeneral createCryptoGeneral(INamingKey namingKey) {
		return createCryptoGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoGeneral")));
	}

	@Override
	public ICryptoGeneral createCryptoGeneral(INamingKey namingKey, boolean isSoftDerived) {
		// Same once-only rule as for the driver objects: a second call returns null and the stored
		// child is kept.
		if (cryptoGeneral != null) {
			return null;
		}

		cryptoGeneral = new CryptoGeneral(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoGeneral.getMdfObject(), isSoftDerived);
		return cryptoGeneral;
	}

	@Override
	public ICryptoGeneral getCryptoGeneral() {
		return cryptoGeneral;
	}

	@Override
	public ICryptoKeyElements createCryptoKeyElements(INamingKey namingKey) {
		// The property path names the CryptoKeyElements container; a missing or non-"true" value
		// gives false.
		return createCryptoKeyElements(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoKeyElements")));
	}

	@Override
	public ICryptoKeyElements createCryptoKeyElements(INamingKey namingKey, boolean isSoftDerived) {
		if (cryptoKeyElements != null) {
			return null;
		}

		cryptoKeyElements = new CryptoKeyElements(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoKeyElements.getMdfObject(), isSoftDerived);
		return cryptoKeyElements;
	}

	@Override
	public ICryptoKeyElements getCryptoKeyElements() {
		return cryptoKeyElements;
	}

	@Override
	public ICryptoKeyTypes createCryptoKeyTypes(INamingKey namingKey) {
		// The property path names the CryptoKeyTypes container; a missing or non-"true" value
		// gives false.
		return createCryptoKeyTypes(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoKeyTypes")));
	}

	@Override
	public ICryptoKeyTypes createCryptoKeyTypes(INamingKey namingKey, boolean isSoftDerived) {
		if (cryptoKeyTypes != null) {
			return null;
		}

		cryptoKeyTypes = new CryptoKeyTypes(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoKeyTypes.getMdfObject(), isSoftDerived);
		return cryptoKeyTypes;
	}

	@Override
	public ICryptoKeyTypes getCryptoKeyTypes() {
		return cryptoKeyTypes;
	}

	@Override
	public ICryptoKeys createCryptoKeys(INamingKey namingKey) {
		return createCryptoKeys(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoKeys")));
	}

	@Override
	public ICryptoKeys createCryptoKeys(INamingKey namingKey, boolean isSoftDerived) {
		// Returns null if key containers already exist, so a caller cannot replace them through
		// this method.
		if (cryptoKeys != null) {
			return null;
		}

		cryptoKeys = new CryptoKeys(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoKeys.getMdfObject(), isSoftDerived);
		return cryptoKeys;
	}

	@Override
	public ICryptoKeys getCryptoKeys() {
		return cryptoKeys;
	}

	@Override
	public ICryptoPrimitives createCryptoPrimitives(INamingKey namingKey) {
		return createCryptoPrimitives(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoPrimitives")));
	}

	@Override
	public ICryptoPrimitives createCryptoPrimitives(INamingKey namingKey, boolean isSoftDerived) {
		if (cryptoPrimitives != null) {
			return null;
		}

		// The child receives this module as parent, so its constructor can read this module's
		// definition and model object.
		cryptoPrimitives = new CryptoPrimitives(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoPrimitives.getMdfObject(), isSoftDerived);
		return cryptoPrimitives;
	}

	@Override
	public ICryptoPrimitives getCryptoPrimitives() {
		// Returns null until createCryptoPrimitives has run once.
		return cryptoPrimitives;
	}

}
