/*
 * Declares a disposable model of the evaluated variant set file that can be loaded, created empty,
 * changed and saved, with most operations reporting an IStatus.
 */
package com.vector.cfg.workflow.common.config.update;

import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;

public interface IEvsUpdateModel extends IDisposable {
    String EVALUATED_VARIANT_SET_NAME = "EvaluatedVariantSet.arxml";
    String EVALUATED_VARIANT_SET_PACKAGE = "VariantDefinition";
    /**
     * Built from the package constant, this resolves to "/VariantDefinition/EvaluatedVariantSet".
     */
    String AUTOSAR_PATH = "/" + EVALUATED_VARIANT_SET_PACKAGE + "/EvaluatedVariantSet";

    /**
     * Returns whether the EVS is currently loaded.
     *
     * @return <code>true</code> if it is loaded otherwise <code>false</code>
     */
    boolean isCurrentlyLoaded();

    IStatus load();

    IStatus save();

    IStatus createEmptyModel();

    IProjectContext getProjectContext();

    /**
     * Takes the model edits as a Runnable and reports their outcome as an IStatus.
     */
    IStatus executeModelChanges(Runnable modelChanges);

    void dispose();

    boolean isDisposed();

    String getFilePath();

    boolean evsFileExists();
}
