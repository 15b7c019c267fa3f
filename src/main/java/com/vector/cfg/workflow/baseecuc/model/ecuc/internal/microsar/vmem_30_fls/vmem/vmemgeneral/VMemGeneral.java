/*
 * Holds the general switches of the module, three optional Boolean parameters, and mirrors each
 * one into the model container that the constructor creates under the parent module. Every setter
 * stores the value in its field first. Then, if both the container definition and the parameter
 * definition exist, it removes any existing parameter and writes a new one with the soft-derived
 * flag. The getters return only the fields, so they give the last value set through this object,
 * not a value read back from the model. The one-argument setters look the soft-derived flag up in
 * SoftDerivedProperties by the parameter's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem_30_fls.vmem.vmemgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem_30_fls.vmem.VMem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.vmemgeneral.IVMemGeneral;

public final class VMemGeneral extends Container implements IVMemGeneral {

   private Boolean vMemDevErrorDetect;

   private Boolean vMemSafeBswChecks;

   private Boolean vMemVersionInfoApi;


   public VMemGeneral(VMem parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent, parent, namingKey, projectContext);

      // Without a parent definition, no container definition is looked up and no model container
      // is created here.
      if (parent.getDefinition() == null) {
         return;
      }

      /* find container definition */
      definition = parent.getDefinition().getContainerDefinition("VMemGeneral");

      if (definition != null) {
         /* create container in model */
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
               namingKey.getUuid());
         // The model may name the container differently from the request, so the short name and
         // path are taken from the created container. For example, parent path /A and created name
         // B give the path /A/B.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }


   @Override
   public void setvMemDevErrorDetect(Boolean value) {
      setvMemDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem_30_Fls/vMem/vMemGeneral/vMemDevErrorDetect")));
   }


   @Override
   public void setvMemDevErrorDetect(Boolean value, boolean isSoftDerived) {
      // The field is set even when the model cannot be updated, so the getter still returns the
      // new value.
      vMemDevErrorDetect = value;

      // Update MDF
      if ((definition != null) && (definition.getParameterDefinition("vMemDevErrorDetect") != null)) {
         // Any existing parameter is removed first. A null value therefore clears the parameter
         // from the model, and a non-null value is written fresh.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vMemDevErrorDetect").getDefinitionReference());

         if (value != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("vMemDevErrorDetect").getDefinitionReference(), value);

            // The soft-derived flag is applied to the new parameter value, not to the container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getvMemDevErrorDetect() {
      return vMemDevErrorDetect;
   }

   @Override
   public void setvMemSafeBswChecks(Boolean value) {
      setvMemSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem_30_Fls/vMem/vMemGeneral/vMemSafeBswChecks")));
   }


   @Override
   public void setvMemSafeBswChecks(Boolean value, boolean isSoftDerived) {
      // This follows the same sequence as setvMemDevErrorDetect: store the field, remove the model
      // parameter, then recreate it only for a non-null value.
      vMemSafeBswChecks = value;

      // Update MDF
      if ((definition != null) && (definition.getParameterDefinition("vMemSafeBswChecks") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vMemSafeBswChecks").getDefinitionReference());

         if (value != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("vMemSafeBswChecks").getDefinitionReference(), value);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getvMemSafeBswChecks() {
      return vMemSafeBswChecks;
   }

   @Override
   public void setvMemVersionInfoApi(Boolean value) {
      setvMemVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem_30_Fls/vMem/vMemGeneral/vMemVersionInfoApi")));
   }


   @Override
   public void setvMemVersionInfoApi(Boolean value, boolean isSoftDerived) {
      // The same sequence applies here. A null value leaves the field null and removes the
      // parameter from the model.
      vMemVersionInfoApi = value;

      // Update MDF
      if ((definition != null) && (definition.getParameterDefinition("vMemVersionInfoApi") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vMemVersionInfoApi").getDefinitionReference());

         if (value != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("vMemVersionInfoApi").getDefinitionReference(), value);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getvMemVersionInfoApi() {
      return vMemVersionInfoApi;
   }

}
