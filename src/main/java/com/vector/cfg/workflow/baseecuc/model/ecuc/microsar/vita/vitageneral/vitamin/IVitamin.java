/*
 * Configuration container extending IContainer that groups twelve settings, eleven enum-typed and
 * one Boolean. Every setting follows the same pattern: a single-argument setter, an overload that
 * adds a userDefinedValue flag, and a getter. A new setting keeps that pattern only if all three
 * methods are declared. The interface declares no relationship or call order among the settings.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitamincom.EVitaMinCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitamindiag.EVitaMinDiag;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminfbl.EVitaMinFbl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminj1939diag.EVitaMinJ1939Diag;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminmem.EVitaMinMem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminmemoryprotection.EVitaMinMemoryProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminmodemgt.EVitaMinModeMgt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminmulticore.EVitaMinMulticore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminscc.EVitaMinScc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminwdg.EVitaMinWdg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminxcp.EVitaMinXcp;

public interface IVitamin extends IContainer {
	
	/**
	 * EVitaMinCom lists BASIC before NONE, so BASIC has ordinal 0, whereas the Max enums put NONE
	 * at ordinal 0.
	 */
	public void setVitaMinCom(EVitaMinCom value);
	
	public void setVitaMinCom(EVitaMinCom value, boolean userDefinedValue);
	
	public EVitaMinCom getVitaMinCom();
	
	public void setVitaMinMem(EVitaMinMem value);
	
	public void setVitaMinMem(EVitaMinMem value, boolean userDefinedValue);
	
	public EVitaMinMem getVitaMinMem();
	
	public void setVitaMinDiag(EVitaMinDiag value);
	
	public void setVitaMinDiag(EVitaMinDiag value, boolean userDefinedValue);
	
	public EVitaMinDiag getVitaMinDiag();
	
	public void setVitaMinModeMgt(EVitaMinModeMgt value);
	
	public void setVitaMinModeMgt(EVitaMinModeMgt value, boolean userDefinedValue);
	
	public EVitaMinModeMgt getVitaMinModeMgt();
	
	public void setVitaMinWdg(EVitaMinWdg value);
	
	public void setVitaMinWdg(EVitaMinWdg value, boolean userDefinedValue);
	
	public EVitaMinWdg getVitaMinWdg();
	
	public void setVitaMinXcp(EVitaMinXcp value);
	
	public void setVitaMinXcp(EVitaMinXcp value, boolean userDefinedValue);
	
	public EVitaMinXcp getVitaMinXcp();
	
	/**
	 * A setting separate from the Diag setting above, with its own enum type, so each is set and
	 * read independently.
	 */
	public void setVitaMinJ1939Diag(EVitaMinJ1939Diag value);
	
	public void setVitaMinJ1939Diag(EVitaMinJ1939Diag value, boolean userDefinedValue);
	
	public EVitaMinJ1939Diag getVitaMinJ1939Diag();
	
	public void setVitaMinScc(EVitaMinScc value);
	
	public void setVitaMinScc(EVitaMinScc value, boolean userDefinedValue);
	
	public EVitaMinScc getVitaMinScc();
	
	public void setVitaMinMulticore(EVitaMinMulticore value);
	
	public void setVitaMinMulticore(EVitaMinMulticore value, boolean userDefinedValue);
	
	public EVitaMinMulticore getVitaMinMulticore();
	
	/**
	 * Takes EVitaMinMemoryProtection, a type distinct from EVitaMinMem even though both have BASIC
	 * and NONE, so the two setters are not interchangeable.
	 */
	public void setVitaMinMemoryProtection(EVitaMinMemoryProtection value);
	
	public void setVitaMinMemoryProtection(EVitaMinMemoryProtection value, boolean userDefinedValue);
	
	public EVitaMinMemoryProtection getVitaMinMemoryProtection();
	
	/**
	 * Unlike every other setting here, this one uses a boxed Boolean rather than an enum, so the
	 * type admits null in both setter and getter.
	 */
	public void setVitaMinComSecOcSupport(Boolean value);
	
	/**
	 * The value is a boxed Boolean but the flag is a primitive boolean, so passing a null Boolean
	 * as the flag throws NullPointerException on unboxing.
	 */
	public void setVitaMinComSecOcSupport(Boolean value, boolean userDefinedValue);
	
	public Boolean getVitaMinComSecOcSupport();
	
	/**
	 * Declared last; EVitaMinFbl has the same BASIC and NONE constants as the other Min enums.
	 */
	public void setVitaMinFbl(EVitaMinFbl value);
	
	public void setVitaMinFbl(EVitaMinFbl value, boolean userDefinedValue);
	
	public EVitaMinFbl getVitaMinFbl();

}
