/*
 * Binds the shared cluster evaluation to CanIfHthCfg containers by supplying the definition path
 * of their CanIfHthIdSymRef parameter.
 */
package com.vector.cfg.workflow.project.activities.ecucpreprocessing;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;

public class CanIfHthCluster extends CanIfHxhCluster
{

   private static final String HTH_ID_SYM_REF_PATH = "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthIdSymRef";

   /**
    * Returns true only when the whole chain from this container to a CanController resolves.
    */
   public boolean evaluateContainer(final IProjectContext context, final MIHasDefinition container)
   {
      return super.evaluateContainer(context, container, DefRef.create(EDefRefWildcard.ANY, HTH_ID_SYM_REF_PATH));
   }

}
