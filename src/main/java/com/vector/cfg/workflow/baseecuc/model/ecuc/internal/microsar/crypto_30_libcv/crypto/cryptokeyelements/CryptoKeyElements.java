/*
 * Manages the key element containers held under a crypto key elements container, creating each
 * child once per naming key and keeping it in a sorted map. The constructor finds its own
 * definition through the parent and creates the MDF container. Children are created only through
 * the create methods, which refuse null or already-used keys. The getters look children up by key
 * or return a read-only view of all of them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptokeyelements;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.Crypto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptokeyelements.cryptokeyelement.CryptoKeyElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeyelements.ICryptoKeyElements;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeyelements.cryptokeyelement.ICryptoKeyElement;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CryptoKeyElements extends Container implements ICryptoKeyElements {

	/*aggregates*/ 
	private final Map<INamingKey, ICryptoKeyElement> allCryptoKeyElements = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	
	public CryptoKeyElements(Crypto parent, INamingKey namingKey, IProjectContext projectContext) {
		// Unlike containers nested deeper, the parent itself is passed as the module configuration
		// argument.
		super(parent, parent, namingKey, projectContext);
		
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition( "CryptoKeyElements");
		
		
		if (definition != null) {
			 MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),definition.getDefinitionReference(),getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			 setShortName( result.getName());
			 setPath( parent.getPath() + "/" +  result.getName());
		} 
	} 
 	
	@Override
	public ICryptoKeyElement createCryptoKeyElement(INamingKey namingKey) {
		return createCryptoKeyElement(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoKeyElements/CryptoKeyElement")).booleanValue());
	}
	
	@Override
	public ICryptoKeyElement createCryptoKeyElement(INamingKey namingKey, boolean isSoftDerived) {
		// A null or duplicate key returns null without building anything, so callers must check
		// the result before using it.
		if ((namingKey == null) || allCryptoKeyElements.containsKey(namingKey)) {
			return null;
		} else {
			ICryptoKeyElement cryptoKeyElement = new CryptoKeyElement(this, namingKey, getProjectContext());
			// The soft-derived flag goes on the child's MDF object right after construction,
			// before the child is registered in the map.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoKeyElement.getMdfObject(), isSoftDerived);
			allCryptoKeyElements.put(namingKey, cryptoKeyElement);
			return cryptoKeyElement;
		}
	}

	@Override
	public ICryptoKeyElement getCryptoKeyElement(INamingKey namingKey) {
		// Returns null for a key that was never created here.
		return allCryptoKeyElements.get(namingKey);
	}
	
	@Override
	public Collection<ICryptoKeyElement> getCryptoKeyElement() {
		// A read-only view backed by the map; it shows children added later but cannot be used to
		// add or remove them.
		return Collections.unmodifiableCollection(allCryptoKeyElements.values());
	}

 	
}
