/*
 * Describes a container of default memory region settings: an enum type, two BigInteger numbers
 * (identifier and protection unit slot), and three multi-valued string parameters. It also holds a
 * protection unit reference that can point at either of two MPU container types. Scalars and
 * references follow a set/get pattern, each setter having an isReadOnly overload. The string lists
 * are grown one value at a time through add methods and read back as a whole Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.osmemoryregiondeftype.EOsMemoryRegionDefType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.IOsPhysicalCoreMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.IOsSystemMpu;

import java.math.BigInteger;
import java.util.Collection;

public interface IOsMemoryRegionDefaults extends IContainer {

  public void setOsMemoryRegionDefType(EOsMemoryRegionDefType value);

  public void setOsMemoryRegionDefType(EOsMemoryRegionDefType value, boolean isReadOnly);

  public EOsMemoryRegionDefType getOsMemoryRegionDefType();

  public void setOsMemoryRegionDefIdentifier(BigInteger value);

  public void setOsMemoryRegionDefIdentifier(BigInteger value, boolean isReadOnly);

  public BigInteger getOsMemoryRegionDefIdentifier();

  public void setOsMemoryRegionDefProtectionUnitSlot(BigInteger value);

  public void setOsMemoryRegionDefProtectionUnitSlot(BigInteger value, boolean isReadOnly);

  public BigInteger getOsMemoryRegionDefProtectionUnitSlot();

  /**
   * Access rights, flags and bus masters are kept here as plain strings rather than enums or child
   * containers. Each add call takes a single value, and the matching getter returns the values as
   * a Collection.
   */
  public void addOsMemoryRegionDefAccessRights(String value);

  public void addOsMemoryRegionDefAccessRights(String value, boolean isReadOnly);

  public Collection<String> getOsMemoryRegionDefAccessRights();

  public void addOsMemoryRegionDefFlags(String value);

  public void addOsMemoryRegionDefFlags(String value, boolean isReadOnly);

  public Collection<String> getOsMemoryRegionDefFlags();

  public void addOsMemoryRegionDefBusMasters(String value);

  public void addOsMemoryRegionDefBusMasters(String value, boolean isReadOnly);

  public Collection<String> getOsMemoryRegionDefBusMasters();

  /**
   * The protection unit has one typed setter and getter per target type, IOsSystemMpu or
   * IOsPhysicalCoreMpu, and each setter has an overload with an isReadOnly flag.
   */
  public void setOsMemoryRegionDefProtectionUnitOsSystemMpu(IOsSystemMpu reference);

  public void setOsMemoryRegionDefProtectionUnitOsSystemMpu(IOsSystemMpu reference,
      boolean isReadOnly);

  public IOsSystemMpu getOsMemoryRegionDefProtectionUnitOsSystemMpu();

  public void setOsMemoryRegionDefProtectionUnitOsPhysicalCoreMpu(IOsPhysicalCoreMpu reference);

  public void setOsMemoryRegionDefProtectionUnitOsPhysicalCoreMpu(IOsPhysicalCoreMpu reference,
      boolean isReadOnly);

  public IOsPhysicalCoreMpu getOsMemoryRegionDefProtectionUnitOsPhysicalCoreMpu();

  /**
   * Untyped view of the protection unit reference, declared as IReferrable, for callers that do
   * not need to know which of the two MPU types it targets.
   */
  public IReferrable getOsMemoryRegionDefProtectionUnit();

}
