package com.vector.cfg.model.mdfmodelchangesupervision;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.mdfmodelchangesupervision.internal.MdfModelRevisionService;

/**
 * The revision of the project's model: a number that changes with every change of the model, so
 * that values computed from the model can be cached until the next change.
 */
@ImplementedBy(MdfModelRevisionService.class)
public interface IMdfModelRevisionService {

   /** @return the current revision; a later change of the model yields another value */
   long getRevision();
}
