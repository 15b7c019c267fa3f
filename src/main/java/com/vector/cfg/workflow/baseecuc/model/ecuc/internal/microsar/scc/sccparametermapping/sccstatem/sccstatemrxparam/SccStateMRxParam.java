/*
 * Models one SccStateMRxParam container whose four parameters are kept both in fields and in the
 * backing MDF model. The constructor finds this container's definition through the parent
 * SccStateM and creates the MDF container, taking the returned name for its short name and path.
 * Every parameter follows one pattern: the one-argument setter reads the soft-derived default for
 * its parameter path, and the two-argument setter caches the value. When definitions exist, it
 * also removes the old MDF parameter and writes the new one. The parameters differ only in
 * storage: the interface type and callback as text, the use flag as a boolean, and the default
 * value as an integer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccstatem.sccstatemrxparam;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccstatem.SccStateM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccstatem.sccstatemrxparam.ISccStateMRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccstatem.sccstatemrxparam.sccinterfacetype.ESccInterfaceType;

import java.math.BigInteger;

/**
 * Model of the "SccStateMRxParam" ecuc container.
 */
public final class SccStateMRxParam extends Container implements ISccStateMRxParam {

   /**
    * Cached values for the getters. They are assigned before any definition check, so they hold
    * the last value passed even if the MDF model was not touched.
    */
   private ESccInterfaceType sccInterfaceType;
   private String sccCallback;
   private Boolean sccUseDefaultValue;
   private BigInteger sccDefaultValue;

   public SccStateMRxParam(SccStateM parentContainer, INamingKey namingKey, IProjectContext projectContext) {
      super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);
      
      // A missing parent definition leaves this container without an MDF counterpart, and every
      // setter then updates only its field.
      if (parentContainer.getDefinition() == null) {
            return;
      }
      definition = parentContainer.getDefinition().getContainerDefinition("SccStateMRxParam");
      
      if (definition != null) {
         // The MDF container's reported name, not the proposed short name, becomes the short name
         // and the last path segment. For example, parent path "/Scc/Map/StateM" and name "Rx1"
         // give "/Scc/Map/StateM/Rx1".
         final MIContainer mc = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(mc.getName());
         setPath(parentContainer.getPath() + "/" + mc.getName());
      }
   }

   public void setSccInterfaceType(ESccInterfaceType value) {
      // Boolean.valueOf treats a missing property or any text other than "true" (in any case) as
      // false.
      setSccInterfaceType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccStateM/SccStateMRxParam/SccInterfaceType")).booleanValue());
   }

   public void setSccInterfaceType(ESccInterfaceType value, boolean isSoftDerived) {
      this.sccInterfaceType = value;

      if (definition == null || definition.getParameterDefinition("SccInterfaceType") == null) {
           return;
      }

      // Removing first means each call replaces the previous value, and a null value simply clears
      // it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccInterfaceType").getDefinitionReference());

      if (value != null) {
         // The enum is persisted as its toString() text, while the field keeps the enum constant.
         final MITextualValue tv = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccInterfaceType").getDefinitionReference(),  value.toString());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tv, isSoftDerived);
      }
   }

   public ESccInterfaceType getSccInterfaceType() {
      return sccInterfaceType;
   }
   public void setSccCallback(String value) {
      setSccCallback(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccStateM/SccStateMRxParam/SccCallback")).booleanValue());
   }

   public void setSccCallback(String value, boolean isSoftDerived) {
      this.sccCallback = value;

      if (definition == null || definition.getParameterDefinition("SccCallback") == null) {
           return;
      }

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccCallback").getDefinitionReference());

      if (value != null) {
         // Any non-null string, including an empty one, is written as a parameter.
         final MITextualValue tv = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccCallback").getDefinitionReference(),  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tv, isSoftDerived);
      }
   }

   public String getSccCallback() {
      return sccCallback;
   }
   public void setSccUseDefaultValue(Boolean value) {
      setSccUseDefaultValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccStateM/SccStateMRxParam/SccUseDefaultValue")).booleanValue());
   }

   /**
    * This flag and SccDefaultValue are set independently; nothing here ties the default value to
    * the flag.
    */
   public void setSccUseDefaultValue(Boolean value, boolean isSoftDerived) {
      this.sccUseDefaultValue = value;

      if (definition == null || definition.getParameterDefinition("SccUseDefaultValue") == null) {
           return;
      }

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccUseDefaultValue").getDefinitionReference());

      if (value != null) {
         // The Boolean is stored as a boolean parameter, returned by the MDF access as a numerical
         // value.
         final MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccUseDefaultValue").getDefinitionReference(),  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nv, isSoftDerived);
      }
   }

   public Boolean getSccUseDefaultValue() {
      return sccUseDefaultValue;
   }
   public void setSccDefaultValue(BigInteger value) {
      // Uses the soft-derived property for the SccDefaultValue path; a missing property means not
      // soft-derived.
      setSccDefaultValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccStateM/SccStateMRxParam/SccDefaultValue")).booleanValue());
   }

   public void setSccDefaultValue(BigInteger value, boolean isSoftDerived) {
      this.sccDefaultValue = value;

      if (definition == null || definition.getParameterDefinition("SccDefaultValue") == null) {
           return;
      }

      // The old integer value is dropped before the new one is written, so a null argument leaves
      // the parameter absent.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccDefaultValue").getDefinitionReference());

      if (value != null) {
         // The BigInteger goes to the integer parameter unchanged, and this method applies no
         // range check.
         final MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccDefaultValue").getDefinitionReference(),  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nv, isSoftDerived);
      }
   }

   /**
    * Returns the cached BigInteger, which may be null when unset or cleared.
    */
   public BigInteger getSccDefaultValue() {
      return sccDefaultValue;
   }

}
