/*
 * Mirrors the other SoAdGeneral callback containers for a single text parameter: the constructor
 * finds the container definition through the parent and creates the model container, and each
 * setter updates a Java field and then replaces the matching string parameter in that container.
 * The getter answers from the field alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.soadadditionalsoconmodechgcallback;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.SoAdGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadadditionalsoconmodechgcallback.ISoAdAdditionalSoConModeChgCallback;

public final class SoAdAdditionalSoConModeChgCallback extends Container implements ISoAdAdditionalSoConModeChgCallback
{
   /**
    * Value last given to a setter, which may be null; the getter returns this rather than querying
    * the model.
    */
   private String soAdAdditionalSoConModeChg;

   public SoAdAdditionalSoConModeChgCallback(final SoAdGeneral parent, final INamingKey namingKey, final IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // A parent without a definition leaves this object without a model container, and later
      // setters then change only this field.
      if (parent.getDefinition() == null) return;
      definition = parent.getDefinition().getContainerDefinition("SoAdAdditionalSoConModeChgCallback");
      if (definition != null)
      {
         // The parent's path plus "/" plus the returned container name becomes this container's
         // path, so a renamed container in the model also renames it here.
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
               getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override public void setSoAdAdditionalSoConModeChg(final String value)
   {
      // Delegates with a flag looked up under the parameter's full definition path, so callers
      // that don't pass a flag get the configured default.
      setSoAdAdditionalSoConModeChg(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdAdditionalSoConModeChgCallback/SoAdAdditionalSoConModeChg")));
   }

   @Override public void setSoAdAdditionalSoConModeChg(final String value, final boolean isSoftDerived)
   {
      soAdAdditionalSoConModeChg = value;
      // The parameter is touched in the model only when both the container definition and its
      // parameter definition exist.
      if (definition != null && definition.getParameterDefinition("SoAdAdditionalSoConModeChg") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("SoAdAdditionalSoConModeChg").getDefinitionReference());
         // After the remove, null means the parameter is simply absent; any other string creates a
         // new parameter, and its soft-derived mark is applied to that new value.
         if (value != null)
         {
            final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("SoAdAdditionalSoConModeChg").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override public String getSoAdAdditionalSoConModeChg()
   {
      return soAdAdditionalSoConModeChg;
   }
}
