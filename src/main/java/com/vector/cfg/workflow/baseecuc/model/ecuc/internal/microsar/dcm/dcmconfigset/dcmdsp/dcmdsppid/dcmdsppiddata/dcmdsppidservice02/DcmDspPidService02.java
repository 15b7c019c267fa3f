/*
 * Wraps one DcmDspPidService02 container beneath a DcmDspPidData parent, holding a single
 * reference to a Dem PID data element. The constructor creates the container in the model. The
 * setter stores the referenced element and rewrites the reference parameter with a path built from
 * it. The getter returns the stored element.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice02;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.DcmDspPidData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice02.IDcmDspPidService02;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.dempidclass.dempiddataelement.IDemPidDataElement;

/**
 * management class for DcmDspPidService02
 */

public final class DcmDspPidService02 extends Container implements IDcmDspPidService02 {

   /**
    * The model keeps only a path string for this reference, so this object is what the getter
    * returns.
    */
   private IDemPidDataElement dcmDspPidDataDemRef;

   public DcmDspPidService02(DcmDspPidData parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      if (parent.getDefinition() == null) {
         return;
      }

      // Without a DcmDspPidService02 definition under the parent, no model container is made and
      // the setters only update the field.
      definition = parent.getDefinition().getContainerDefinition("DcmDspPidService02");

      if (definition != null) {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setDcmDspPidDataDemRef(IDemPidDataElement dcmDspPidDataDemRef) {
      // The flag is read per call, so a property change takes effect on the next set through this
      // overload.
      setDcmDspPidDataDemRef(dcmDspPidDataDemRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02/DcmDspPidDataDemRef")));
   }

   public void setDcmDspPidDataDemRef(IDemPidDataElement dcmDspPidDataDemRef, boolean isSoftDerived) {
      this.dcmDspPidDataDemRef = dcmDspPidDataDemRef;
      if (definition != null && definition.getParameterDefinition("DcmDspPidDataDemRef") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspPidDataDemRef").getDefinitionReference());
         if (dcmDspPidDataDemRef != null) {
           // The target is plain concatenation of the initial package path and the element's own
           // path, with no separator added. A prefix "/R" and an element path "/Dem/X" give
           // "/R/Dem/X". A null element skips this step, so the reference stays removed.
           MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspPidDataDemRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + dcmDspPidDataDemRef.getPath());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public IDemPidDataElement getDcmDspPidDataDemRef() {
      return this.dcmDspPidDataDemRef;
   }

}
