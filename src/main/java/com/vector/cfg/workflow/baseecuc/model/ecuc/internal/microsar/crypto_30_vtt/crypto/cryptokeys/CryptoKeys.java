/*
 * Models the CryptoKeys container of a Crypto module and acts as factory and registry for its
 * CryptoKey children. The constructor creates a matching MDF container under the parent's MDF
 * object when the definitions allow it. createCryptoKey builds each child against this object,
 * sets its soft-derived flag and records it in a map that the lookup and listing methods read.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptokeys;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.Crypto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptokeys.cryptokey.CryptoKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeys.ICryptoKeys;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeys.cryptokey.ICryptoKey;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CryptoKeys extends Container implements ICryptoKeys {
	
    // references sub-entities
	private final Map<INamingKey,ICryptoKey> allCryptoKeys;


	public CryptoKeys(final Crypto parent, final INamingKey namingKey, final IProjectContext projectContext ) {
		super(parent, parent, namingKey, projectContext);

		allCryptoKeys = new TreeMap<INamingKey, ICryptoKey>( NULLS_FIRST_NAMINGKEY_COMPARATOR);
		// Without a parent definition no MDF container is created, and the short name and path
		// stay as the superclass set them.
		if (parent.getDefinition() == null)
			return;
		
		definition = parent.getDefinition().getContainerDefinition("CryptoKeys");
		if ( definition != null ) {
			
			// Initialize the models that correspond to the new Container
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
					definition.getDefinitionReference(),
					getShortName(), 
					getLongName(), 
					getMigrationShortName(), 
					namingKey.getUuid() );

			// Adopts the name the MDF layer gave the created container and builds the path from
			// it, e.g. parent path /Crypto plus name CryptoKeys gives /Crypto/CryptoKeys.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
			
		}
		
		
    }

	
	@Override
	public ICryptoKey createCryptoKey(final INamingKey namingKey) {
		// Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
		// property gives false.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoKeys/CryptoKey"));
		return createCryptoKey( namingKey, isSoftDerived );
	}

	@Override
	public ICryptoKey createCryptoKey(final INamingKey namingKey, final boolean isSoftDerived) {
	
		ICryptoKey result = null;
		
		// A null key, or one already registered, yields null and leaves the existing child
		// untouched.
		if ( ( namingKey != null ) && ( !allCryptoKeys.containsKey(namingKey) ) ){
		   result = new CryptoKey(this, namingKey, getProjectContext());	
		   getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result.getMdfObject(), isSoftDerived );
			
		   allCryptoKeys.put(namingKey, result);
		}
		
		return result;
	} 

	@Override
	public ICryptoKey getCryptoKey(final INamingKey namingKey) {
		return allCryptoKeys.get(namingKey);
	}

	@Override
	public Collection<ICryptoKey> getCryptoKey() {
		// Read-only view backed by the map, so children created later show up in it, in comparator
		// order.
		return Collections.unmodifiableCollection(allCryptoKeys.values());
	}

}
