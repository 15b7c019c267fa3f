/*
 * Declares the model interface for an IDS design, a draft MIARElement that holds a list of
 * conditional wrappers, each leading through a reference to one common IDS element.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIIdsDesign extends MIARElement {
   String CLASS_NAME = "IdsDesign";


   /**
    * Link to the IdsCommonElementRefConditional supported by IdsDesign container.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String ELEMENT = "element";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo ELEMENT_RELATION_INFO = null;

   /**
    * Returns a List, so the contained wrappers keep an order, unlike the Collection results used
    * for reference targets.
    */
   List<MIIdsCommonElementRefConditional> getElement();

}
