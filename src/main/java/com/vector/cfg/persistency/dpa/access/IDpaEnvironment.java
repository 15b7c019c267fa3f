/*
 * Describes the project's target environment: compiler, derivative and pin layout, post-build
 * support flags and named use-case values. Getters for optional settings return Optional, while
 * the setters for compiler, pin layout and derivative accept null.
 */
package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.persistency.base.persistencysettings.IPMEnvironment;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public interface IDpaEnvironment extends IPMEnvironment
{
   Optional<String> getPinLayout();
   
   String getCompilerName();
   
   Optional<String> getCompilerUuid();
   
   String getDerivativeName();
   
   Optional<String> getDerivativeUuid();
   
   Optional<Boolean> getPostBuildLoadableSupport();
   void setPostBuildLoadableSupport(Boolean supported);
   
   Optional<Boolean> getPostBuildSelectableSupport();
   void setPostBuildSelectableSupport(Boolean supported);
   
   void setCompiler(@Nullable final ImplementationProperty value);
   
   void setPinLayout(@Nullable final ImplementationProperty value);
   
   void setDerivative(@Nullable final DerivativeInfo value);
   
   /**
    * Use cases form a name-to-value mapping: setUseCase writes one entry, getUseCaseValue reads
    * one by name and getAllUseCases returns them as a map.
    */
   String getUseCaseValue(String useCaseName);
   
   void setUseCase(String name, String value);
   
   Map<String, String> getAllUseCases();
   
}
