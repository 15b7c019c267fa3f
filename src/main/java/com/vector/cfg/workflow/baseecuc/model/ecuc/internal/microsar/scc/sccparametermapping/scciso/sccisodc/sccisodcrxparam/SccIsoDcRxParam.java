/*
 * Models one SccIsoDcRxParam container under SccIsoDc. The constructor creates its MDF container
 * below the parent's, and four setter pairs cache values for the interface type, callback,
 * use-default flag and default value and mirror them into that container. Each one-argument setter
 * reads a soft-derived flag from SoftDerivedProperties by the parameter's definition path and
 * calls the two-argument form. That form keeps the field, removes the existing parameter, and
 * writes a new one unless the value is null. Getters return the cached fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisodc.sccisodcrxparam;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisodc.SccIsoDc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisodc.sccisodcrxparam.ISccIsoDcRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisodc.sccisodcrxparam.sccinterfacetype.ESccInterfaceType;

import java.math.BigInteger;

public final class SccIsoDcRxParam extends Container implements ISccIsoDcRxParam
{
   private ESccInterfaceType sccInterfaceType;
   private String sccCallback;
   private Boolean sccUseDefaultValue;
   private BigInteger sccDefaultValue;

   /**
    * SccIsoDc.createSccIsoDcRxParam builds instances this way, then sets the soft-derived flag on
    * the container created here and stores the object under its naming key.
    */
   public SccIsoDcRxParam(SccIsoDc parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition, the constructor stops before looking up its own definition or
      // creating any container.
      if (parent.getDefinition() == null)
      {
         return;
      }

      definition = parent.getDefinition().getContainerDefinition("SccIsoDcRxParam");
      // When getContainerDefinition finds nothing, definition is null, so every setter below only
      // updates its field.
      if (definition == null)
      {
         return;
      }

      // The name the model actually gives becomes the short name, and the path is the parent's
      // path plus / and that name; for example, /P/R for parent /P and name R.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
   }

   @Override
   public void setSccInterfaceType(ESccInterfaceType value)
   {
      // Boolean.valueOf gives true only for the text true, case ignored. A missing property gives
      // false, so the parameter is then written as not soft derived.
      this.setSccInterfaceType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcRxParam/SccInterfaceType")));
   }

   @Override
   public void setSccInterfaceType(ESccInterfaceType value, boolean isSoftDerived)
   {
      // Setting the field first means the getter reports the value even when the definition or
      // parameter definition is missing and the model is left untouched.
      this.sccInterfaceType = value;
      if (definition == null || definition.getParameterDefinition("SccInterfaceType") == null)
      {
         return;
      }

      // The parameter is removed before the null check, so a null value ends with no new parameter
      // written and the field set to null.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccInterfaceType").getDefinitionReference());

      if (value == null)
      {
         return;
      }

      // The enum is written as a string parameter holding its toString() text.
      MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccInterfaceType").getDefinitionReference(), value.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
   }

   @Override
   public ESccInterfaceType getSccInterfaceType()
   {
      return sccInterfaceType;
   }

   @Override
   public void setSccCallback(String value)
   {
      this.setSccCallback(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcRxParam/SccCallback")));
   }

   @Override
   public void setSccCallback(String value, boolean isSoftDerived)
   {
      this.sccCallback = value;
      if (definition == null || definition.getParameterDefinition("SccCallback") == null)
      {
         return;
      }

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccCallback").getDefinitionReference());

      if (value == null)
      {
         return;
      }

      MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccCallback").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
   }

   @Override
   public String getSccCallback()
   {
      return sccCallback;
   }

   @Override
   public void setSccUseDefaultValue(Boolean value)
   {
      this.setSccUseDefaultValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcRxParam/SccUseDefaultValue")));
   }

   @Override
   public void setSccUseDefaultValue(Boolean value, boolean isSoftDerived)
   {
      // The use-default flag is stored independently: no code here makes SccDefaultValue depend on
      // it, or clears one when the other changes.
      this.sccUseDefaultValue = value;
      if (definition == null || definition.getParameterDefinition("SccUseDefaultValue") == null)
      {
         return;
      }

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccUseDefaultValue").getDefinitionReference());

      if (value == null)
      {
         return;
      }

      // createBooleanParameter returns a numerical value object, which then carries the
      // soft-derived flag.
      MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccUseDefaultValue").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }

   @Override
   public Boolean getSccUseDefaultValue()
   {
      return sccUseDefaultValue;
   }

   @Override
   public void setSccDefaultValue(BigInteger value)
   {
      this.setSccDefaultValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcRxParam/SccDefaultValue")));
   }

   @Override
   public void setSccDefaultValue(BigInteger value, boolean isSoftDerived)
   {
      this.sccDefaultValue = value;
      if (definition == null || definition.getParameterDefinition("SccDefaultValue") == null)
      {
         return;
      }

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccDefaultValue").getDefinitionReference());

      if (value == null)
      {
         return;
      }

      // The BigInteger is passed unchanged to createIntegerParameter. No range check happens in
      // this class, so a value of any size is handed on.
      MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccDefaultValue").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }

   @Override
   public BigInteger getSccDefaultValue()
   {
      return sccDefaultValue;
   }

}
