/*
 * Builds the VttSysVarType sub-container beneath a VttSystemVariables container. The constructor
 * looks up the child definition on the parent, asks the base ECUC MDF access to create the
 * matching MDF container, and records the resulting name and path. There are no members beyond
 * what Container provides.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvartype;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables.VttSystemVariables;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvartype.IVttSysVarType;

final public class VttSysVarType extends Container implements IVttSysVarType
{

 //===================================================================================================================
 // Constructor(s)
 //===================================================================================================================
 public VttSysVarType( VttSystemVariables container , INamingKey namingKey , IProjectContext projectContext )
 {
  super( container.getModuleConfiguration( ) , container , namingKey , projectContext );
  // Without a parent definition there is nothing to look up, so construction stops here: this
  // object's definition is not assigned, no MDF container is created, and no path is set.
  if( container.getDefinition( ) == null )
  {
   return;
  }

  definition = container.getDefinition( ).getContainerDefinition( "VttSysVarType" );
  if( definition != null )
  {
   MIContainer result = getEcucManager( ).getBaseEcucMdfAccess( ).createContainer( container.getMdfObject( ) , definition.getDefinitionReference( ) , getShortName( ) , getLongName( ) , getMigrationShortName( ) , namingKey.getUuid() );
   // The name the MDF container was actually created with is adopted, and the path is built from
   // it, so both match the model.
   setShortName( result.getName( ) );
   setPath( container.getPath( ) + "/" + result.getName( ) );
  }
 }

}
