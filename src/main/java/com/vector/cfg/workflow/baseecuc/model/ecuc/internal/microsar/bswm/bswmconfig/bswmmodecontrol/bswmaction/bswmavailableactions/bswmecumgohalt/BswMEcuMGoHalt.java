/*
 * Builds the model object for a child container of a BswMAvailableActions parent, creating its
 * backing MDF container under the parent's MDF object when the parent's definition holds a
 * container definition named "BswMEcuMGoHalt".
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgohalt;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgohalt.IBswMEcuMGoHalt;

/*********************************************************
 *  Container used to select the halt mode of the ECUM  
 *********************************************************/
public final class BswMEcuMGoHalt extends Container implements IBswMEcuMGoHalt{

/*******************************************************************************
  CONSTRUCTOR
 *******************************************************************************/  

  public BswMEcuMGoHalt(BswMAvailableActions parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    
    // With no parent definition there is nothing to look up, so construction ends after the base
    // setup and no MDF container is made.
    if (parent.getDefinition() == null) {
      return; 
    }
    
    // The child definition is found by this fixed name; if it is absent the object keeps the name
    // and path set by the base constructor.
    definition = parent.getDefinition().getContainerDefinition("BswMEcuMGoHalt");
      
    if (definition != null) {
          
      // The naming key's UUID is passed along with the short, long and migration names.
      MIContainer result = 
          getEcucManager().getBaseEcucMdfAccess().createContainer (parent.getMdfObject(),definition.getDefinitionReference(), 
             getShortName(),getLongName(),getMigrationShortName(), namingKey.getUuid());       
      
      // The name is taken from the returned container, not from what was requested.
      setShortName(result.getName());
      // The path is the parent path plus a slash and the name, so a parent at /A and a container
      // named X give /A/X.
      setPath(parent.getPath() + "/" + result.getName());
    }
  }
}

/* 
 * AUTOSAR EcucDescription Hierarchy for this implementation class:  
 * 
 * - BswMConfig 
 *   - BswMModeControl 
 *     - BswMAction 
 *       - BswMAvailableActions 
 *         - BswMEcuMGoHalt  
 *   
 */
