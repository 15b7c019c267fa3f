/*
 * Holds the module-wide settings: three Boolean switches, a BigInteger minimum data copy size and
 * a String naming a user configuration file. Each of the five settings follows one pattern: a
 * getter, a plain setter, and a setter with an extra refresh flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemlinux.vipcmemlinuxgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IVIpcMemLinuxGeneral extends IContainer {
  /**
   * The switches use boxed Boolean, so besides true and false the type can also carry null.
   */
  public void setvIpcMemLinuxDevErrorDetect(Boolean value);
  public void setvIpcMemLinuxDevErrorDetect(Boolean value, boolean refresh);
  public Boolean getvIpcMemLinuxDevErrorDetect();
  /**
   * As a BigInteger, the copy size has no fixed width or upper limit imposed by the type.
   */
  public void setvIpcMemLinuxMinimumDataCopySize(BigInteger value);
  public void setvIpcMemLinuxMinimumDataCopySize(BigInteger value, boolean refresh);
  public BigInteger getvIpcMemLinuxMinimumDataCopySize();
  public void setvIpcMemLinuxSafeBswChecks(Boolean value);
  public void setvIpcMemLinuxSafeBswChecks(Boolean value, boolean refresh);
  public Boolean getvIpcMemLinuxSafeBswChecks();
  public void setvIpcMemLinuxUserConfigFile(String value);
  public void setvIpcMemLinuxUserConfigFile(String value, boolean refresh);
  public String getvIpcMemLinuxUserConfigFile();
  public void setvIpcMemLinuxVersionInfoApi(Boolean value);
  public void setvIpcMemLinuxVersionInfoApi(Boolean value, boolean refresh);
  public Boolean getvIpcMemLinuxVersionInfoApi();
}
