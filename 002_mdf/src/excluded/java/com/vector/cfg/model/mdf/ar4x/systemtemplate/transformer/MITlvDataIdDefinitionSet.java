/*
 * Declares a model element that holds an ordered list of MITlvDataIdDefinition children and
 * exposes the MITlvDataIdDefinitionSetARRef objects on the far side of their refTargets end. Each
 * feature pairs a string name constant with a relation-info object and a getter. Both relation
 * infos are built once, when this interface initializes, and each names its opposite end in the
 * related interface. That makes the child list and the ref collection each one side of a two-ended
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for model class {@code ::TlvDataIdDefinitionSet}.
 *
 */
public interface MITlvDataIdDefinitionSet extends MIARElement  {

   String CLASS_NAME = "TlvDataIdDefinitionSet";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TLV_DATA_ID_DEFINITION = "tlvDataIdDefinition";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TLV_DATA_ID_DEFINITION_RELATION_INFO = new MITlvDataIdDefinitionSet$1();

   List<MITlvDataIdDefinition> getTlvDataIdDefinition();

   String TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER = "tlvDataIdDefinitionSetARRef_refTargets_Owner";

   MDFRelationInfo TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MITlvDataIdDefinitionSet$2();

   Collection<MITlvDataIdDefinitionSetARRef> getTlvDataIdDefinitionSetARRefRefTargetsOwner();

}
