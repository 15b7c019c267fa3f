package com.vector.cfg.model.platformdev.internal;

import java.util.Optional;

import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunction;

/** A platform development function as a function annotation names it: its label the name, its text the description. */
record PlatformDevelopmentFunction(String name, Optional<String> description) implements IPlatformDevelopmentFunction {

   @Override
   public String getName() {
      return name;
   }

   @Override
   public Optional<String> getDescription() {
      return description;
   }
}
