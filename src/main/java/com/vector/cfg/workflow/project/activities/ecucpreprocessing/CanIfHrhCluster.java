/*
 * Binds the shared cluster evaluation to CanIfHrhCfg containers by supplying the definition path
 * of their CanIfHrhIdSymRef parameter.
 */
package com.vector.cfg.workflow.project.activities.ecucpreprocessing;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;

public class CanIfHrhCluster extends CanIfHxhCluster
{

   private static final String HRH_ID_SYM_REF_PATH = "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhIdSymRef";

   /**
    * Returns true only when the whole chain from this container to a CanController resolves.
    */
   public boolean evaluateContainer(final IProjectContext context, final MIHasDefinition container)
   {
      return super.evaluateContainer(context, container, DefRef.create(EDefRefWildcard.ANY, HRH_ID_SYM_REF_PATH));
   }

}
