/*
 * Lets a supervised location receive the existence and read-only state the watcher measures.
 */
package com.vector.cfg.persistency.internal.filesupervision;

public interface ISupervisedPersistencyLocation {

    void setSupervisedReadOnlyState(boolean b);

    void setSupervisedExistence(boolean b);

    void invalidateSupervisionValues();

}
