package com.vector.cfg.automation.api.project;

import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.ImplementationProperty;

import java.util.Collection;

/**
 * The target settings of a new project: derivative, compiler and pin layout, chosen among those the
 * SIP offers.
 */
public interface ICreateProjectTargetApi {

    Collection<DerivativeInfo> getAvailableDerivatives();

    DerivativeInfo getDerivative();

    Collection<ImplementationProperty> getAvailableCompilers();

    ImplementationProperty getCompiler();

    Collection<ImplementationProperty> getAvailablePinLayouts();

    ImplementationProperty getPinLayout();

    boolean getvVIRTUALtargetSupport();
}
