/*
 * Models one UdpNmPnInfo container beneath a UdpNmGlobalConfig and mirrors every change into a
 * backing MDF container that the constructor creates. Filter-mask-byte children are made only
 * through this object, so each naming key is registered once and each child is tagged soft-derived
 * or not as it is created. The length and offset parameters are kept in fields. When a definition
 * exists, they are also written to the MDF container by removing the old parameter and creating a
 * new integer one. Getters return the cached fields, not values read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig.udpnmpninfo;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig.UdpNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.udpnmpnfiltermaskbyte.UdpNmPnFilterMaskByte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.IUdpNmPnInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.udpnmpnfiltermaskbyte.IUdpNmPnFilterMaskByte;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class UdpNmPnInfo extends Container implements IUdpNmPnInfo {

   /**
    * Children are keyed by naming key. Because a TreeMap compares keys with the comparator instead
    * of equals, duplicate detection in createUdpNmPnFilterMaskByte and lookup in
    * getUdpNmPnFilterMaskByte depend on that comparator, and iteration follows key order rather
    * than creation order.
    */
   private final Map<INamingKey, IUdpNmPnFilterMaskByte> allUdpNmPnFilterMaskBytes =
         new TreeMap<>(UdpNmPnInfo.NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * Holds the last value passed to a setter, or null if none was set; it is not reloaded from the
    * MDF model.
    */
   private BigInteger udpNmPnInfoLength;

   private BigInteger udpNmPnInfoOffset;

   /**
    * The parent must already be fully built, because its definition, MDF object and path are read
    * here.
    */
   public UdpNmPnInfo(UdpNmGlobalConfig parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition the object keeps no definition and no MDF container, so the
      // setters below only update fields.
      if (parent.getDefinition() == null) {
         return;
      }

      definition = parent.getDefinition().getContainerDefinition("UdpNmPnInfo");

      if (definition != null) {
         // The model may assign a different name than requested. The short name and path are
         // therefore taken from the created container, e.g. parent path "/A/B" and name "X" give
         // "/A/B/X".
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }

   }

   /**
    * The soft-derived flag comes from SoftDerivedProperties under this child's definition path.
    */
   public IUdpNmPnFilterMaskByte createUdpNmPnFilterMaskByte(INamingKey namingKey) {
      return createUdpNmPnFilterMaskByte(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnFilterMaskByte")));
   }

   public IUdpNmPnFilterMaskByte createUdpNmPnFilterMaskByte(INamingKey namingKey, boolean isSoftDerived) {
      // A null key or one already present creates nothing and returns null, so callers must check
      // the result. Otherwise the child's constructor creates its MDF container before it is
      // flagged and stored.
      if ((namingKey != null) && !allUdpNmPnFilterMaskBytes.containsKey(namingKey)) {
         IUdpNmPnFilterMaskByte udpNmPnFilterMaskByte = new UdpNmPnFilterMaskByte(this, namingKey, getProjectContext());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(udpNmPnFilterMaskByte.getMdfObject(), isSoftDerived);
         allUdpNmPnFilterMaskBytes.put(namingKey, udpNmPnFilterMaskByte);
         return udpNmPnFilterMaskByte;
      }
      return null;
   }

   /**
    * Returns null for a key that was never created here.
    */
   public IUdpNmPnFilterMaskByte getUdpNmPnFilterMaskByte(INamingKey namingKey) {
      return allUdpNmPnFilterMaskBytes.get(namingKey);
   }

   public Collection<IUdpNmPnFilterMaskByte> getUdpNmPnFilterMaskByte() {
      // Read-only live view over the map values: later creations appear in it, and attempts to
      // modify it throw UnsupportedOperationException.
      return Collections.unmodifiableCollection(allUdpNmPnFilterMaskBytes.values());
   }

   public void setUdpNmPnInfoLength(BigInteger value) {
      setUdpNmPnInfoLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnInfoLength")));
   }

   /**
    * The field is updated even when no definition exists, so the getter can disagree with the MDF
    * model in that case.
    */
   public void setUdpNmPnInfoLength(BigInteger value, boolean isSoftDerived) {
      this.udpNmPnInfoLength = value;

      if ((definition != null) && (definition.getParameterDefinition("UdpNmPnInfoLength") != null) ) {
         // Any existing parameter is removed first, so a repeated call replaces the stored value,
         // and a null value leaves the parameter absent.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("UdpNmPnInfoLength").getDefinitionReference());
         if (value != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("UdpNmPnInfoLength").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   public BigInteger getUdpNmPnInfoLength() {
      return udpNmPnInfoLength;
   }

   public void setUdpNmPnInfoOffset(BigInteger value) {
      setUdpNmPnInfoOffset(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnInfoOffset")));
   }

   /**
    * Follows the same pattern as setUdpNmPnInfoLength: cache the value, then remove and, if it is
    * non-null, recreate the MDF parameter with the given soft-derived flag.
    */
   public void setUdpNmPnInfoOffset(BigInteger value, boolean isSoftDerived) {
      this.udpNmPnInfoOffset = value;

      if ((definition != null) && (definition.getParameterDefinition("UdpNmPnInfoOffset") != null) ) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("UdpNmPnInfoOffset").getDefinitionReference());
         if (value != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("UdpNmPnInfoOffset").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }

      }
   }

   /**
    * Returns only what was last set through this object.
    */
   public BigInteger getUdpNmPnInfoOffset() {
      return udpNmPnInfoOffset;
   }

}
