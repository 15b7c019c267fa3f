/*
 * Models the CryptoKeyTypes container of a Crypto module and acts as factory and registry for its
 * CryptoKeyType children, the kind of object CryptoKey takes in setCryptoKeyTypeRef. Its
 * constructor creates the matching MDF container when the parent and CryptoKeyTypes definitions
 * exist. createCryptoKeyType builds, flags and records each child by naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptokeytypes;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.Crypto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptokeytypes.cryptokeytype.CryptoKeyType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeytypes.ICryptoKeyTypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeytypes.cryptokeytype.ICryptoKeyType;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CryptoKeyTypes extends Container implements ICryptoKeyTypes {
	
    // references sub-entities
	private final Map<INamingKey,ICryptoKeyType> allCryptoKeyTypes;


	public CryptoKeyTypes(final Crypto parent, final INamingKey namingKey, final IProjectContext projectContext ) {
		super(parent, parent, namingKey, projectContext);

		// A TreeMap with a nulls-first comparator keeps getCryptoKeyType's iteration sorted by
		// naming key.
		allCryptoKeyTypes = new TreeMap<INamingKey, ICryptoKeyType>( NULLS_FIRST_NAMINGKEY_COMPARATOR);
		if (parent.getDefinition() == null)
			return;
		
		// If the parent's definition has no CryptoKeyTypes entry, definition is null and no MDF
		// container is created.
		definition = parent.getDefinition().getContainerDefinition("CryptoKeyTypes");
		if ( definition != null ) {
			
			// Initialize the models that correspond to the new Container
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
					definition.getDefinitionReference(),
					getShortName(), 
					getLongName(), 
					getMigrationShortName(), 
					namingKey.getUuid() );

			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
			
		}
		
		
    }

	
	@Override
	public ICryptoKeyType createCryptoKeyType(final INamingKey namingKey) {
		// A property that is missing or is anything other than "true" (in any letter case) makes
		// the new container not soft-derived.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoKeyTypes/CryptoKeyType"));
		return createCryptoKeyType( namingKey, isSoftDerived );
	}

	@Override
	public ICryptoKeyType createCryptoKeyType(final INamingKey namingKey, final boolean isSoftDerived) {
	
		ICryptoKeyType result = null;
		
		// Returns null instead of replacing when the key is null or already present, so an
		// existing child is never overwritten.
		if ( ( namingKey != null ) && ( !allCryptoKeyTypes.containsKey(namingKey) ) ){
		   result = new CryptoKeyType(this, namingKey, getProjectContext());	
		   getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result.getMdfObject(), isSoftDerived );
			
		   allCryptoKeyTypes.put(namingKey, result);
		}
		
		return result;
	} 

	@Override
	public ICryptoKeyType getCryptoKeyType(final INamingKey namingKey) {
		// Returns null for a key that was never created here.
		return allCryptoKeyTypes.get(namingKey);
	}

	@Override
	public Collection<ICryptoKeyType> getCryptoKeyType() {
		return Collections.unmodifiableCollection(allCryptoKeyTypes.values());
	}

}
