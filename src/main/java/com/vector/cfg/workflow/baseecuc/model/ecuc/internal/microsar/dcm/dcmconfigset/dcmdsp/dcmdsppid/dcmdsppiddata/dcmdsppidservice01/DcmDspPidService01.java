/*
 * Wraps one DcmDspPidService01 configuration container beneath a DcmDspPidData parent. The
 * constructor creates that container in the model. Each setter stores its value in a field and
 * then rewrites the matching parameter in the container. The one-argument setters read a
 * soft-derived flag from SoftDerivedProperties, keyed by the parameter's full definition path, and
 * pass it on to the two-argument form. Getters return only the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice01;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.DcmDspPidData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice01.IDcmDspPidService01;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice01.dcmdsppiddatauseport.EDcmDspPidDataUsePort;

public final class DcmDspPidService01 extends Container implements IDcmDspPidService01 {

   private String dcmDspPidDataReadFnc;
   private EDcmDspPidDataUsePort dcmDspPidDataUsePort;

   /**
    * A model container is made only when the parent's definition and its DcmDspPidService01
    * sub-definition are both found. Otherwise the object still exists, but later setters write
    * nothing to the model.
    */
   public DcmDspPidService01(DcmDspPidData parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      if (parent.getDefinition() == null) {
         return;
      }

      definition = parent.getDefinition().getContainerDefinition("DcmDspPidService01");

      if (definition != null) {
         // The short name and path come from the returned container's name, which can differ from
         // the requested one. For a parent path "/P" and a returned name "S", the path becomes
         // "/P/S".
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setDcmDspPidDataReadFnc(String dcmDspPidDataReadFnc) {
      // Boolean.valueOf yields true only for the text "true" in any letter case, so a null or any
      // other property value makes the parameter not soft-derived.
      setDcmDspPidDataReadFnc(dcmDspPidDataReadFnc, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataReadFnc")));
   }

   public void setDcmDspPidDataReadFnc(String dcmDspPidDataReadFnc, boolean isSoftDerived) {
      // The field is assigned before the definition check, so the getter returns this value even
      // when the model is left unchanged.
      this.dcmDspPidDataReadFnc = dcmDspPidDataReadFnc;
      if (definition != null && definition.getParameterDefinition("DcmDspPidDataReadFnc") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspPidDataReadFnc").getDefinitionReference());
         // The old parameter was removed just above, so a null argument leaves the container with
         // no value for this parameter.
         if (dcmDspPidDataReadFnc != null) {
           MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspPidDataReadFnc").getDefinitionReference(), dcmDspPidDataReadFnc);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public String getDcmDspPidDataReadFnc() {
      return this.dcmDspPidDataReadFnc;
   }

   @Override
   public void setDcmDspPidDataUsePort(EDcmDspPidDataUsePort dcmDspPidDataUsePort) {
      setDcmDspPidDataUsePort(dcmDspPidDataUsePort, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataUsePort")));
   }

   public void setDcmDspPidDataUsePort(EDcmDspPidDataUsePort dcmDspPidDataUsePort, boolean isSoftDerived) {
      this.dcmDspPidDataUsePort = dcmDspPidDataUsePort;
      if (definition != null && definition.getParameterDefinition("DcmDspPidDataUsePort") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspPidDataUsePort").getDefinitionReference());
         if (dcmDspPidDataUsePort != null) {
           // The enum is written as a string parameter holding its toString text. The getter hands
           // back the stored enum, not text read from the model.
           MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspPidDataUsePort").getDefinitionReference(), dcmDspPidDataUsePort.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public EDcmDspPidDataUsePort getDcmDspPidDataUsePort() {
      return this.dcmDspPidDataUsePort;
   }

}
