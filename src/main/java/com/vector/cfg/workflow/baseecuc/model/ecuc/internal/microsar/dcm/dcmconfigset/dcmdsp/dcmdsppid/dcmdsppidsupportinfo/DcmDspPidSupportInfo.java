/*
 * Wraps one DcmDspPidSupportInfo container directly beneath a DcmDspPid parent, holding two
 * integer parameters, a length and a position. The constructor creates the container in the model
 * only when the parent's definition and this container's sub-definition both exist. Each setter
 * stores its BigInteger in a field, then replaces the matching integer parameter in the container.
 * The soft-derived mark comes from a flag that the one-argument form reads from
 * SoftDerivedProperties. Getters return the fields, not values read from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsupportinfo;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.DcmDspPid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsupportinfo.IDcmDspPidSupportInfo;

import java.math.BigInteger;

/**
 * management class for DcmDspPidSupportInfo
 */

public final class DcmDspPidSupportInfo extends Container implements IDcmDspPidSupportInfo {

   private BigInteger dcmDspPidSupportInfoLen;
   private BigInteger dcmDspPidSupportInfoPos;

   public DcmDspPidSupportInfo(DcmDspPid parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      if (parent.getDefinition() == null) {
         return;
      }

      definition = parent.getDefinition().getContainerDefinition("DcmDspPidSupportInfo");

      if (definition != null) {
         // The container's name returned by the model becomes the short name and the last path
         // segment. For a parent path "/P" and a returned name "I", the path is "/P/I".
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setDcmDspPidSupportInfoLen(BigInteger dcmDspPidSupportInfoLen) {
      setDcmDspPidSupportInfoLen(dcmDspPidSupportInfoLen, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo/DcmDspPidSupportInfoLen")));
   }

   public void setDcmDspPidSupportInfoLen(BigInteger dcmDspPidSupportInfoLen, boolean isSoftDerived) {
      this.dcmDspPidSupportInfoLen = dcmDspPidSupportInfoLen;
      // Writing is skipped when this container's definition or the parameter definition is absent,
      // yet the field above has already changed. The getter and the model can then hold different
      // values.
      if (definition != null && definition.getParameterDefinition("DcmDspPidSupportInfoLen") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspPidSupportInfoLen").getDefinitionReference());
         if (dcmDspPidSupportInfoLen != null) {
           // The BigInteger is passed through unchanged as an integer parameter. A null length is
           // not written after the removal, which leaves the parameter cleared.
           MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspPidSupportInfoLen").getDefinitionReference(), dcmDspPidSupportInfoLen);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getDcmDspPidSupportInfoLen() {
      return this.dcmDspPidSupportInfoLen;
   }

   @Override
   public void setDcmDspPidSupportInfoPos(BigInteger dcmDspPidSupportInfoPos) {
      setDcmDspPidSupportInfoPos(dcmDspPidSupportInfoPos, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo/DcmDspPidSupportInfoPos")));
   }

   /**
    * Same order as the length setter: store the field, remove the old parameter, then create a new
    * one if the value is not null. Length and position are set independently, and neither is
    * checked against the other.
    */
   public void setDcmDspPidSupportInfoPos(BigInteger dcmDspPidSupportInfoPos, boolean isSoftDerived) {
      this.dcmDspPidSupportInfoPos = dcmDspPidSupportInfoPos;
      if (definition != null && definition.getParameterDefinition("DcmDspPidSupportInfoPos") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspPidSupportInfoPos").getDefinitionReference());
         if (dcmDspPidSupportInfoPos != null) {
           MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspPidSupportInfoPos").getDefinitionReference(), dcmDspPidSupportInfoPos);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getDcmDspPidSupportInfoPos() {
      return this.dcmDspPidSupportInfoPos;
   }

}
