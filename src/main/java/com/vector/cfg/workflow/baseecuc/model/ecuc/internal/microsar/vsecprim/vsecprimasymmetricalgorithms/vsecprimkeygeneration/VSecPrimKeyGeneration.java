/*
 * Keeps one Boolean setting under a VSecPrimAsymmetricAlgorithms parent in step between a Java
 * field and the configuration model. The constructor finds the container definition, creates the
 * model container and takes the name the model returns. Each setter stores the value and, when the
 * definition has the parameter, rewrites it in the model with a soft-derived flag. The getter
 * reads only the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimkeygeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimasymmetricalgorithms.VSecPrimAsymmetricAlgorithms;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimkeygeneration.IVSecPrimKeyGeneration;

public final class VSecPrimKeyGeneration extends Container implements IVSecPrimKeyGeneration
{
   /**
    * Holds the last value passed to a setter; null means unset, and it is kept even when the model
    * has no matching parameter definition.
    */
   private Boolean vSecPrimECCEnabled;

   public VSecPrimKeyGeneration(VSecPrimAsymmetricAlgorithms parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // A parent with no definition gives nothing to look up, so no container is resolved or
      // created in the model.
      if (parent.getDefinition() == null)
      {
         return;
      }

      definition = parent.getDefinition().getContainerDefinition("VSecPrimKeyGeneration");

      if (null != definition)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
               getMigrationShortName(), namingKey.getUuid());
         // The model may return a name other than the one requested, so the short name and the
         // path both use the returned name.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setvSecPrimECCEnabled(Boolean vSecPrimECCEnabled)
   {
      // Boolean.valueOf is true only for the text "true" in any case, so any other property value
      // stores the parameter as not soft-derived.
      setvSecPrimECCEnabled(vSecPrimECCEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimAsymmetricAlgorithms/vSecPrimKeyGeneration/vSecPrimECCEnabled")));
   }

   @Override
   public void setvSecPrimECCEnabled(Boolean vSecPrimECCEnabled, boolean isSoftDerived)
   {
      this.vSecPrimECCEnabled = vSecPrimECCEnabled;

      if (definition != null && definition.getParameterDefinition("vSecPrimECCEnabled") != null)
      {
         // Removing first makes the new value replace the old one, and a null argument leaves the
         // parameter absent.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vSecPrimECCEnabled").getDefinitionReference());

         if (vSecPrimECCEnabled != null)
         {
            MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("vSecPrimECCEnabled").getDefinitionReference(), vSecPrimECCEnabled);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getvSecPrimECCEnabled()
   {
      return vSecPrimECCEnabled;
   }
}
