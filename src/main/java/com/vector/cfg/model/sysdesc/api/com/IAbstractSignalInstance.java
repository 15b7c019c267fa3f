package com.vector.cfg.model.sysdesc.api.com;

/**
 * A system signal or signal group as a data mapping sees it, as the published API shows it.
 */
public interface IAbstractSignalInstance {

    String getName();

    String getFullyQualifiedName();

    boolean isSignalGroup();
}
