/*
 * Declares a container with three child containers: common, AC and DC. Each child is created from
 * a naming key and read back through a getter with no arguments. That getter returns a single
 * child rather than a collection, so the parent holds one child of each kind.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisoac.ISccIsoAc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisocommon.ISccIsoCommon;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisodc.ISccIsoDc;

public interface ISccIso extends IContainer {

	/*Children of SccIso: */
	ISccIsoCommon createSccIsoCommon(INamingKey namingKey);
	/**
	 * The extra boolean lets the caller decide whether the instance limit is checked while the
	 * child is created.
	 */
	ISccIsoCommon createSccIsoCommon(INamingKey namingKey, boolean checkMaxInstances);
	/**
	 * No key is taken here, unlike the create call, because only one common child is returned.
	 */
	ISccIsoCommon getSccIsoCommon();
	/*Children of SccIso: */
	ISccIsoAc createSccIsoAc(INamingKey namingKey);
	ISccIsoAc createSccIsoAc(INamingKey namingKey, boolean checkMaxInstances);
	ISccIsoAc getSccIsoAc();
	/*Children of SccIso: */
	ISccIsoDc createSccIsoDc(INamingKey namingKey);
	ISccIsoDc createSccIsoDc(INamingKey namingKey, boolean checkMaxInstances);
	ISccIsoDc getSccIsoDc();

}
