/*
 * Backs one OsEvent container, placed directly under the VTTOs module, with an ECUC model
 * container and keeps its event mask as a BigInteger. The parent is passed to the superclass both
 * as the module configuration and as the parent. A model container is created only when the
 * module's definition and its "OsEvent" child definition both exist. The setter caches the mask
 * and replaces the model's integer parameter, and the getter returns the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osevent;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.VTTOs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osevent.IOsEvent;

import java.math.BigInteger;

public final class OsEvent extends Container implements IOsEvent {

   private BigInteger osEventMask;

   public OsEvent( VTTOs _parent, INamingKey _namingKey, IProjectContext _context ) {
      // The module is its own module configuration here, unlike the containers nested under
      // OsCounter, which ask their parent for it.
      super(_parent, _parent, _namingKey, _context);
      if( _parent.getDefinition() == null ) return;
   
      this.definition = _parent.getDefinition().getContainerDefinition("OsEvent");
      if( definition != null ) {
          
         MIContainer myIContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(_parent.getMdfObject(), this.definition.getDefinitionReference(), 
           this.getShortName(), this.getLongName(), this.getMigrationShortName(), _namingKey.getUuid() );
         setShortName(  myIContainer.getName() );
         setPath( _parent.getPath() + "/" + myIContainer.getName() );
         
      }
   }

    /**
     * The default soft-derived flag is false unless the property for this parameter's path reads
     * "true", ignoring case.
     */
    public void setOsEventMask( BigInteger param ) {
        setOsEventMask(param, Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTOs/OsEvent/OsEventMask" )).booleanValue() );
    }

    /**
     * Removes any existing OsEventMask value before writing the new one. A null mask leaves the
     * model without the parameter, while the field becomes null.
     */
    public void setOsEventMask( BigInteger param, boolean isSoftDerived ) {
        this.osEventMask = param;
        if( this.definition != null && this.definition.getParameterDefinition("OsEventMask") != null ) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsEventMask").getDefinitionReference() );
            if( param != null ) {
                // The mask is written as an integer parameter, with no check here on its sign or
                // size.
                MINumericalValue myINumericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsEventMask").getDefinitionReference(), param );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myINumericalValue, isSoftDerived);
            }
         
        }
    }

    public BigInteger getOsEventMask() {
       return this.osEventMask;
    }

}
