package com.vector.cfg.model.services.synchronization;

import com.vector.cfg.app.changenotification.IChangeNotificationSource;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.operations.IModelSynchronizer;

import java.util.List;

/**
 * Model synchronizer that provides the validation results affected by the synchronization.
 */
public interface IModelServicesSynchronizer extends IChangeNotificationSource, IModelSynchronizer {
    /**
     * @return the currently affected results
     */
    List<IValidationResultUI> getAffectedResults();

    /**
     * @return the currently affected results as {@link String}
     */
    String getAffectedResultsAsString();
}
