/*
 * Service contract for an MSR project's target settings: the selected derivative, compiler and pin
 * layout. Each of these has a plain getter, a lookup by name returning Optional, a collection of
 * available choices and a setter that accepts null. Use cases are read and written per type
 * string.
 */
package com.vector.cfg.project.msr.settings;

import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.ImplementationProperty;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public interface IMsrProjectSettingsService {
    DerivativeInfo getDerivative();
    Optional<DerivativeInfo> getDerivative(String name);
    Collection<DerivativeInfo> getAvailableDerivatives();
    void setDerivative(@Nullable DerivativeInfo derivative);

    ImplementationProperty getCompiler();
    Optional<ImplementationProperty> getCompiler(String name);
    Collection<ImplementationProperty> getAvailableCompilers();
    void setCompiler(@Nullable ImplementationProperty compiler);

    ImplementationProperty getPinLayout();
    Optional<ImplementationProperty> getPinLayout(String name);
    Collection<ImplementationProperty> getAvailablePinLayouts();
    void setPinLayout(@Nullable ImplementationProperty pinLayout);

    Map<String,String> getAllUseCases();
    String getUseCase(String type);
    void setUseCase(String type, String useCase);
}
