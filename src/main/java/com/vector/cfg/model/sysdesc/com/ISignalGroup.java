/*
 * Declares a system signal group as an abstract signal with an ordered list of member signals.
 */
package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import java.util.List;
import java.util.Set;

/**
 * Abstraction of one system signal group.
 */
public interface ISignalGroup extends IAbstractSignal<ISignalGroupAnchor> {

    List<ISignal> getSignals();

    /**
     * Redeclares this and isTransformationSignal from IAbstractSignal with the same signatures.
     */
    boolean isSignalGroup();

    int size();

    boolean isTransformationSignal();

    Set<IClientServerDataMapping> getReturnSignalDataMappings();
}
