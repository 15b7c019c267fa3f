package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class CommunicationFilter.
 */
public interface MICommunicationFilter extends MIARObject
{
  String HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER = "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner";

  MDFRelationInfo HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER, "ar3x.ecuresourcetemplate.peripherals.CommunicationFilter", 64, null, MIHasAcceptanceFilterCommunicationFilter.class);

  String HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER = "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner";

  MDFRelationInfo HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER, "ar3x.ecuresourcetemplate.peripherals.CommunicationFilter", 64, null, MIHasRejectionFilterCommunicationFilter.class);
}
