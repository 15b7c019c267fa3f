/*
 * Models one SccStateMTxParam container under an SccStateM parent and keeps three parameter values
 * both in Java fields and in the underlying MDF container. The constructor looks up the container
 * definition through the parent. When that definition is found, it creates the MDF container and
 * takes the short name and path from it. Each setter stores the value, then replaces the matching
 * MDF parameter and marks it soft-derived or not; the getters return only the stored field. Each
 * single-argument setter reads its soft-derived flag from SoftDerivedProperties and delegates to
 * the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccstatem.sccstatemtxparam;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccstatem.SccStateM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccstatem.sccstatemtxparam.ISccStateMTxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccstatem.sccstatemtxparam.sccinterfacetype.ESccInterfaceType;

public final class SccStateMTxParam extends Container implements ISccStateMTxParam
{
   /**
    * These cached values are what the getters return; they are assigned even when no definition
    * exists, so they can differ from what the MDF model holds.
    */
   private ESccInterfaceType sccInterfaceType;
   private String sccCallback;
   private Boolean sccDisableCallback;

   public SccStateMTxParam(final SccStateM parent, final INamingKey namingKey, final IProjectContext projectContext)
   {
      // The module configuration is taken from the parent rather than passing the parent itself,
      // since this container sits below module level.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition no container definition is looked up and no MDF container is
      // created.
      if (parent.getDefinition() == null)
      {
         return;
      }

      definition = parent.getDefinition().getContainerDefinition("SccStateMTxParam");
      if (definition != null)
      {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
               definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The short name and path follow the name of the created MDF container rather than the
         // requested one; for a parent path P and a created name N the path becomes P/N.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   public void setSccInterfaceType(final ESccInterfaceType value)
   {
      // The default soft-derived flag is read from SoftDerivedProperties under this parameter's
      // definition path.
      setSccInterfaceType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccStateM/SccStateMTxParam/SccInterfaceType")).booleanValue());
   }

   public void setSccInterfaceType(final ESccInterfaceType value, final boolean isSoftDerived)
   {
      sccInterfaceType = value;

      // When the container or parameter definition is missing, only the field changes and the MDF
      // container is left as it is.
      if ((definition != null) && (definition.getParameterDefinition("SccInterfaceType") != null))
      {
         // The existing parameter is removed first and a new one is written only for a non-null
         // value, so passing null clears the parameter from the container.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccInterfaceType").getDefinitionReference());

         if (value != null)
         {
            // The enum is written as its toString() text into a string parameter.
            MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccInterfaceType").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }

   public ESccInterfaceType getSccInterfaceType()
   {
      return sccInterfaceType;
   }

   public void setSccCallback(final String value)
   {
      setSccCallback(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccStateM/SccStateMTxParam/SccCallback")).booleanValue());
   }

   public void setSccCallback(final String value, final boolean isSoftDerived)
   {
      sccCallback = value;

      if ((definition != null) && (definition.getParameterDefinition("SccCallback") != null))
      {
         // The remove-then-write order matches SccInterfaceType, and the callback string is
         // written unchanged.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccCallback").getDefinitionReference());

         if (value != null)
         {
            MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccCallback").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }

   public String getSccCallback()
   {
      return sccCallback;
   }

   public void setSccDisableCallback(final Boolean value)
   {
      setSccDisableCallback(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccStateM/SccStateMTxParam/SccDisableCallback")).booleanValue());
   }

   public void setSccDisableCallback(final Boolean value, final boolean isSoftDerived)
   {
      sccDisableCallback = value;

      if ((definition != null) && (definition.getParameterDefinition("SccDisableCallback") != null))
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccDisableCallback").getDefinitionReference());

         if (value != null)
         {
            // The Boolean is written as a boolean parameter, which the MDF access hands back as a
            // numerical value for the soft-derived marking.
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccDisableCallback").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   public Boolean getSccDisableCallback()
   {
      return sccDisableCallback;
   }
}
