/*
 * Models one filter-mask-byte entry under a UdpNmPnInfo. It holds an index and a value as integer
 * parameters. The constructor looks up the "UdpNmPnFilterMaskByte" definition through the parent
 * and creates the backing MDF container when one exists. Each setter caches its value in a field
 * and, when the definition has that parameter, replaces the parameter in the MDF container.
 * Instances are created through UdpNmPnInfo.createUdpNmPnFilterMaskByte, which registers them by
 * naming key and sets their soft-derived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.udpnmpnfiltermaskbyte;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.UdpNmPnInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.udpnmpnfiltermaskbyte.IUdpNmPnFilterMaskByte;

import java.math.BigInteger;

public final class UdpNmPnFilterMaskByte extends Container implements IUdpNmPnFilterMaskByte {

   /**
    * Like the value field below, this stays null until its setter runs and is never refreshed from
    * the MDF model.
    */
   private BigInteger udpNmPnFilterMaskByteIndex;

   private BigInteger udpNmPnFilterMaskByteValue;

   /**
    * If the parent has no definition, no MDF container is created and setters only touch fields.
    * Otherwise the created container's actual name becomes the short name, and the path is the
    * parent path plus "/" plus that name.
    */
   public UdpNmPnFilterMaskByte(UdpNmPnInfo parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      if (parent.getDefinition() == null) {
         return;
      }

      definition = parent.getDefinition().getContainerDefinition("UdpNmPnFilterMaskByte");

      if (definition != null) {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }

   }

   public void setUdpNmPnFilterMaskByteIndex(BigInteger value) {
      setUdpNmPnFilterMaskByteIndex(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnFilterMaskByte/UdpNmPnFilterMaskByteIndex")));
   }

   /**
    * The field is always updated. The MDF parameter is removed and recreated only when both the
    * container definition and the parameter definition exist, and a null value leaves it removed.
    */
   public void setUdpNmPnFilterMaskByteIndex(BigInteger value, boolean isSoftDerived) {
      this.udpNmPnFilterMaskByteIndex = value;

      if ((definition != null) && (definition.getParameterDefinition("UdpNmPnFilterMaskByteIndex") != null) ) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("UdpNmPnFilterMaskByteIndex").getDefinitionReference());
         if (value != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("UdpNmPnFilterMaskByteIndex").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }

   }

   /**
    * Returns the cached index, which may be null.
    */
   public BigInteger getUdpNmPnFilterMaskByteIndex() {
      return udpNmPnFilterMaskByteIndex;
   }

   public void setUdpNmPnFilterMaskByteValue(BigInteger value) {
      setUdpNmPnFilterMaskByteValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnFilterMaskByte/UdpNmPnFilterMaskByteValue")));
   }

   /**
    * Uses the same remove-then-create sequence as the index setter, so a second call replaces the
    * earlier value instead of adding one, and null clears it.
    */
   public void setUdpNmPnFilterMaskByteValue(BigInteger value, boolean isSoftDerived) {
      this.udpNmPnFilterMaskByteValue = value;

      if ((definition != null) && (definition.getParameterDefinition("UdpNmPnFilterMaskByteValue") != null) ) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("UdpNmPnFilterMaskByteValue").getDefinitionReference());
         if (value != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("UdpNmPnFilterMaskByteValue").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }

      }
   }

   /**
    * Returns the cached value, which may be null.
    */
   public BigInteger getUdpNmPnFilterMaskByteValue() {
      return udpNmPnFilterMaskByteValue;
   }

}
