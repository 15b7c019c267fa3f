/*
 * Holds the time base values of the Com configuration, both as BigDecimal fields and as float
 * parameters of a "ComTimeBase" container in the MDF model. The constructor creates that container
 * under the parent ComConfig's MDF object when the parent's definition names such a child. Each
 * two-argument setter updates its field, removes the old MDF parameter and creates a new one
 * unless the value is null. The one-argument setters only look up a soft-derived default and
 * delegate. The getters read the fields alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comtimebase;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.ComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comtimebase.IComTimeBase;

import java.math.BigDecimal;

public final class ComTimeBase extends Container implements IComTimeBase
{
   /**
    * The getters return these fields. The fields start as null and change only through the
    * setters, never from the MDF model.
    */
   private BigDecimal comRxTimeBase;
   private BigDecimal comTxTimeBase;
   private BigDecimal comGwTimeBase;
   private BigDecimal comTxCycleCounterTimeBase;
   private BigDecimal comTxDlMonTimeBase;
   private BigDecimal comRxDlMonTimeBase;
   
   public ComTimeBase(final ComConfig parent, final INamingKey namingKey, final IProjectContext projectContext)
   {
      // The base class is set up first, so the naming key, parent and module configuration are
      // known even when no container definition exists.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      
      // With no parent definition, the constructor creates nothing, and the setters later only
      // change fields.
      if (parent.getDefinition() == null)
      {
         return;
      }
      
      // If ComConfig's definition has no "ComTimeBase" child, definition is null here, and every
      // setter returns right after storing its field.
      definition = parent.getDefinition().getContainerDefinition("ComTimeBase");
      if (definition != null)
      {
         
         // The new container is placed under the parent's MDF object and receives the naming key's
         // UUID.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
               definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         
         // The returned container name replaces the requested short name, and the path joins it to
         // the parent path with "/", as in "/Com/ComConfig" plus "ComTimeBase" giving
         // "/Com/ComConfig/ComTimeBase".
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }
   
   @Override
   public void setComRxTimeBase(final BigDecimal value)
   {
      // A property value of "TRUE" or "true" marks the parameter as soft-derived. A missing
      // property or any other text gives false.
      setComRxTimeBase(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComTimeBase/ComRxTimeBase"))
            .booleanValue());
   }
   
   @Override
   public void setComRxTimeBase(final BigDecimal value, final boolean isSoftDerived)
   {
      // Storing the field first means getComRxTimeBase returns this value even when the definition
      // check below ends the call.
      this.comRxTimeBase = value;
      
      if ((definition == null) || (definition.getParameterDefinition("ComRxTimeBase") == null))
      {
         return;
      }
      
      // The existing ComRxTimeBase parameter is removed before anything else, so repeated calls
      // replace the value instead of stacking entries.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComRxTimeBase").getDefinitionReference());
      // A null value ends the call after the removal, which clears the parameter from the
      // container.
      if (value == null)
      {
         return;
      }
      
      // Time bases are decimals, so they go through createFloatParameter with the BigDecimal
      // unchanged.
      MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComRxTimeBase").getDefinitionReference(), value);
      // The soft-derived mark applies only to the parameter just created.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }
   
   /**
    * Returns the cached field, which can differ from the MDF container if that container was
    * changed elsewhere.
    */
   @Override
   public BigDecimal getComRxTimeBase()
   {
      return comRxTimeBase;
   }
   
   @Override
   public void setComTxTimeBase(final BigDecimal value)
   {
      setComTxTimeBase(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComTimeBase/ComTxTimeBase"))
            .booleanValue());
   }
   
   @Override
   public void setComTxTimeBase(final BigDecimal value, final boolean isSoftDerived)
   {
      this.comTxTimeBase = value;
      
      if ((definition == null) || (definition.getParameterDefinition("ComTxTimeBase") == null))
      {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComTxTimeBase").getDefinitionReference());
      if (value == null)
      {
         return;
      }
      
      MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComTxTimeBase").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }
   
   @Override
   public BigDecimal getComTxTimeBase()
   {
      return comTxTimeBase;
   }
   
   @Override
   public void setComGwTimeBase(final BigDecimal value)
   {
      setComGwTimeBase(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComTimeBase/ComGwTimeBase"))
            .booleanValue());
   }
   
   @Override
   public void setComGwTimeBase(final BigDecimal value, final boolean isSoftDerived)
   {
      // Tx, Gw, cycle counter and both deadline monitoring time bases repeat the same store,
      // check, remove and create order as ComRxTimeBase.
      this.comGwTimeBase = value;
      
      if ((definition == null) || (definition.getParameterDefinition("ComGwTimeBase") == null))
      {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComGwTimeBase").getDefinitionReference());
      if (value == null)
      {
         return;
      }
      
      MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComGwTimeBase").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }
   
   @Override
   public BigDecimal getComGwTimeBase()
   {
      return comGwTimeBase;
   }
   
   @Override
   public void setComTxCycleCounterTimeBase(final BigDecimal value)
   {
      // Each parameter has its own property key, so one time base can default to soft-derived
      // while another does not.
      setComTxCycleCounterTimeBase(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComTimeBase/ComTxCycleCounterTimeBase"))
            .booleanValue());
   }
   
   @Override
   public void setComTxCycleCounterTimeBase(final BigDecimal value, final boolean isSoftDerived)
   {
      this.comTxCycleCounterTimeBase = value;
      
      if ((definition == null) || (definition.getParameterDefinition("ComTxCycleCounterTimeBase") == null))
      {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComTxCycleCounterTimeBase").getDefinitionReference());
      if (value == null)
      {
         return;
      }
      
      // No range or sign check is done here; any BigDecimal, including zero or a negative value,
      // is written as given.
      MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComTxCycleCounterTimeBase").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }
   
   @Override
   public BigDecimal getComTxCycleCounterTimeBase()
   {
      return comTxCycleCounterTimeBase;
   }
   
   @Override
   public void setComTxDlMonTimeBase(final BigDecimal value)
   {
      setComTxDlMonTimeBase(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComTimeBase/ComTxDlMonTimeBase"))
            .booleanValue());
   }
   
   @Override
   public void setComTxDlMonTimeBase(final BigDecimal value, final boolean isSoftDerived)
   {
      this.comTxDlMonTimeBase = value;
      
      if ((definition == null) || (definition.getParameterDefinition("ComTxDlMonTimeBase") == null))
      {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComTxDlMonTimeBase").getDefinitionReference());
      if (value == null)
      {
         return;
      }
      
      MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComTxDlMonTimeBase").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }
   
   @Override
   public BigDecimal getComTxDlMonTimeBase()
   {
      return comTxDlMonTimeBase;
   }
   
   @Override
   public void setComRxDlMonTimeBase(final BigDecimal value)
   {
      setComRxDlMonTimeBase(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComTimeBase/ComRxDlMonTimeBase"))
            .booleanValue());
   }
   
   @Override
   public void setComRxDlMonTimeBase(final BigDecimal value, final boolean isSoftDerived)
   {
      // This field is written even if the definition lookup below fails.
      this.comRxDlMonTimeBase = value;
      
      if ((definition == null) || (definition.getParameterDefinition("ComRxDlMonTimeBase") == null))
      {
         return;
      }
      
      // The cast assumes the MDF object of this container is an MIContainer.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComRxDlMonTimeBase").getDefinitionReference());
      if (value == null)
      {
         // Null clears the stored parameter, and the getter then returns null.
         return;
      }
      
      MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComRxDlMonTimeBase").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }
   
   /**
    * Returns null until setComRxDlMonTimeBase has been called.
    */
   @Override
   public BigDecimal getComRxDlMonTimeBase()
   {
      return comRxDlMonTimeBase;
   }
}
