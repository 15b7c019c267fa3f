/*
 * Configuration container extending IContainer with three enum settings for com, mem and diag;
 * each has a plain setter, a setter with a userDefinedValue flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamax;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamax.vitamaxcom.EVitaMaxCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamax.vitamaxdiag.EVitaMaxDiag;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamax.vitamaxmem.EVitaMaxMem;

public interface IVitamax extends IContainer {
	
	/**
	 * The three enum types share the constants NONE and SERIAL but are distinct types, so a value
	 * of one cannot be passed to another's setter.
	 */
	public void setVitaMaxCom(EVitaMaxCom value);
	
	public void setVitaMaxCom(EVitaMaxCom value, boolean userDefinedValue);
	
	public EVitaMaxCom getVitaMaxCom();
	
	public void setVitaMaxMem(EVitaMaxMem value);
	
	public void setVitaMaxMem(EVitaMaxMem value, boolean userDefinedValue);
	
	public EVitaMaxMem getVitaMaxMem();
	
	public void setVitaMaxDiag(EVitaMaxDiag value);
	
	public void setVitaMaxDiag(EVitaMaxDiag value, boolean userDefinedValue);
	
	public EVitaMaxDiag getVitaMaxDiag();

}
