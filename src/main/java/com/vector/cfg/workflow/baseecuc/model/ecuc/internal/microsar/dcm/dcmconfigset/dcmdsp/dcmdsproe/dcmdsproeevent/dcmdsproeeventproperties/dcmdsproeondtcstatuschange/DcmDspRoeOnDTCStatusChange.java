/*
 * Builds the DcmDspRoeOnDTCStatusChange container under a DcmDspRoeEventProperties parent. When
 * the parent's definition supplies a matching container definition, it also creates the
 * container's counterpart in the MDF model; it holds no parameters of its own.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeondtcstatuschange;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.DcmDspRoeEventProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeondtcstatuschange.IDcmDspRoeOnDTCStatusChange;

/**
* This class represents the parameter container DcmDspRoeOnDTCStatusChange.
**/
@SuppressWarnings("all")
public final class DcmDspRoeOnDTCStatusChange extends Container implements IDcmDspRoeOnDTCStatusChange {

   public DcmDspRoeOnDTCStatusChange(final DcmDspRoeEventProperties parent, final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition, no lookup or MDF creation happens, and the name and path stay
      // as the superclass constructor left them.
      if(parent.getDefinition() == null) {
         return;
      }

      definition = parent.getDefinition().getContainerDefinition("DcmDspRoeOnDTCStatusChange");

      if(definition != null) {
         /* create object in mdf */
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
            parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The name carried by the created MDF container is adopted, so the path below matches the
         // MDF object; for example, parent path /A/B and name X give /A/B/X.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }

   }

}
