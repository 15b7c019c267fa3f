package com.vector.cfg.model.query.definitionverify;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.IProjectContext;

/**
 * Checks that the definitions an artifact (e.g. a model traverser path) depends on exist in the
 * project, and reports those that are missing, as a required or an optional dependency.
 */
public abstract class AbstractDefinitionVerifier {

   /** Whether a definition dependency is required or optional. */
   public enum EProcessingType {
      REQUIRED,
      OPTIONAL
   }

   private final IProjectContext projectContext;

   protected AbstractDefinitionVerifier(IProjectContext projectContext) {
      this.projectContext = projectContext;
   }

   protected IProjectContext getProjectContext() {
      return projectContext;
   }

   /**
    * Reports the definition reference if the project holds no definition for it.
    */
   public void verifyDefRef(DefRef defRef, EProcessingType processingType) {
      if (defRef.hasValidDefinition(projectContext)) {
         return;
      }
      if (processingType == EProcessingType.OPTIONAL) {
         reportMissingOptionalDefinitionDependency(defRef);
      } else {
         reportMissingRequiredDefinitionDependency(defRef);
      }
   }

   public abstract void reportMissingRequiredDefinitionDependency(DefRef defRef);

   public abstract void reportMissingOptionalDefinitionDependency(DefRef defRef);
}
