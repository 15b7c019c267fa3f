/*
 * Declares a container of eleven Boolean support flags, nine named by PID codes and two by VID
 * codes. Every flag follows one pattern: a getter, a setter, and a second setter that also takes a
 * primitive wasSetBySystem flag. The code suffixes mix digits and capital letters, such as 1C or
 * 4D, and stay in the method names exactly as written.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.dempidconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDemPidConfiguration extends IContainer {

	/**
	 * The value parameter is a boxed Boolean, so null can be passed here, while the second
	 * overload's flag is primitive and cannot be null.
	 */
	public void setDemSupportPid01(Boolean value);
	
	public void setDemSupportPid01(Boolean value, boolean wasSetBySystem);
	
	public Boolean getDemSupportPid01();
	
	/**
	 * Java method names are case sensitive, so callers must write the letter in this code as a
	 * capital, as in Pid1C.
	 */
	public void setDemSupportPid1C(Boolean value);
	
	public void setDemSupportPid1C(Boolean value, boolean wasSetBySystem);
	
	public Boolean getDemSupportPid1C();
	
	public void setDemSupportPid21(Boolean value);
	
	public void setDemSupportPid21(Boolean value, boolean wasSetBySystem);
	
	public Boolean getDemSupportPid21();
	
	public void setDemSupportPid30(Boolean value);
	
	public void setDemSupportPid30(Boolean value, boolean wasSetBySystem);
	
	public Boolean getDemSupportPid30();
	
	public void setDemSupportPid31(Boolean value);
	
	public void setDemSupportPid31(Boolean value, boolean wasSetBySystem);
	
	public Boolean getDemSupportPid31();
	
	public void setDemSupportPid41(Boolean value);
	
	public void setDemSupportPid41(Boolean value, boolean wasSetBySystem);
	
	public Boolean getDemSupportPid41();
	
	public void setDemSupportPid4D(Boolean value);
	
	public void setDemSupportPid4D(Boolean value, boolean wasSetBySystem);
	
	public Boolean getDemSupportPid4D();
	
	public void setDemSupportPid4E(Boolean value);
	
	public void setDemSupportPid4E(Boolean value, boolean wasSetBySystem);
	
	public Boolean getDemSupportPid4E();
	
	public void setDemSupportPid91(Boolean value);
	
	public void setDemSupportPid91(Boolean value, boolean wasSetBySystem);
	
	public Boolean getDemSupportPid91();
	
	/**
	 * The two VID flags below follow the same getter and setter pattern as the PID flags above.
	 */
	public void setDemSupportVid08(Boolean value);
	
	public void setDemSupportVid08(Boolean value, boolean wasSetBySystem);
	
	public Boolean getDemSupportVid08();
	
	public void setDemSupportVid0B(Boolean value);
	
	public void setDemSupportVid0B(Boolean value, boolean wasSetBySystem);
	
	public Boolean getDemSupportVid0B();
	
}
