/*
 * Supplies the consistency rules of the VIP synchronizer: it fetches the project's
 * IVIPSynchronizerService, treats it as the VIPSynchronizerService implementation, stops its
 * contribution and returns that implementation's rules.
 */
package com.vector.cfg.workflow.vip.validator;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.vip.published.IVIPSynchronizerService;
import com.vector.cfg.workflow.vip.validator.sync.VIPSynchronizerService;

import java.util.Collection;

public class VIPSynchronizerFactory implements IRuleFactory {

	@Override
	public Collection<IValidator> getRules(IProjectContext context) {

		IVIPSynchronizerService service = context.getService(IVIPSynchronizerService.class);
		// The cast requires the registered service to be this implementation.
		VIPSynchronizerService impl = (VIPSynchronizerService) service;
		
		// Stop the running contribution before handing out its rules
		impl.stopContribution();
		
		return impl.getRules();
	}
}
