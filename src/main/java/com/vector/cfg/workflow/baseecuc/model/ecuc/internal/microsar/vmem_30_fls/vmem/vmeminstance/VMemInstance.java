/*
 * Represents one keyed instance container of the module. It is created in the model under its
 * parent when the definitions exist. It owns at most one vMemSectorList, at most one
 * vMemFlsApiList and an optional integer instance id. The sub-list create methods follow the same
 * once-only rule as the parent's general container: the first call builds the child and sets its
 * soft-derived flag, and later calls return null. The id setter keeps the value in a field and
 * rewrites the model parameter as an integer parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem_30_fls.vmem.vmeminstance;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem_30_fls.vmem.VMem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem_30_fls.vmem.vmeminstance.vmemflsapilist.VMemFlsApiList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem_30_fls.vmem.vmeminstance.vmemsectorlist.VMemSectorList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.vmeminstance.IVMemInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.vmeminstance.vmemflsapilist.IVMemFlsApiList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.vmeminstance.vmemsectorlist.IVMemSectorList;

import java.math.BigInteger;

public final class VMemInstance extends Container implements IVMemInstance {

   private IVMemSectorList vMemSectorList;

   private IVMemFlsApiList vMemFlsApiList;

   private BigInteger vMemInstanceId;


   public VMemInstance(VMem parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent, parent, namingKey, projectContext);

      // With no parent definition, the constructor stops here: no container definition is looked
      // up and nothing is created in the model.
      if (parent.getDefinition() == null) {
         return;
      }

      /* find container definition */
      definition = parent.getDefinition().getContainerDefinition("VMemInstance");

      if (definition != null) {
         /* create container in model */
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
               namingKey.getUuid());
         // The short name and path come from the container the model created, which may carry a
         // different name from the one requested.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }


   @Override
   public IVMemSectorList createvMemSectorList(INamingKey namingKey) {
      return createvMemSectorList(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem_30_Fls/vMem/vMemInstance/vMemSectorList")));
   }


   @Override
   public IVMemSectorList createvMemSectorList(INamingKey namingKey, boolean isSoftDerived) {
      // A second call returns null, not the existing list. getvMemSectorList() returns the list
      // created by the first call.
      if (vMemSectorList != null) {
         return null;
      }


      vMemSectorList = new VMemSectorList(this, namingKey, getProjectContext());

      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vMemSectorList.getMdfObject(), isSoftDerived);

      return vMemSectorList;
   }


   @Override
   public IVMemSectorList getvMemSectorList() {
      return vMemSectorList;
   }

   @Override
   public IVMemFlsApiList createvMemFlsApiList(INamingKey namingKey) {
      return createvMemFlsApiList(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem_30_Fls/vMem/vMemInstance/vMemFlsApiList")));
   }


   @Override
   public IVMemFlsApiList createvMemFlsApiList(INamingKey namingKey, boolean isSoftDerived) {
      // The once-only rule works as for the sector list: a repeat call returns null and keeps the
      // existing vMemFlsApiList.
      if (vMemFlsApiList != null) {
         return null;
      }


      vMemFlsApiList = new VMemFlsApiList(this, namingKey, getProjectContext());

      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vMemFlsApiList.getMdfObject(), isSoftDerived);

      return vMemFlsApiList;
   }


   @Override
   public IVMemFlsApiList getvMemFlsApiList() {
      return vMemFlsApiList;
   }

   @Override
   public void setvMemInstanceId(BigInteger value) {
      setvMemInstanceId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem_30_Fls/vMem/vMemInstance/vMemInstanceId")));
   }


   @Override
   public void setvMemInstanceId(BigInteger value, boolean isSoftDerived) {
      // The field is updated before the definitions are checked, so the getter reflects the value
      // even when the model is not changed.
      vMemInstanceId = value;

      // Update MDF
      if ((definition != null) && (definition.getParameterDefinition("vMemInstanceId") != null)) {
         // The old parameter is removed before a new one is created. Setting null therefore only
         // clears the id from the model.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vMemInstanceId").getDefinitionReference());

         if (value != null) {
            // The BigInteger is passed as it is to createIntegerParameter, with no range check in
            // this class.
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("vMemInstanceId").getDefinitionReference(), value);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getvMemInstanceId() {
      // Returns the stored field. A value changed in the model by other means is not read back
      // here.
      return vMemInstanceId;
   }

}
