/*
 * Links one service interface element to a signal or signal group within an instance mapping;
 * every getter except getMappingLongName may return null.
 */
package com.vector.cfg.model.s2s;

import javax.annotation.Nullable;

public interface SIServiceInterfaceElementToSignalMapping extends SIServiceMapping {

    @Nullable SIServiceInterfaceElement getElement();

    @Nullable SISignal getSignal();

    @Nullable SISignalGroup getSignalGroup();

    @Nullable SIAbstractSignal getMappedSignalElement();

    @Nullable SIServiceInstanceToSignalMapping getSignalMapping();

    String getMappingLongName();
}
