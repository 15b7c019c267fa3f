/*
 * Represents one module configuration and owns at most one instance each of its three
 * sub-containers. The constructor resolves the module definition by the short name and, if one is
 * found, creates the initial module configuration in the model. Each create method builds its
 * child with this object as parent, marks the child's model object soft-derived as requested and
 * stores the child. A second create call returns null. Each getter returns the stored child, or
 * null before creation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vset;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vset.vsetcalibration.VSetCalibration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vset.vsetgeneral.VSetGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vset.vsetplatform.VSetPlatform;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.IVSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetcalibration.IVSetCalibration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetgeneral.IVSetGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.IVSetPlatform;

public class VSet extends ModuleConfiguration implements IVSet {

   private IVSetGeneral vSetGeneral;

   private IVSetPlatform vSetPlatform;

   private IVSetCalibration vSetCalibration;

   public VSet(final String shortName, final IProjectContext projectContext) {

      super(shortName, projectContext);

      // When no definition matches the name, no initial configuration is created, yet the object
      // is still built and its create methods can still be called.
      definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
      if (definition != null) {
    	  getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(),
                  getShortName());
      }
   }

   @Override
   public IVSetGeneral createvSetGeneral(INamingKey namingKey) {
      // The soft-derived flag comes from the property for this container's path. A missing value,
      // or any text other than "true" in some letter case, yields false.
      return createvSetGeneral(
         namingKey, 
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSet/vSetGeneral"))
      );
   }
   
   public IVSetGeneral createvSetGeneral(INamingKey namingKey, boolean softDerived) {
      // A repeat call returns null rather than the existing child, so callers must check the
      // result or use getvSetGeneral instead.
      if (vSetGeneral != null) {
         return null;
      }

      vSetGeneral = new VSetGeneral(this, namingKey, getProjectContext());
      // The child must be constructed before this call, since the mark is set on the child's own
      // model object.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSetGeneral.getMdfObject(), softDerived);
      
      return vSetGeneral;
   }

   @Override
   public IVSetGeneral getvSetGeneral() {
      return vSetGeneral;
   }

   @Override
   public IVSetPlatform createvSetPlatform(INamingKey namingKey) {
      return createvSetPlatform(
         namingKey, 
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSet/vSetPlatform"))
      );
   }
   
   public IVSetPlatform createvSetPlatform(INamingKey namingKey, boolean softDerived) {
      // The same once-only rule applies: the first created platform child is kept and later calls
      // get null.
      if (vSetPlatform != null) {
         return null;
      }

      vSetPlatform = new VSetPlatform(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSetPlatform.getMdfObject(), softDerived);
      
      return vSetPlatform;
   }

   @Override
   public IVSetPlatform getvSetPlatform() {
      return vSetPlatform;
   }

   @Override
   public IVSetCalibration createvSetCalibration(INamingKey namingKey) {
      return createvSetCalibration(
         namingKey, 
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSet/vSetCalibration"))
      );
   }
   
   public IVSetCalibration createvSetCalibration(INamingKey namingKey, boolean softDerived) {
      // Once a calibration child exists, later calls neither replace it nor change its
      // soft-derived mark.
      if (vSetCalibration != null) {
         return null;
      }

      vSetCalibration = new VSetCalibration(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSetCalibration.getMdfObject(), softDerived);
      
      return vSetCalibration;
   }

   @Override
   public IVSetCalibration getvSetCalibration() {
      return vSetCalibration;
   }

}
