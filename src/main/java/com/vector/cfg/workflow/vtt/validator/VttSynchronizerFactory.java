package com.vector.cfg.workflow.vtt.validator;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.workflow.vtt.published.IVttSynchronizerService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.vtt.validator.sync.VttSynchronizerService;

import java.util.Collection;

/**
 * {@link IRuleFactory} providing the rules of the {@link VttSynchronizerService}.
 */
public class VttSynchronizerFactory implements IRuleFactory {

  /**
   * Each call stops contribution again before returning the rules.
   */
  @Override
  public Collection<IValidator> getRules(IProjectContext inProjectContext) {
    // The cast requires the registered service to be the VttSynchronizerService class; any other
    // implementation throws ClassCastException.
    VttSynchronizerService vttSynchronizerService =
        (VttSynchronizerService) inProjectContext.getService(IVttSynchronizerService.class);
    // Stop contribution process before handing out the rules
    vttSynchronizerService.stopContribution();
    return vttSynchronizerService.getRules();
  }

}
