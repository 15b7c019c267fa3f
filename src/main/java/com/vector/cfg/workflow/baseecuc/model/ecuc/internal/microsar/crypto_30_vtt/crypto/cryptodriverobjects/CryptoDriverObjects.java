/*
 * Holds one container of a Crypto module and any number of CryptoDriverObject children, each
 * stored under its naming key. The constructor creates the model container only when both the
 * parent's module definition and this container's definition exist. It then takes the name the
 * created container actually carries and builds the path from it. Children are created once per
 * key, marked soft-derived or not, and kept in a sorted map for lookup and read-only listing.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptodriverobjects;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.Crypto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptodriverobjects.cryptodriverobject.CryptoDriverObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptodriverobjects.ICryptoDriverObjects;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptodriverobjects.cryptodriverobject.ICryptoDriverObject;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CryptoDriverObjects extends Container implements ICryptoDriverObjects {
	// All created CryptoDriverObject instances, keyed by naming key.
	private final Map<INamingKey, ICryptoDriverObject> allCryptoDriverObjects = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	public CryptoDriverObjects(Crypto parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);

		// Without a module definition no model container is created, and the short name and path
		// stay as the superclass set them.
		if (parent.getDefinition() == null)  {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("CryptoDriverObjects");

		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
					getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name and path follow the created container's name, so the path is the
			// parent path plus "/" plus that name.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public ICryptoDriverObject createCryptoDriverObject(INamingKey namingKey) {
		return createCryptoDriverObject(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoDriverObjects/CryptoDriverObject")));
	}

	@Override
	public ICryptoDriverObject createCryptoDriverObject(INamingKey namingKey, boolean isSoftDerived) {
		// A null key, or a key already present, yields null and leaves the map unchanged, so the
		// first child for each key is kept.
		if (namingKey == null || allCryptoDriverObjects.containsKey(namingKey)) {
			return null;
		}

		ICryptoDriverObject cryptoDriverObject = new CryptoDriverObject(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoDriverObject.getMdfObject(), isSoftDerived);
		// The child is stored only after its soft-derived flag has been set.
		allCryptoDriverObjects.put(namingKey, cryptoDriverObject);

		return cryptoDriverObject;
	}

	@Override
	public ICryptoDriverObject getCryptoDriverObject(INamingKey namingKey) {
		// Returns null for a key that has no child.
		return allCryptoDriverObjects.get(namingKey);
	}

	@Override
	public Collection<ICryptoDriverObject> getCryptoDriverObject() {
		// The view is read-only but live: children created later appear in it, ordered by the
		// map's comparator.
		return Collections.unmodifiableCollection(allCryptoDriverObjects.values());
	}

}
