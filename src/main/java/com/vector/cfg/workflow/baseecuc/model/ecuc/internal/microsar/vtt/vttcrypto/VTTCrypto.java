/*
 * Represents the VTTCrypto module configuration and owns its six top-level sub-containers, one
 * field each. The constructor resolves the module definition by name and, when one is found,
 * creates the initial module configuration in the MDF model; sub-containers then look up their own
 * definitions on it. Each sub-container has a pair of create methods and a getter. The
 * one-argument create reads a soft-derive flag from SoftDerivedProperties and delegates to the
 * two-argument form, which builds the child at most once and marks its MDF object soft-derived or
 * not. Getters return null until the matching create has run.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptodriverobjects.CryptoDriverObjects;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptogeneral.CryptoGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptokeyelements.CryptoKeyElements;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptokeys.CryptoKeys;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptokeytypes.CryptoKeyTypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptoprimitives.CryptoPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.IVTTCrypto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptodriverobjects.ICryptoDriverObjects;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptogeneral.ICryptoGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeyelements.ICryptoKeyElements;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeys.ICryptoKeys;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeytypes.ICryptoKeyTypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptoprimitives.ICryptoPrimitives;

public class VTTCrypto extends ModuleConfiguration implements IVTTCrypto
{

    //===================================================================================================================
    // FIELDS
    //===================================================================================================================

    private ICryptoDriverObjects cryptoDriverObjects;
    
    /**
     * Like every sub-container field here, this starts null, is set by its create method, and is
     * not reassigned by this class afterwards.
     */
    private ICryptoGeneral cryptoGeneral;
    
    private ICryptoKeyElements cryptoKeyElements;
    
    private ICryptoKeyTypes cryptoKeyTypes;
    
    private ICryptoKeys cryptoKeys;
    
    private ICryptoPrimitives cryptoPrimitives;
    


    //===================================================================================================================
    // Constructor(s)
    //===================================================================================================================
    public VTTCrypto( String name , IProjectContext projectContext )
    {
        super( name , projectContext );
        
        // If no module definition resolves for this name, definition is set to null and no initial
        // configuration is created; CryptoDriverObjects, for one, then returns early from its
        // constructor without creating an MDF container.
        definition = getEcucDefinitionResolver( ).resolveModuleDefinitionByName( name );
        if ( definition != null )
        {
            getEcucManager( ).getBaseEcucMdfAccess( ).createInitialModuleConfiguration( definition.getDefinitionReference( ) , getShortName( ) );
        }
        
    }

    //===================================================================================================================
    // Methods
    //===================================================================================================================

    @Override
    public ICryptoDriverObjects createCryptoDriverObjects( INamingKey namingKey )
    {
        // The soft-derive default comes from the property keyed by this sub-container's path
        // string, converted with Boolean.valueOf before delegating.
        return createCryptoDriverObjects( namingKey , Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCrypto/CryptoDriverObjects" ) ) );
    }
    
    @Override
    public ICryptoDriverObjects createCryptoDriverObjects( INamingKey namingKey , boolean softDerive )
    {
        // A second call returns null rather than the existing child and leaves that child
        // untouched, so callers needing an already created instance must use
        // getCryptoDriverObjects.
        if( cryptoDriverObjects != null )
        {
        	return null;
        }
    
        // The child's constructor creates its MDF container, so the soft-derived flag can only be
        // applied after construction, on that child's MDF object.
        cryptoDriverObjects = new CryptoDriverObjects( this , namingKey , getProjectContext( ) );
        getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived( cryptoDriverObjects.getMdfObject( ) , softDerive );
        return cryptoDriverObjects;
    }
    
    @Override
    public ICryptoDriverObjects getCryptoDriverObjects( )
    {
        // Null until createCryptoDriverObjects has succeeded once.
        return cryptoDriverObjects;
    }
            
    
    @Override
    public ICryptoGeneral createCryptoGeneral( INamingKey namingKey )
    {
        // Same pattern as createCryptoDriverObjects, with the flag read from this sub-container's
        // own property key.
        return createCryptoGeneral( namingKey , Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCrypto/CryptoGeneral" ) ) );
    }
    
    @Override
    public ICryptoGeneral createCryptoGeneral( INamingKey namingKey , boolean softDerive )
    {
        // Only the first call creates the child; repeat calls return null.
        if( cryptoGeneral != null )
        {
        	return null;
        }
    
        cryptoGeneral = new CryptoGeneral( this , namingKey , getProjectContext( ) );
        getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived( cryptoGeneral.getMdfObject( ) , softDerive );
        return cryptoGeneral;
    }
    
    @Override
    public ICryptoGeneral getCryptoGeneral( )
    {
        // Null until createCryptoGeneral has succeeded once.
        return cryptoGeneral;
    }
            
    
    @Override
    public ICryptoKeyElements createCryptoKeyElements( INamingKey namingKey )
    {
        return createCryptoKeyElements( namingKey , Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCrypto/CryptoKeyElements" ) ) );
    }
    
    @Override
    public ICryptoKeyElements createCryptoKeyElements( INamingKey namingKey , boolean softDerive )
    {
        // Single-creation rule: repeat calls return null and keep the first child.
        if( cryptoKeyElements != null )
        {
        	return null;
        }
    
        cryptoKeyElements = new CryptoKeyElements( this , namingKey , getProjectContext( ) );
        getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived( cryptoKeyElements.getMdfObject( ) , softDerive );
        return cryptoKeyElements;
    }
    
    @Override
    public ICryptoKeyElements getCryptoKeyElements( )
    {
        // Null until createCryptoKeyElements has succeeded once.
        return cryptoKeyElements;
    }
            
    
    @Override
    public ICryptoKeyTypes createCryptoKeyTypes( INamingKey namingKey )
    {
        return createCryptoKeyTypes( namingKey , Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCrypto/CryptoKeyTypes" ) ) );
    }
    
    @Override
    public ICryptoKeyTypes createCryptoKeyTypes( INamingKey namingKey , boolean softDerive )
    {
        // Single-creation rule: repeat calls return null and keep the first child.
        if( cryptoKeyTypes != null )
        {
        	return null;
        }
    
        cryptoKeyTypes = new CryptoKeyTypes( this , namingKey , getProjectContext( ) );
        getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived( cryptoKeyTypes.getMdfObject( ) , softDerive );
        return cryptoKeyTypes;
    }
    
    @Override
    public ICryptoKeyTypes getCryptoKeyTypes( )
    {
        // Null until createCryptoKeyTypes has succeeded once.
        return cryptoKeyTypes;
    }
            
    
    @Override
    public ICryptoKeys createCryptoKeys( INamingKey namingKey )
    {
        return createCryptoKeys( namingKey , Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCrypto/CryptoKeys" ) ) );
    }
    
    @Override
    public ICryptoKeys createCryptoKeys( INamingKey namingKey , boolean softDerive )
    {
        // Single-creation rule: repeat calls return null and keep the first child.
        if( cryptoKeys != null )
        {
        	return null;
        }
    
        cryptoKeys = new CryptoKeys( this , namingKey , getProjectContext( ) );
        getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived( cryptoKeys.getMdfObject( ) , softDerive );
        return cryptoKeys;
    }
    
    @Override
    public ICryptoKeys getCryptoKeys( )
    {
        // Null until createCryptoKeys has succeeded once.
        return cryptoKeys;
    }
            
    
    @Override
    public ICryptoPrimitives createCryptoPrimitives( INamingKey namingKey )
    {
        return createCryptoPrimitives( namingKey , Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCrypto/CryptoPrimitives" ) ) );
    }
    
    @Override
    public ICryptoPrimitives createCryptoPrimitives( INamingKey namingKey , boolean softDerive )
    {
        // Single-creation rule: repeat calls return null and keep the first child.
        if( cryptoPrimitives != null )
        {
        	return null;
        }
    
        cryptoPrimitives = new CryptoPrimitives( this , namingKey , getProjectContext( ) );
        getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived( cryptoPrimitives.getMdfObject( ) , softDerive );
        return cryptoPrimitives;
    }
    
    @Override
    public ICryptoPrimitives getCryptoPrimitives( )
    {
        // Null until createCryptoPrimitives has succeeded once.
        return cryptoPrimitives;
    }

}
