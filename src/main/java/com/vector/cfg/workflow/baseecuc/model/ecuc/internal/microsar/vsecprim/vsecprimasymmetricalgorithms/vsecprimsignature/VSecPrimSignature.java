/*
 * Keeps eight Boolean signature settings of a container under a VSecPrimAsymmetricAlgorithms
 * parent, each held both in a Java field and in the configuration model. The constructor resolves
 * the container definition from the parent and creates the model container, taking the returned
 * name for its short name and path. Each parameter has three methods. A one-argument setter reads
 * its soft-derived flag from SoftDerivedProperties by a parameter path. A two-argument setter
 * updates the field and rewrites the model parameter. A getter returns the field without reading
 * the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimsignature;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimasymmetricalgorithms.VSecPrimAsymmetricAlgorithms;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimsignature.IVSecPrimSignature;

public final class VSecPrimSignature extends Container implements IVSecPrimSignature
{
   /**
    * One cached value per parameter; with no initializer each starts as null, which means unset.
    */
   private Boolean vSecPrimRSA_PSS_RIPEMD160Enabled;
   private Boolean vSecPrimRSA_PSS_SHA1Enabled;
   private Boolean vSecPrimRSA_PSS_SHA2_256Enabled;
   private Boolean vSecPrimRSA_V15_RIPEMD160Enabled;
   private Boolean vSecPrimRSA_V15_SHA1Enabled;
   private Boolean vSecPrimRSA_V15_SHA2_256Enabled;
   private Boolean vSecPrimECDSA_25519Enabled;
   private Boolean vSecPrimECDSA_GenericEnabled;

   public VSecPrimSignature(VSecPrimAsymmetricAlgorithms parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // A parent without a definition gives nothing to resolve, so construction stops before any
      // model container is created.
      if (parent.getDefinition() == null)
      {
         return;
      }

      // The lookup is by this fixed name; if the parent definition has no such child, definition
      // is null and no container is created.
      definition = parent.getDefinition().getContainerDefinition("VSecPrimSignature");

      if (null != definition)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
               getMigrationShortName(), namingKey.getUuid());
         // The model may hand back a name other than the requested one, so the short name and path
         // come from the returned container; a parent path "/A/B" and a returned name "Sig" give
         // the path "/A/B/Sig".
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setvSecPrimRSA_PSS_RIPEMD160Enabled(Boolean vSecPrimRSA_PSS_RIPEMD160Enabled)
   {
      // Boolean.valueOf is true only for the text "true", ignoring case, so "TRUE" stores the
      // parameter as soft-derived while "yes" or null does not.
      setvSecPrimRSA_PSS_RIPEMD160Enabled(vSecPrimRSA_PSS_RIPEMD160Enabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimAsymmetricAlgorithms/vSecPrimSignature/vSecPrimRSA_PSS_RIPEMD160Enabled")));
   }

   @Override
   public void setvSecPrimRSA_PSS_RIPEMD160Enabled(Boolean vSecPrimRSA_PSS_RIPEMD160Enabled, boolean isSoftDerived)
   {
      // The field is set before the definition check, so the getter reports this value even when
      // the model has no such parameter and nothing is written.
      this.vSecPrimRSA_PSS_RIPEMD160Enabled = vSecPrimRSA_PSS_RIPEMD160Enabled;

      if (definition != null && definition.getParameterDefinition("vSecPrimRSA_PSS_RIPEMD160Enabled") != null)
      {
         // Any existing parameter is removed first so the new one replaces it; with a null
         // argument the parameter stays absent from the container.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vSecPrimRSA_PSS_RIPEMD160Enabled").getDefinitionReference());

         if (vSecPrimRSA_PSS_RIPEMD160Enabled != null)
         {
            MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("vSecPrimRSA_PSS_RIPEMD160Enabled").getDefinitionReference(), vSecPrimRSA_PSS_RIPEMD160Enabled);
            // The flag goes on the value just created, so it describes only this write; a later
            // call with another flag replaces both the value and the flag.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getvSecPrimRSA_PSS_RIPEMD160Enabled()
   {
      // Reads only the cached field, never the model parameter.
      return vSecPrimRSA_PSS_RIPEMD160Enabled;
   }

   @Override
   public void setvSecPrimRSA_PSS_SHA1Enabled(Boolean vSecPrimRSA_PSS_SHA1Enabled)
   {
      // Each parameter has its own property path, so soft-derived status can differ between
      // parameters of this one container.
      setvSecPrimRSA_PSS_SHA1Enabled(vSecPrimRSA_PSS_SHA1Enabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimAsymmetricAlgorithms/vSecPrimSignature/vSecPrimRSA_PSS_SHA1Enabled")));
   }

   @Override
   public void setvSecPrimRSA_PSS_SHA1Enabled(Boolean vSecPrimRSA_PSS_SHA1Enabled, boolean isSoftDerived)
   {
      // Passing Boolean.FALSE still writes a parameter with value false; only null leaves it out
      // of the model.
      this.vSecPrimRSA_PSS_SHA1Enabled = vSecPrimRSA_PSS_SHA1Enabled;

      if (definition != null && definition.getParameterDefinition("vSecPrimRSA_PSS_SHA1Enabled") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vSecPrimRSA_PSS_SHA1Enabled").getDefinitionReference());

         if (vSecPrimRSA_PSS_SHA1Enabled != null)
         {
            MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vSecPrimRSA_PSS_SHA1Enabled").getDefinitionReference(),
                  vSecPrimRSA_PSS_SHA1Enabled);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getvSecPrimRSA_PSS_SHA1Enabled()
   {
      // Returns null until a setter has run, because the field has no initializer.
      return vSecPrimRSA_PSS_SHA1Enabled;
   }

   @Override
   public void setvSecPrimRSA_PSS_SHA2_256Enabled(Boolean vSecPrimRSA_PSS_SHA2_256Enabled)
   {
      // Calling this with true while the property reads "true" stores a soft-derived value; the
      // same call with the property reading "false" stores a value that is not soft-derived.
      setvSecPrimRSA_PSS_SHA2_256Enabled(vSecPrimRSA_PSS_SHA2_256Enabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimAsymmetricAlgorithms/vSecPrimSignature/vSecPrimRSA_PSS_SHA2_256Enabled")));
   }

   @Override
   public void setvSecPrimRSA_PSS_SHA2_256Enabled(Boolean vSecPrimRSA_PSS_SHA2_256Enabled, boolean isSoftDerived)
   {
      // The definition lookup below is by exact name; a definition that spells the parameter
      // differently makes this setter update only the field.
      this.vSecPrimRSA_PSS_SHA2_256Enabled = vSecPrimRSA_PSS_SHA2_256Enabled;

      if (definition != null && definition.getParameterDefinition("vSecPrimRSA_PSS_SHA2_256Enabled") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("vSecPrimRSA_PSS_SHA2_256Enabled").getDefinitionReference());

         if (vSecPrimRSA_PSS_SHA2_256Enabled != null)
         {
            MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("vSecPrimRSA_PSS_SHA2_256Enabled").getDefinitionReference(),
                  vSecPrimRSA_PSS_SHA2_256Enabled);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getvSecPrimRSA_PSS_SHA2_256Enabled()
   {
      return vSecPrimRSA_PSS_SHA2_256Enabled;
   }

   @Override
   public void setvSecPrimRSA_V15_RIPEMD160Enabled(Boolean vSecPrimRSA_V15_RIPEMD160Enabled)
   {
      // Delegates with the flag read from this parameter's property path; the two-argument form
      // lets a caller choose the flag instead.
      setvSecPrimRSA_V15_RIPEMD160Enabled(vSecPrimRSA_V15_RIPEMD160Enabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimAsymmetricAlgorithms/vSecPrimSignature/vSecPrimRSA_V15_RIPEMD160Enabled")));
   }

   @Override
   public void setvSecPrimRSA_V15_RIPEMD160Enabled(Boolean vSecPrimRSA_V15_RIPEMD160Enabled, boolean isSoftDerived)
   {
      // Repeating a call with the same value still removes and recreates the model parameter,
      // since nothing compares it against the cached field.
      this.vSecPrimRSA_V15_RIPEMD160Enabled = vSecPrimRSA_V15_RIPEMD160Enabled;

      if (definition != null && definition.getParameterDefinition("vSecPrimRSA_V15_RIPEMD160Enabled") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("vSecPrimRSA_V15_RIPEMD160Enabled").getDefinitionReference());

         if (vSecPrimRSA_V15_RIPEMD160Enabled != null)
         {
            MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("vSecPrimRSA_V15_RIPEMD160Enabled").getDefinitionReference(),
                  vSecPrimRSA_V15_RIPEMD160Enabled);
            // The soft-derived flag is set only when a value was created; clearing with null
            // leaves no value to mark.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getvSecPrimRSA_V15_RIPEMD160Enabled()
   {
      return vSecPrimRSA_V15_RIPEMD160Enabled;
   }

   @Override
   public void setvSecPrimRSA_V15_SHA1Enabled(Boolean vSecPrimRSA_V15_SHA1Enabled)
   {
      // The property path shares the vSecPrimSignature prefix with the other seven setters and
      // differs only in the last segment.
      setvSecPrimRSA_V15_SHA1Enabled(vSecPrimRSA_V15_SHA1Enabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimAsymmetricAlgorithms/vSecPrimSignature/vSecPrimRSA_V15_SHA1Enabled")));
   }

   @Override
   public void setvSecPrimRSA_V15_SHA1Enabled(Boolean vSecPrimRSA_V15_SHA1Enabled, boolean isSoftDerived)
   {
      this.vSecPrimRSA_V15_SHA1Enabled = vSecPrimRSA_V15_SHA1Enabled;

      // The definition must know this parameter name before the model is touched; otherwise the
      // call changes only the field.
      if (definition != null && definition.getParameterDefinition("vSecPrimRSA_V15_SHA1Enabled") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vSecPrimRSA_V15_SHA1Enabled").getDefinitionReference());

         if (vSecPrimRSA_V15_SHA1Enabled != null)
         {
            MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vSecPrimRSA_V15_SHA1Enabled").getDefinitionReference(),
                  vSecPrimRSA_V15_SHA1Enabled);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getvSecPrimRSA_V15_SHA1Enabled()
   {
      return vSecPrimRSA_V15_SHA1Enabled;
   }

   @Override
   public void setvSecPrimRSA_V15_SHA2_256Enabled(Boolean vSecPrimRSA_V15_SHA2_256Enabled)
   {
      // The property is read on every call, not once at construction.
      setvSecPrimRSA_V15_SHA2_256Enabled(vSecPrimRSA_V15_SHA2_256Enabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimAsymmetricAlgorithms/vSecPrimSignature/vSecPrimRSA_V15_SHA2_256Enabled")));
   }

   @Override
   public void setvSecPrimRSA_V15_SHA2_256Enabled(Boolean vSecPrimRSA_V15_SHA2_256Enabled, boolean isSoftDerived)
   {
      // A null here clears both the field and the model parameter.
      this.vSecPrimRSA_V15_SHA2_256Enabled = vSecPrimRSA_V15_SHA2_256Enabled;

      if (definition != null && definition.getParameterDefinition("vSecPrimRSA_V15_SHA2_256Enabled") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("vSecPrimRSA_V15_SHA2_256Enabled").getDefinitionReference());

         if (vSecPrimRSA_V15_SHA2_256Enabled != null)
         {
            MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("vSecPrimRSA_V15_SHA2_256Enabled").getDefinitionReference(),
                  vSecPrimRSA_V15_SHA2_256Enabled);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getvSecPrimRSA_V15_SHA2_256Enabled()
   {
      return vSecPrimRSA_V15_SHA2_256Enabled;
   }

   @Override
   public void setvSecPrimECDSA_25519Enabled(Boolean vSecPrimECDSA_25519Enabled)
   {
      // Boolean.valueOf does not throw on a malformed property value; such text just yields a flag
      // of false.
      setvSecPrimECDSA_25519Enabled(vSecPrimECDSA_25519Enabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimAsymmetricAlgorithms/vSecPrimSignature/vSecPrimECDSA_25519Enabled")));
   }

   @Override
   public void setvSecPrimECDSA_25519Enabled(Boolean vSecPrimECDSA_25519Enabled, boolean isSoftDerived)
   {
      // The field is written first, so it holds the new value even if the model write below is
      // skipped or throws.
      this.vSecPrimECDSA_25519Enabled = vSecPrimECDSA_25519Enabled;

      if (definition != null && definition.getParameterDefinition("vSecPrimECDSA_25519Enabled") != null)
      {
         // Removal runs even when the new value is null, which is how this parameter is cleared
         // from the container.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("vSecPrimECDSA_25519Enabled").getDefinitionReference());

         if (vSecPrimECDSA_25519Enabled != null)
         {
            MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("vSecPrimECDSA_25519Enabled").getDefinitionReference(),
                  vSecPrimECDSA_25519Enabled);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getvSecPrimECDSA_25519Enabled()
   {
      return vSecPrimECDSA_25519Enabled;
   }

   @Override
   public void setvSecPrimECDSA_GenericEnabled(Boolean vSecPrimECDSA_GenericEnabled)
   {
      // If the property lookup throws, nothing is stored, because the field is set only inside the
      // two-argument overload.
      setvSecPrimECDSA_GenericEnabled(vSecPrimECDSA_GenericEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimAsymmetricAlgorithms/vSecPrimSignature/vSecPrimECDSA_GenericEnabled")));
   }

   @Override
   public void setvSecPrimECDSA_GenericEnabled(Boolean vSecPrimECDSA_GenericEnabled, boolean isSoftDerived)
   {
      this.vSecPrimECDSA_GenericEnabled = vSecPrimECDSA_GenericEnabled;

      if (definition != null && definition.getParameterDefinition("vSecPrimECDSA_GenericEnabled") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("vSecPrimECDSA_GenericEnabled").getDefinitionReference());

         if (vSecPrimECDSA_GenericEnabled != null)
         {
            MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("vSecPrimECDSA_GenericEnabled").getDefinitionReference(),
                  vSecPrimECDSA_GenericEnabled);
            // The parameter already exists in the model with its value before it is marked
            // soft-derived.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getvSecPrimECDSA_GenericEnabled()
   {
      // Returns the value from the last setter call, which may be null.
      return vSecPrimECDSA_GenericEnabled;
   }
}
