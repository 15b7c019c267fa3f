package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import java.util.Set;

/**
 * Abstraction of one system signal.
 */
public interface ISignal extends IAbstractSignal<ISignalAnchor> {

    Set<ISignalGroup> getSignalGroups();

    boolean isSignalGroup();

    boolean isGroupSignal();

    boolean hasSingleISignalInstance();

    boolean isDynamicLength();

    boolean isZeroLengthSignal();

    boolean isTransformationSignal();

    Set<IClientServerDataMapping> getReturnSignalDataMappings();

    /** @return whether a client-server data mapping maps the signal as its return signal */
    boolean isMappedAsReturnSignal();
}
