/*
 * Keeps one optional text parameter of a callback container under SoAdGeneral, both in a Java
 * field and, when the container definition is found, as a string parameter in the model. The
 * constructor creates the model container, each setter rewrites the parameter inside it, and the
 * getter reads only the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.soadadditionallocalipaddrassignmentchgcallback;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.SoAdGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadadditionallocalipaddrassignmentchgcallback.ISoAdAdditionalLocalIpAddrAssignmentChgCallback;

public final class SoAdAdditionalLocalIpAddrAssignmentChgCallback extends Container implements ISoAdAdditionalLocalIpAddrAssignmentChgCallback
{
   /**
    * Holds the last value passed to either setter, null included; it is never read back from the
    * model.
    */
   private String soAdAdditionalLocalIpAddrAssignmentChg;

   public SoAdAdditionalLocalIpAddrAssignmentChgCallback(final SoAdGeneral parent, final INamingKey namingKey, final IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Without a parent definition the constructor stops here, so no model container is created
      // and the setters below only update the field.
      if (parent.getDefinition() == null) return;
      definition = parent.getDefinition().getContainerDefinition("SoAdAdditionalLocalIpAddrAssignmentChgCallback");
      if (definition != null)
      {
         // The model may hand back a different name from the one requested, so the short name and
         // path are taken from the result; a parent path /Cfg/SoAdGeneral and returned name Cb1
         // give /Cfg/SoAdGeneral/Cb1.
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
               getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override public void setSoAdAdditionalLocalIpAddrAssignmentChg(final String value)
   {
      // The soft-derived flag comes from a property keyed by the parameter's definition path; if
      // that property is text, Boolean.valueOf gives true only for "true" in any letter case and
      // false for null or anything else.
      setSoAdAdditionalLocalIpAddrAssignmentChg(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdAdditionalLocalIpAddrAssignmentChgCallback/SoAdAdditionalLocalIpAddrAssignmentChg")));
   }

   @Override public void setSoAdAdditionalLocalIpAddrAssignmentChg(final String value, final boolean isSoftDerived)
   {
      soAdAdditionalLocalIpAddrAssignmentChg = value;
      // The field is set first, so the getter returns the new value even when the definition or
      // parameter definition is missing and the model is left alone.
      if (definition != null && definition.getParameterDefinition("SoAdAdditionalLocalIpAddrAssignmentChg") != null)
      {
         // The old parameter is removed before any new one is written; a null value stops after
         // the removal, so no parameter is created for it.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("SoAdAdditionalLocalIpAddrAssignmentChg").getDefinitionReference());
         if (value != null)
         {
            final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("SoAdAdditionalLocalIpAddrAssignmentChg").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override public String getSoAdAdditionalLocalIpAddrAssignmentChg()
   {
      return soAdAdditionalLocalIpAddrAssignmentChg;
   }
}
