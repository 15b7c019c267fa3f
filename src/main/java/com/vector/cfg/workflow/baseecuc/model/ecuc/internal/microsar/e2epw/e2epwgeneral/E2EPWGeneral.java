/*
 * Creates the general container of its parent module in the MDF model. It takes the container
 * definition from the parent's module definition, creates the container under the parent's MDF
 * object with the naming key's UUID, and then adopts the name stored in the model for its short
 * name and path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2epw.e2epwgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2epw.E2EPW;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2epw.e2epwgeneral.IE2EPWGeneral;

public final class E2EPWGeneral extends Container implements IE2EPWGeneral
{

   public E2EPWGeneral(E2EPW parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent, parent, namingKey, projectContext);
      // Without a module definition no container definition can be found, so the object keeps
      // whatever short name and path the super constructor gave it and nothing is created in the
      // model.
      if (parent.getDefinition() == null)
      {
         return;
      }

      this.definition = parent.getDefinition().getContainerDefinition("E2EPWGeneral");
      if (this.definition != null)
      {
         MIContainer e2EPWGeneral = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
               this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
               this.getMigrationShortName(), namingKey.getUuid());

         // The short name and path are taken from the name the created container actually carries,
         // not the requested one, so paths built from this object match the model.
         this.setShortName(e2EPWGeneral.getName());
         this.setPath(parent.getPath() + "/" + e2EPWGeneral.getName());
      }
   }

}
