/*
 * Keeps the filter settings of a group signal in two places: plain Java fields that the getters
 * return, and parameters inside an ECUC container in the MDF model. The constructor looks up the
 * "ComFilter" container definition under the parent's definition and creates the matching MDF
 * container. Each two-argument setter writes its field and, when a parameter definition exists,
 * replaces the MDF parameter with a new one. Each one-argument setter reads its soft-derived flag
 * from SoftDerivedProperties and delegates to the two-argument form, which does all the work.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comsignalgroup.comgroupsignal.ComGroupSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.IComFilter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.comfilteralgorithm.EComFilterAlgorithm;

import java.math.BigInteger;

public final class ComFilter extends Container implements IComFilter
{
   /**
    * The getters read only these fields. The setters write them even when no definition is
    * present, and values already in the MDF container are never loaded into them here, so each
    * field stays null until its setter runs.
    */
   private EComFilterAlgorithm comFilterAlgorithm;
   private BigInteger comFilterMask;
   private BigInteger comFilterMax;
   private BigInteger comFilterMin;
   private BigInteger comFilterX;
   private BigInteger comFilterOffset;
   private BigInteger comFilterPeriod;
   
   public ComFilter(final ComGroupSignal parent, final INamingKey namingKey, final IProjectContext projectContext)
   {
      // The super call runs before any definition check, so the module configuration, parent link
      // and naming key are in place even if no MDF container gets created.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      
      // Without a parent definition, no container definition is looked up and no MDF container is
      // created.
      if (parent.getDefinition() == null)
      {
         return;
      }
      
      // A null result means the parent's definition has no "ComFilter" child. The object still
      // exists, but the setters then only update their fields, because their null check on
      // definition returns early.
      definition = parent.getDefinition().getContainerDefinition("ComFilter");
      if (definition != null)
      {
         
         // The container is created under the parent's MDF object with the requested short name,
         // long name, migration short name and the naming key's UUID.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
               definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         
         // The short name is reset to the name the MDF layer returned, and the path is built from
         // that name. For a parent path "/Com/Sig" and a returned name "ComFilter_1", the path
         // becomes "/Com/Sig/ComFilter_1".
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }
   
   @Override
   public void setComFilterAlgorithm(final EComFilterAlgorithm value)
   {
      // Boolean.valueOf gives true only for the text "true" in any letter case. A missing property
      // (null) or any other text gives false, so the value is then stored as not soft-derived.
      setComFilterAlgorithm(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterAlgorithm")).booleanValue());
   }
   
   @Override
   public void setComFilterAlgorithm(final EComFilterAlgorithm value, final boolean isSoftDerived)
   {
      // The field is written before any check, so the getter returns the new value even when
      // nothing reaches the MDF model.
      this.comFilterAlgorithm = value;
      
      if ((definition == null) || (definition.getParameterDefinition("ComFilterAlgorithm") == null))
      {
         return;
      }
      
      // Any existing ComFilterAlgorithm value is removed first, so a call replaces the old value
      // instead of adding a second one.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComFilterAlgorithm").getDefinitionReference());
      // Passing null therefore clears the parameter from the container and leaves the field null.
      if (value == null)
      {
         return;
      }
      
      // The enum is stored as a string parameter holding value.toString(), while the other
      // parameters here are integers.
      MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComFilterAlgorithm").getDefinitionReference(), value.toString());
      // Only the newly created parameter is marked. After a null input there is nothing left to
      // mark.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }
   
   /**
    * Returns the cached field, not the value currently held in the MDF container.
    */
   @Override
   public EComFilterAlgorithm getComFilterAlgorithm()
   {
      return comFilterAlgorithm;
   }
   
   @Override
   public void setComFilterMask(final BigInteger value)
   {
      setComFilterMask(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterMask"))
            .booleanValue());
   }
   
   @Override
   public void setComFilterMask(final BigInteger value, final boolean isSoftDerived)
   {
      this.comFilterMask = value;
      
      if ((definition == null) || (definition.getParameterDefinition("ComFilterMask") == null))
      {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComFilterMask").getDefinitionReference());
      if (value == null)
      {
         return;
      }
      
      // Mask, max, min, X, offset and period all follow the same remove-then-create steps, but
      // they store their BigInteger value through createIntegerParameter.
      MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComFilterMask").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }
   
   @Override
   public BigInteger getComFilterMask()
   {
      return comFilterMask;
   }
   
   @Override
   public void setComFilterMax(final BigInteger value)
   {
      // The property key is the full definition path of this one parameter, so each parameter has
      // its own soft-derived default.
      setComFilterMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterMax"))
            .booleanValue());
   }
   
   @Override
   public void setComFilterMax(final BigInteger value, final boolean isSoftDerived)
   {
      this.comFilterMax = value;
      
      if ((definition == null) || (definition.getParameterDefinition("ComFilterMax") == null))
      {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComFilterMax").getDefinitionReference());
      if (value == null)
      {
         return;
      }
      
      MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComFilterMax").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }
   
   @Override
   public BigInteger getComFilterMax()
   {
      return comFilterMax;
   }
   
   @Override
   public void setComFilterMin(final BigInteger value)
   {
      setComFilterMin(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterMin"))
            .booleanValue());
   }
   
   @Override
   public void setComFilterMin(final BigInteger value, final boolean isSoftDerived)
   {
      // Setting min does not check it against max; each bound is stored on its own.
      this.comFilterMin = value;
      
      if ((definition == null) || (definition.getParameterDefinition("ComFilterMin") == null))
      {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComFilterMin").getDefinitionReference());
      if (value == null)
      {
         return;
      }
      
      MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComFilterMin").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }
   
   @Override
   public BigInteger getComFilterMin()
   {
      return comFilterMin;
   }
   
   @Override
   public void setComFilterX(final BigInteger value)
   {
      setComFilterX(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterX"))
            .booleanValue());
   }
   
   @Override
   public void setComFilterX(final BigInteger value, final boolean isSoftDerived)
   {
      this.comFilterX = value;
      
      if ((definition == null) || (definition.getParameterDefinition("ComFilterX") == null))
      {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComFilterX").getDefinitionReference());
      if (value == null)
      {
         return;
      }
      
      MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComFilterX").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }
   
   @Override
   public BigInteger getComFilterX()
   {
      return comFilterX;
   }
   
   @Override
   public void setComFilterOffset(final BigInteger value)
   {
      setComFilterOffset(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterOffset"))
            .booleanValue());
   }
   
   @Override
   public void setComFilterOffset(final BigInteger value, final boolean isSoftDerived)
   {
      this.comFilterOffset = value;
      
      if ((definition == null) || (definition.getParameterDefinition("ComFilterOffset") == null))
      {
         return;
      }
      
      // The cast requires the MDF object of this container to be an MIContainer, as in every
      // setter here.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComFilterOffset").getDefinitionReference());
      if (value == null)
      {
         return;
      }
      
      MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComFilterOffset").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }
   
   @Override
   public BigInteger getComFilterOffset()
   {
      return comFilterOffset;
   }
   
   @Override
   public void setComFilterPeriod(final BigInteger value)
   {
      setComFilterPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterPeriod"))
            .booleanValue());
   }
   
   @Override
   public void setComFilterPeriod(final BigInteger value, final boolean isSoftDerived)
   {
      // The field is set first here too, so getComFilterPeriod reflects the call even if the
      // container has no ComFilterPeriod definition.
      this.comFilterPeriod = value;
      
      if ((definition == null) || (definition.getParameterDefinition("ComFilterPeriod") == null))
      {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComFilterPeriod").getDefinitionReference());
      // At this point the old parameter is already removed, so a null value leaves the container
      // with no ComFilterPeriod.
      if (value == null)
      {
         return;
      }
      
      MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("ComFilterPeriod").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }
   
   /**
    * Returns only what the last setter call stored, or null if no setter has run.
    */
   @Override
   public BigInteger getComFilterPeriod()
   {
      return comFilterPeriod;
   }
}
