/*
 * Backs one OsTimeConstant container under an OsCounter with an ECUC model container and keeps a
 * single decimal time value. The constructor creates the model container under the parent only
 * when the parent's definition and its "OsTimeConstant" child definition both exist, and takes the
 * short name and path from the created container. The setter caches the value, then replaces the
 * model's float parameter. The getter returns the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.oscounter.ostimeconstant;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.oscounter.OsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.ostimeconstant.IOsTimeConstant;

import java.math.BigDecimal;

public final class OsTimeConstant extends Container implements IOsTimeConstant {

   private BigDecimal osTimeValue;

   /**
    * With a null parent definition the constructor returns early and no model container is
    * created. Setters on such an instance only update the field.
    */
   public OsTimeConstant( OsCounter _parent, INamingKey _namingKey, IProjectContext _context ) {
      super(_parent.getModuleConfiguration(), _parent, _namingKey, _context);
      if( _parent.getDefinition() == null ) return;
   
      this.definition = _parent.getDefinition().getContainerDefinition("OsTimeConstant");
      if( definition != null ) {
          
         MIContainer myIContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(_parent.getMdfObject(), this.definition.getDefinitionReference(), 
           this.getShortName(), this.getLongName(), this.getMigrationShortName(), _namingKey.getUuid() );
         setShortName(  myIContainer.getName() );
         setPath( _parent.getPath() + "/" + myIContainer.getName() );
         
      }
   }

    public void setOsTimeValue( BigDecimal param ) {
        setOsTimeValue(param, Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTOs/OsCounter/OsTimeConstant/OsTimeValue" )).booleanValue() );
    }

    /**
     * The field is set first, then any existing OsTimeValue parameter is removed. A new float
     * parameter is created only for a non-null value, so passing null clears it from the model.
     */
    public void setOsTimeValue( BigDecimal param, boolean isSoftDerived ) {
        this.osTimeValue = param;
        if( this.definition != null && this.definition.getParameterDefinition("OsTimeValue") != null ) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsTimeValue").getDefinitionReference() );
            if( param != null ) {
                // The BigDecimal is passed to the model as is, with no rounding or range check
                // here.
                MINumericalValue myINumericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsTimeValue").getDefinitionReference(), param );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myINumericalValue, isSoftDerived);
            }
         
        }
    }

    /**
     * Returns the cached value, not the model's parameter.
     */
    public BigDecimal getOsTimeValue() {
       return this.osTimeValue;
    }

}
