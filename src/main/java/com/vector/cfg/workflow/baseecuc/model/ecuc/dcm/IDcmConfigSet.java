/*
 * Root DCM configuration container giving typed access to six sub-containers: Dsl, Dsd, Dsp,
 * general, page buffer and processing conditions. The Dsl, Dsd and Dsp types come from the
 * microsar package rather than this one. Each getter pairs with a create method that takes an
 * INamingKey naming the new child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.IDcmDsl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.IDcmDsd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface IDcmConfigSet extends IContainer
{
	/*- Container DcmConfigSet */
	IDcmDsl getDcmDsl();
	IDcmDsd getDcmDsd();
	IDcmDsp getDcmDsp();
	IDcmGeneral getDcmGeneral();
	IDcmPageBufferCfg getDcmPageBufferCfg();
	IDcmProcessingConditions getDcmProcessingConditions();
		
	/**
	 * Each create method returns the same type as the matching getter, so the new child is usable
	 * without a second lookup.
	 */
	IDcmDsl createDcmDsl(INamingKey namingKey);
	IDcmDsd createDcmDsd(INamingKey namingKey);
	IDcmDsp createDcmDsp(INamingKey namingKey);
	IDcmGeneral createDcmGeneral(INamingKey namingKey);
	IDcmPageBufferCfg createDcmPageBufferCfg(INamingKey namingKey);
	IDcmProcessingConditions createDcmProcessingConditions(INamingKey namingKey);
}
