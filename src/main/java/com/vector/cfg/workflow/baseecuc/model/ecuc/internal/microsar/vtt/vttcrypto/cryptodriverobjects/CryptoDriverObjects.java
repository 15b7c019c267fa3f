/*
 * Holds the CryptoDriverObjects container of the VTTCrypto module and the CryptoDriverObject
 * children beneath it. The constructor creates this container's MDF object under the module's.
 * Each created child is kept in a map keyed by its naming key, so a key can be used only once.
 * Lookups go through the same map, and the collection view reflects later additions.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptodriverobjects;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.VTTCrypto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptodriverobjects.cryptodriverobject.CryptoDriverObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptodriverobjects.ICryptoDriverObjects;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptodriverobjects.cryptodriverobject.ICryptoDriverObject;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

final public class CryptoDriverObjects extends Container implements ICryptoDriverObjects
{

 //===================================================================================================================
 // FIELDS
 //===================================================================================================================
    private final Map<INamingKey , ICryptoDriverObject> allCryptoDriverObjects = new TreeMap<INamingKey , ICryptoDriverObject>( NULLS_FIRST_NAMINGKEY_COMPARATOR );


 //===================================================================================================================
 // Constructor(s)
 //===================================================================================================================
 public CryptoDriverObjects( VTTCrypto container , INamingKey namingKey , IProjectContext projectContext )
 {
  // The VTTCrypto module is passed both as module configuration and as parent, since this
  // container sits directly under the module.
  super( container , container , namingKey , projectContext );
  if( container.getDefinition( ) == null )
  {
   return;
  }
  
  // When the module definition has no CryptoDriverObjects entry, no MDF container is created, and
  // the short name and path keep whatever Container set.
  definition = container.getDefinition( ).getContainerDefinition( "CryptoDriverObjects" );
  if( definition != null )
  {
   MIContainer result = getEcucManager( ).getBaseEcucMdfAccess( ).createContainer( container.getMdfObject( ) , definition.getDefinitionReference( ) , getShortName( ) , getLongName( ) , getMigrationShortName( ) , namingKey.getUuid() );
   // The created MDF container's name is adopted and the path is built from it; for example,
   // parent path /X/VTTCrypto and name CryptoDriverObjects give /X/VTTCrypto/CryptoDriverObjects.
   setShortName( result.getName( ) );
   setPath( container.getPath( ) + "/" + result.getName( ) );
  }
 }


 //===================================================================================================================
 // Methods
 //===================================================================================================================

	@Override
	public ICryptoDriverObject createCryptoDriverObject( INamingKey namingKey )
	{
	  return createCryptoDriverObject( namingKey , Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCrypto/CryptoDriverObjects/CryptoDriverObject" ) ) );
	}
	
	@Override
	public ICryptoDriverObject createCryptoDriverObject( INamingKey namingKey , boolean softDerive )
	{
		// A null key, or one the map's comparator finds equal to a stored key, yields null and
		// creates nothing; the existing child stays in place.
		if( namingKey == null || allCryptoDriverObjects.containsKey( namingKey ) )
		{
			return null;
		}
	
		ICryptoDriverObject res = new CryptoDriverObject( this , namingKey , getProjectContext( ) );
		getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived( res.getMdfObject( ) , softDerive );
		// Storing the child here is what makes a later call with the same key return null.
		allCryptoDriverObjects.put( namingKey , res );
		return res;
	}
	
	@Override
	public ICryptoDriverObject getCryptoDriverObject( INamingKey namingKey )
	{
	  return allCryptoDriverObjects.get( namingKey );
	}
	
	@Override
	public Collection<ICryptoDriverObject> getCryptoDriverObject( )
	{
	  // Read-only view backed by the map's values and ordered by naming key; callers cannot add or
	  // remove through it, but they see children created later.
	  return Collections.unmodifiableCollection( allCryptoDriverObjects.values( ) );
	}

}
