/*
 * Describes an obsolete SoAdRoutingGroup Fibex element with one enum attribute, its event group
 * control type, and a back-collection of the SoAdRoutingGroupARRef references that target it. The
 * back-collection's relation info has bounds 0 and -1 and names
 * MISoAdRoutingGroupARRef.REF_TARGETS_RELATION_INFO as its opposite. That info in turn points back
 * here, so the two form one many-to-many relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.obsolete)
public interface MISoAdRoutingGroup extends MIFibexElement {
	public static final String CLASS_NAME = "SoAdRoutingGroup";

	public static final String EVENT_GROUP_CONTROL_TYPE = "eventGroupControlType";
	public static final MDFAttributeInfo EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO = null;

	public MIEventGroupControlTypeEnum getEventGroupControlType();

	public void setEventGroupControlType(MIEventGroupControlTypeEnum v);

	public static final String SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER = "soAdRoutingGroupARRef_refTargets_Owner";
	public static final MDFRelationInfo SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISoAdRoutingGroupRefTargetsOwnerRelationInfo();

	public Collection<MISoAdRoutingGroupARRef> getSoAdRoutingGroupARRefRefTargetsOwner();
}
