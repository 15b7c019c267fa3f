package com.vector.cfg.model.platformdev;

import java.util.Optional;

/** A function of the platform development that elements of the configuration are mapped to. */
public interface IPlatformDevelopmentFunction {

   /** @return the name of the function */
   String getName();

   /** @return the description of the function, if it has one */
   Optional<String> getDescription();
}
