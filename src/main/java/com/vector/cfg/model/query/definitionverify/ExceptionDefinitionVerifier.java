package com.vector.cfg.model.query.definitionverify;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.exceptions.ModelDefinitionNotFoundException;
import com.vector.cfg.util.IProjectContext;

/**
 * Throws on a missing required definition; a missing optional definition is not an error.
 */
public class ExceptionDefinitionVerifier extends AbstractDefinitionVerifier {

   public ExceptionDefinitionVerifier(IProjectContext projectContext) {
      super(projectContext);
   }

   @Override
   public void reportMissingRequiredDefinitionDependency(DefRef defRef) {
      throw new ModelDefinitionNotFoundException("The required definition " + defRef.getDefRefString() + " does not exist in the project.");
   }

   @Override
   public void reportMissingOptionalDefinitionDependency(DefRef defRef) {
      // optional dependencies may be missing
   }
}
