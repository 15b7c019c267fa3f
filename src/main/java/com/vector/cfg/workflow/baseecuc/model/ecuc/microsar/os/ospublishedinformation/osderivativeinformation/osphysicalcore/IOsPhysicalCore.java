/*
 * Describes one physical core: child containers for an interrupt controller, MPUs and addresses, a
 * set of scalar parameters, and a stack protection unit reference. Children are created from an
 * INamingKey. MPUs and addresses can then be looked up by key or listed as a Collection, while the
 * interrupt controller has a key-less getter. Scalars are a BigInteger id and exception sources
 * value, two strings for type and default entry symbol, and three Boolean flags, each with a plain
 * setter, an isReadOnly overload and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreaddress.IOsPhysicalCoreAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.IOsPhysicalCoreIntCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.IOsPhysicalCoreMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.IOsSystemMpu;

import java.math.BigInteger;
import java.util.Collection;

public interface IOsPhysicalCore extends IContainer {

  public IOsPhysicalCoreIntCtrl createOsPhysicalCoreIntCtrl(INamingKey namingKey);

  public IOsPhysicalCoreIntCtrl createOsPhysicalCoreIntCtrl(INamingKey namingKey,
      boolean isReadOnly);

  /**
   * Takes no naming key and returns one IOsPhysicalCoreIntCtrl rather than a Collection, so
   * callers cannot choose among several interrupt controllers through this interface.
   */
  public IOsPhysicalCoreIntCtrl getOsPhysicalCoreIntCtrl();

  public IOsPhysicalCoreMpu createOsPhysicalCoreMpu(INamingKey namingKey);

  public IOsPhysicalCoreMpu createOsPhysicalCoreMpu(INamingKey namingKey, boolean isReadOnly);

  /**
   * MPU children created here are the same type that the stack protection unit and
   * IOsMemoryRegionDefaults can reference through their IOsPhysicalCoreMpu setters.
   */
  public IOsPhysicalCoreMpu getOsPhysicalCoreMpu(INamingKey namingKey);

  public Collection<IOsPhysicalCoreMpu> getOsPhysicalCoreMpu();

  public IOsPhysicalCoreAddress createOsPhysicalCoreAddress(INamingKey namingKey);

  public IOsPhysicalCoreAddress createOsPhysicalCoreAddress(INamingKey namingKey,
      boolean isReadOnly);

  public IOsPhysicalCoreAddress getOsPhysicalCoreAddress(INamingKey namingKey);

  public Collection<IOsPhysicalCoreAddress> getOsPhysicalCoreAddress();

  public void setOsPhysicalCoreId(BigInteger value);

  public void setOsPhysicalCoreId(BigInteger value, boolean isReadOnly);

  public BigInteger getOsPhysicalCoreId();

  public void setOsPhysicalCoreType(String value);

  public void setOsPhysicalCoreType(String value, boolean isReadOnly);

  public String getOsPhysicalCoreType();

  public void setOsPhysicalCoreDefaultEntrySymbol(String value);

  public void setOsPhysicalCoreDefaultEntrySymbol(String value, boolean isReadOnly);

  public String getOsPhysicalCoreDefaultEntrySymbol();

  public void setOsPhysicalCoreExceptionSources(BigInteger value);

  public void setOsPhysicalCoreExceptionSources(BigInteger value, boolean isReadOnly);

  public BigInteger getOsPhysicalCoreExceptionSources();

  /**
   * The Boolean flags use the boxed type, so unboxing a null result from these getters into a
   * boolean would throw NullPointerException.
   */
  public void setOsPhysicalCoreIsAutostart(Boolean value);

  public void setOsPhysicalCoreIsAutostart(Boolean value, boolean isReadOnly);

  public Boolean getOsPhysicalCoreIsAutostart();

  public void setOsPhysicalCoreMasterStartAllowed(Boolean value);

  public void setOsPhysicalCoreMasterStartAllowed(Boolean value, boolean isReadOnly);

  public Boolean getOsPhysicalCoreMasterStartAllowed();

  public void setOsPhysicalCorePrivelegedHwAccess(Boolean value);

  public void setOsPhysicalCorePrivelegedHwAccess(Boolean value, boolean isReadOnly);

  public Boolean getOsPhysicalCorePrivelegedHwAccess();

  /**
   * The stack protection unit can target either an IOsSystemMpu or an IOsPhysicalCoreMpu, each
   * through its own setter and getter pair.
   */
  public void setOsPhysicalCoreStackProtectionUnitOsSystemMpu(IOsSystemMpu reference);

  public void setOsPhysicalCoreStackProtectionUnitOsSystemMpu(IOsSystemMpu reference,
      boolean isReadOnly);

  public IOsSystemMpu getOsPhysicalCoreStackProtectionUnitOsSystemMpu();

  public void setOsPhysicalCoreStackProtectionUnitOsPhysicalCoreMpu(
      IOsPhysicalCoreMpu reference);

  public void setOsPhysicalCoreStackProtectionUnitOsPhysicalCoreMpu(
      IOsPhysicalCoreMpu reference, boolean isReadOnly);

  public IOsPhysicalCoreMpu getOsPhysicalCoreStackProtectionUnitOsPhysicalCoreMpu();

  /**
   * Returns the stack protection unit reference as IReferrable, without saying which of the two
   * MPU types it targets.
   */
  public IReferrable getOsPhysicalCoreStackProtectionUnit();

}
