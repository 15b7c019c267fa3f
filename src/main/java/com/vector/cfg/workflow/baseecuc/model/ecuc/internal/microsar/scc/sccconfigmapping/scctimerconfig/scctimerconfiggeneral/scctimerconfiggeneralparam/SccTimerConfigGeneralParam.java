/*
 * Holds one SccTimerConfigGeneralParam container with the parameters SccConfigType, SccCallback
 * and SccDefaultValue, each cached in a field and written into the MDF container. Each
 * one-argument setter reads a soft-derived flag from SoftDerivedProperties and passes it to the
 * two-argument setter. The two-argument setter stores the value, removes any MDF parameter of that
 * definition, and writes a new one unless the value is null. Getters return the cached fields and
 * never read the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfiggeneral.scctimerconfiggeneralparam;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfiggeneral.SccTimerConfigGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfiggeneral.scctimerconfiggeneralparam.ISccTimerConfigGeneralParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfiggeneral.scctimerconfiggeneralparam.sccconfigtype.ESccConfigType;

import java.math.BigInteger;

public final class SccTimerConfigGeneralParam extends Container implements ISccTimerConfigGeneralParam {

   /**
    * These fields start null and are filled only by the setters, so each getter returns null until
    * its setter runs.
    */
   private ESccConfigType sccConfigType;

   private String sccCallback;

   private BigInteger sccDefaultValue;

   /**
    * Constructor.
    * 
    * @param parent
    *           The parent of this object.
    * @param namingKey
    *           The identifier of the MDF-object.
    * @param projectContext
    *           A project context.
    */
   public SccTimerConfigGeneralParam(SccTimerConfigGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      if (parent.getDefinition() == null) {
         return;
      }

      // If this name is missing from the parent's definition, no MDF container is created and each
      // setter then only updates its field.
      this.definition = parent.getDefinition().getContainerDefinition("SccTimerConfigGeneralParam");
      if (this.definition != null) {
         MIContainer result =
            getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
               this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         // Short name and path follow the container name that createContainer returns, e.g. parent
         // path /A/B and name X give /A/B/X.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setSccConfigType(ESccConfigType value) {
      // Boolean.valueOf gives false for a missing property or any text other than true, so the
      // value is then written as not soft-derived.
      this.setSccConfigType(value,
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral/SccTimerConfigGeneralParam/SccConfigType"))
            .booleanValue());
   }

   @Override
   public void setSccConfigType(ESccConfigType value, boolean isSoftDerived) {
      // The field is stored before the definition check, so the getter returns the value even when
      // nothing is written to the MDF model.
      this.sccConfigType = value;

      if ((this.definition == null) || (this.definition.getParameterDefinition("SccConfigType") == null)) {
         return;
      }

      // Removing before creating replaces the old value instead of adding a second one, and a null
      // value leaves the parameter removed.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
         this.definition.getParameterDefinition("SccConfigType").getDefinitionReference());

      if (value != null) {
         // The enum is stored as a string parameter holding its toString() text.
         MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
            this.definition.getParameterDefinition("SccConfigType").getDefinitionReference(), value.toString());

         // The soft-derived flag is set on the new value, not on the container.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
   }

   @Override
   public ESccConfigType getSccConfigType() {
      return this.sccConfigType;
   }

   @Override
   public void setSccCallback(String value) {
      this.setSccCallback(value,
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral/SccTimerConfigGeneralParam/SccCallback"))
            .booleanValue());
   }

   @Override
   public void setSccCallback(String value, boolean isSoftDerived) {
      // The order matches setSccConfigType: cache the value, check the definition, remove the
      // parameter, then create it only for a non-null value.
      this.sccCallback = value;

      if ((this.definition == null) || (this.definition.getParameterDefinition("SccCallback") == null)) {
         return;
      }

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
         this.definition.getParameterDefinition("SccCallback").getDefinitionReference());

      if (value != null) {
         // The text is written unchanged, so an empty string is still stored and only null clears
         // the parameter.
         MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
            this.definition.getParameterDefinition("SccCallback").getDefinitionReference(), value);

         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
   }

   @Override
   public String getSccCallback() {
      return this.sccCallback;
   }

   @Override
   public void setSccDefaultValue(BigInteger value) {
      this.setSccDefaultValue(value, Boolean
         .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral/SccTimerConfigGeneralParam/SccDefaultValue"))
         .booleanValue());
   }

   @Override
   public void setSccDefaultValue(BigInteger value, boolean isSoftDerived) {
      this.sccDefaultValue = value;

      if ((this.definition == null) || (this.definition.getParameterDefinition("SccDefaultValue") == null)) {
         return;
      }

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
         this.definition.getParameterDefinition("SccDefaultValue").getDefinitionReference());

      if (value != null) {
         // The BigInteger goes into an integer parameter, so a null value removes the old number
         // without writing a new one.
         MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
            this.definition.getParameterDefinition("SccDefaultValue").getDefinitionReference(), value);

         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
   }

   @Override
   public BigInteger getSccDefaultValue() {
      // Returns the field last set here, not a value read from the MDF container.
      return this.sccDefaultValue;
   }

}
