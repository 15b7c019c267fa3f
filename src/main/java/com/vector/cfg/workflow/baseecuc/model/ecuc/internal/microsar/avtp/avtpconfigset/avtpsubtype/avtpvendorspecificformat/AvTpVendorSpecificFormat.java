/*
 * Models one vendor-specific-format container below an AvTp subtype and mirrors its only
 * parameter, the vendor EUI text, into the configuration model. The constructor finds this
 * container's definition under the parent's definition, creates the model container under the
 * parent's model object, and takes the returned name as its short name and path. The setter keeps
 * the value in a field for the getter and, when the definition declares the parameter, replaces
 * the model parameter with a new string parameter carrying the value and a soft-derived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtpsubtype.avtpvendorspecificformat;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtpsubtype.AvTpSubtype;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpvendorspecificformat.IAvTpVendorSpecificFormat;

public final class AvTpVendorSpecificFormat extends Container implements IAvTpVendorSpecificFormat {

   private String avTpVendorEUI;

   public AvTpVendorSpecificFormat(AvTpSubtype parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Without a parent definition no lookup or model container happens, and short name and path
      // stay as the superclass set them.
      if (parent.getDefinition() == null) {
         return;
      }
      this.definition = parent.getDefinition().getContainerDefinition("AvTpVendorSpecificFormat");
      if (definition != null) {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The name returned by the model is adopted rather than the requested one, and the path
         // appends it to the parent's path, e.g. "/P" and "Fmt" give "/P/Fmt".
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setAvTpVendorEUI(String value) {
      // The soft-derived flag is read from a property keyed by the parameter's definition path, so
      // callers of this overload never choose it.
      setAvTpVendorEUI(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpVendorSpecificFormat/AvTpVendorEUI")));
   }

   @Override
   public void setAvTpVendorEUI(String value, boolean isSoftDerived) {
      // The field is set before the definition check, so the getter returns the value even when
      // nothing reaches the model.
      this.avTpVendorEUI = value;
      if (definition != null && definition.getParameterDefinition("AvTpVendorEUI") != null) {
         // Removing first means a null value leaves no parameter at all instead of a stale one.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpVendorEUI").getDefinitionReference());
         if (value != null) {
            final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpVendorEUI").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   @Override
   public String getAvTpVendorEUI() {
      return this.avTpVendorEUI;
   }

}
