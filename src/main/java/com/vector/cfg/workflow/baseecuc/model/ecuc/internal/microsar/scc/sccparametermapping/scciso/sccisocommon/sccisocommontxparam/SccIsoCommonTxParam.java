/*
 * Holds the transmit-parameter container under SccIsoCommon. The constructor creates its MDF
 * container below the parent's, and three setter pairs each cache a value in a field and mirror it
 * into that container as a parameter. Each one-argument setter reads a soft-derived flag from
 * SoftDerivedProperties, keyed by the parameter's definition path, and delegates to the
 * two-argument form, which does the model write. Getters return only the cached fields and never
 * read the model back, so values written to the model by other means are not seen here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisocommon.sccisocommontxparam;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisocommon.SccIsoCommon;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisocommon.sccisocommontxparam.ISccIsoCommonTxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisocommon.sccisocommontxparam.sccinterfacetype.ESccInterfaceType;

public final class SccIsoCommonTxParam extends Container implements ISccIsoCommonTxParam
{
   private ESccInterfaceType sccInterfaceType;
   private String sccCallback;
   private Boolean sccDisableCallback;

   /**
    * Either early return leaves the object without an MDF container or path from this constructor;
    * that happens when the parent has no definition, or when that definition has no
    * SccIsoCommonTxParam container.
    */
   public SccIsoCommonTxParam(SccIsoCommon parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      if (parent.getDefinition() == null)
      {
         return;
      }

      definition = parent.getDefinition().getContainerDefinition("SccIsoCommonTxParam");
      if (definition == null)
      {
         return;
      }

      // The short name and path come from the name of the container the model returns, not the
      // requested one. For a parent path of /P and a returned name T, the path becomes /P/T.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
   }

   @Override
   public void setSccInterfaceType(ESccInterfaceType value)
   {
      // Boolean.valueOf yields true only for the text true, ignoring case. A missing property
      // (null) or any other text therefore writes the parameter as not soft derived.
      this.setSccInterfaceType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonTxParam/SccInterfaceType")));
   }

   @Override
   public void setSccInterfaceType(ESccInterfaceType value, boolean isSoftDerived)
   {
      // The field is assigned before the definition check, so the getter returns the new value
      // even when nothing is written to the model.
      this.sccInterfaceType = value;
      if (definition == null || definition.getParameterDefinition("SccInterfaceType") == null)
      {
         return;
      }

      // Removal comes before the null check, so a null value ends right after the removal, with no
      // new parameter written.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccInterfaceType").getDefinitionReference());

      if (value == null)
      {
         return;
      }

      // The enum is stored as a string parameter holding its toString() text.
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
      this.setSccCallback(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonTxParam/SccCallback")));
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
   public void setSccDisableCallback(Boolean value)
   {
      this.setSccDisableCallback(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonTxParam/SccDisableCallback")));
   }

   @Override
   public void setSccDisableCallback(Boolean value, boolean isSoftDerived)
   {
      this.sccDisableCallback = value;
      if (definition == null || definition.getParameterDefinition("SccDisableCallback") == null)
      {
         return;
      }

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccDisableCallback").getDefinitionReference());

      if (value == null)
      {
         return;
      }

      // createBooleanParameter hands back a numerical value object, and that object receives the
      // soft-derived flag.
      MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccDisableCallback").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }

   @Override
   public Boolean getSccDisableCallback()
   {
      return sccDisableCallback;
   }

}
