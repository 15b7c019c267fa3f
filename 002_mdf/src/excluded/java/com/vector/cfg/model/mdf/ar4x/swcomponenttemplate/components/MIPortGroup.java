/*
 * Declares the 'PortGroup' model interface, a structure element with a variation point. It holds
 * two ordered lists: inner groups, referenced through composition instance refs, and outer ports,
 * referenced through conditional port prototype refs. It also holds two back-references: the
 * PortGroupARRef objects targeting this group, and the single MISwComponentType owner. Each
 * relation has a string name, a relation-info constant whose bounds live in a matching
 * MIPortGroup…RelationInfo class, and a getter; only the single-valued owner also has a setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

/**
 * MDF interface for 'PortGroup'.
 */
public interface MIPortGroup extends MIAtpStructureElement, MIHasVariationPoint {

	public static final java.lang.String CLASS_NAME = "PortGroup";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String INNER_GROUP = "innerGroup";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo INNER_GROUP_RELATION_INFO = null;
	public java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef> getInnerGroup();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String OUTER_PORT = "outerPort";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo OUTER_PORT_RELATION_INFO = null;
	public java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional> getOuterPort();

	/**
	 * This back-reference and its constants carry no AtpStatus annotation, and it is returned as a
	 * Collection rather than a List.
	 */
	public static final java.lang.String PORT_GROUP_ARREF_REF_TARGETS_OWNER = "portGroupARRef_refTargets_Owner";
	public static final ru.novosoft.mdf.impl.MDFRelationInfo PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	public java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef> getPortGroupARRefRefTargetsOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String SW_COMPONENT_TYPE_PORT_GROUP_OWNER = "swComponentType_portGroup_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO = null;
	/**
	 * Bounds 0 and 1 come from MIPortGroupPortGroupRelationInfo, whose opposite end is
	 * MISwComponentType.PORT_GROUP_RELATION_INFO.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType getSwComponentTypePortGroupOwner();
	public void setSwComponentTypePortGroupOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType p_object);

	}
