/*
 * Exposes one boolean preference: get reads it, set takes skipValidation.
 */
package com.vector.cfg.persistency.project;

public interface IAutosarSchemaValidationPerferenceProvider {

   boolean get();

   void set(boolean skipValidation);
}
