/*
 * Builds the Crypto_30_LibCv module configuration and owns its seven top-level child containers.
 * The constructor resolves the module definition from the reference name and, if found, creates
 * the initial module configuration in the MDF model. Each child has a create-once method pair and
 * a getter. The one-argument create reads a default soft-derived flag from SoftDerivedProperties
 * and passes it to the two-argument create. That method builds the child, which creates its own
 * MDF container, then marks the child's MDF object as soft-derived or not. A second create for the
 * same child returns null and keeps the first instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptodriverobjects.CryptoDriverObjects;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptogeneral.CryptoGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptokeyelements.CryptoKeyElements;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptokeys.CryptoKeys;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptokeytypes.CryptoKeyTypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptoprimitives.CryptoPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptoshekeyupdate.CryptoSheKeyUpdate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.ICrypto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptodriverobjects.ICryptoDriverObjects;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.ICryptoGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeyelements.ICryptoKeyElements;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeys.ICryptoKeys;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeytypes.ICryptoKeyTypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoprimitives.ICryptoPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoshekeyupdate.ICryptoSheKeyUpdate;

public class Crypto extends ModuleConfiguration implements ICrypto
{

	/**
	 * Each child field holds the one instance made by its create method; it stays null until then
	 * and is never reset in this class.
	 */
	private ICryptoDriverObjects cryptoDriverObjects;

	private ICryptoGeneral cryptoGeneral;

	private ICryptoKeyElements cryptoKeyElements;

	private ICryptoKeyTypes cryptoKeyTypes;

	private ICryptoKeys cryptoKeys;

	private ICryptoPrimitives cryptoPrimitives;

	private ICryptoSheKeyUpdate cryptoSheKeyUpdate;

	public Crypto(String reference, IProjectContext projectContext)
	{
		super(reference, projectContext);

		// The resolved definition is kept for later lookups; if it is null no initial module
		// configuration is created in the model.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(reference);

		if (definition != null)
		{
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
		}

	}

	@Override
	public ICryptoDriverObjects createCryptoDriverObjects(INamingKey namingKey)
	{
		// The property path names this child; a missing or non-"true" property gives false, since
		// Boolean.valueOf accepts only "true", ignoring case.
		return this.createCryptoDriverObjects(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoDriverObjects")).booleanValue());
	}

	@Override
	public ICryptoDriverObjects createCryptoDriverObjects(INamingKey namingKey, boolean softDerived)
	{
		// Create-once guard: a repeated call returns null rather than the existing instance, so
		// callers that need it must use the getter.
		if (cryptoDriverObjects != null)
		{
			return null;
		}

		// The child's constructor creates its MDF container, which must exist before the
		// soft-derived flag is set on getMdfObject().
		cryptoDriverObjects = new CryptoDriverObjects(this, namingKey, this.getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoDriverObjects.getMdfObject(), softDerived);
		return cryptoDriverObjects;
	}

	@Override
	public ICryptoDriverObjects getCryptoDriverObjects()
	{
		// Null until createCryptoDriverObjects has succeeded once.
		return this.cryptoDriverObjects;
	}

	@Override
	public ICryptoGeneral createCryptoGeneral(INamingKey namingKey)
	{
		// Same delegation as for driver objects, with the default flag read from the CryptoGeneral
		// property path.
		return this.createCryptoGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoGeneral")).booleanValue());
	}

	@Override
	public ICryptoGeneral createCryptoGeneral(INamingKey namingKey, boolean softDerived)
	{
		// Returns null if CryptoGeneral already exists; the first instance is kept.
		if (cryptoGeneral != null)
		{
			return null;
		}

		cryptoGeneral = new CryptoGeneral(this, namingKey, this.getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoGeneral.getMdfObject(), softDerived);
		return cryptoGeneral;
	}

	@Override
	public ICryptoGeneral getCryptoGeneral()
	{
		return this.cryptoGeneral;
	}

	@Override
	public ICryptoKeyElements createCryptoKeyElements(INamingKey namingKey)
	{
		// The default soft-derived flag comes from the CryptoKeyElements property path.
		return this.createCryptoKeyElements(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoKeyElements")).booleanValue());
	}

	@Override
	public ICryptoKeyElements createCryptoKeyElements(INamingKey namingKey, boolean softDerived)
	{
		// A second call returns null and leaves the existing key elements container in place.
		if (cryptoKeyElements != null)
		{
			return null;
		}

		cryptoKeyElements = new CryptoKeyElements(this, namingKey, this.getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoKeyElements.getMdfObject(), softDerived);
		return cryptoKeyElements;
	}

	@Override
	public ICryptoKeyElements getCryptoKeyElements()
	{
		return this.cryptoKeyElements;
	}

	@Override
	public ICryptoKeyTypes createCryptoKeyTypes(INamingKey namingKey)
	{
		// The default soft-derived flag comes from the CryptoKeyTypes property path.
		return this.createCryptoKeyTypes(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoKeyTypes")).booleanValue());
	}

	@Override
	public ICryptoKeyTypes createCryptoKeyTypes(INamingKey namingKey, boolean softDerived)
	{
		// A second call returns null and keeps the earlier key types container.
		if (cryptoKeyTypes != null)
		{
			return null;
		}

		cryptoKeyTypes = new CryptoKeyTypes(this, namingKey, this.getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoKeyTypes.getMdfObject(), softDerived);
		return cryptoKeyTypes;
	}

	@Override
	public ICryptoKeyTypes getCryptoKeyTypes()
	{
		return this.cryptoKeyTypes;
	}

	@Override
	public ICryptoKeys createCryptoKeys(INamingKey namingKey)
	{
		// The default soft-derived flag comes from the CryptoKeys property path.
		return this.createCryptoKeys(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoKeys")).booleanValue());
	}

	@Override
	public ICryptoKeys createCryptoKeys(INamingKey namingKey, boolean softDerived)
	{
		// A repeated call returns null; the first CryptoKeys instance stays in the field.
		if (cryptoKeys != null)
		{
			return null;
		}

		cryptoKeys = new CryptoKeys(this, namingKey, this.getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoKeys.getMdfObject(), softDerived);
		return cryptoKeys;
	}

	@Override
	public ICryptoKeys getCryptoKeys()
	{
		return this.cryptoKeys;
	}

	@Override
	public ICryptoPrimitives createCryptoPrimitives(INamingKey namingKey)
	{
		// The default soft-derived flag comes from the CryptoPrimitives property path.
		return this.createCryptoPrimitives(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoPrimitives")).booleanValue());
	}

	@Override
	public ICryptoPrimitives createCryptoPrimitives(INamingKey namingKey, boolean softDerived)
	{
		// Returns null if the primitives container was already created.
		if (cryptoPrimitives != null)
		{
			return null;
		}

		cryptoPrimitives = new CryptoPrimitives(this, namingKey, this.getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoPrimitives.getMdfObject(), softDerived);
		return cryptoPrimitives;
	}

	@Override
	public ICryptoPrimitives getCryptoPrimitives()
	{
		return this.cryptoPrimitives;
	}

	@Override
	public ICryptoSheKeyUpdate createCryptoSheKeyUpdate(INamingKey namingKey)
	{
		// The default soft-derived flag comes from the CryptoSheKeyUpdate property path.
		return this.createCryptoSheKeyUpdate(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoSheKeyUpdate")).booleanValue());
	}

	@Override
	public ICryptoSheKeyUpdate createCryptoSheKeyUpdate(INamingKey namingKey, boolean softDerived)
	{
		// A second call returns null and keeps the first SHE key update container.
		if (cryptoSheKeyUpdate != null)
		{
			return null;
		}

		cryptoSheKeyUpdate = new CryptoSheKeyUpdate(this, namingKey, this.getProjectContext());
		// The flag is applied only to a newly built child, never to one that already exists.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoSheKeyUpdate.getMdfObject(), softDerived);
		return cryptoSheKeyUpdate;
	}

	@Override
	public ICryptoSheKeyUpdate getCryptoSheKeyUpdate()
	{
		// Null until createCryptoSheKeyUpdate has succeeded once.
		return this.cryptoSheKeyUpdate;
	}

}
