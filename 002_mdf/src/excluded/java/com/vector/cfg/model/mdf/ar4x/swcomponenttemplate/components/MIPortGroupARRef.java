/*
 * Declares the 'PortGroupARRef' model interface, a reference object that resolves to port groups.
 * It has a dest attribute typed by MIPortGroupTypesEnum and a refTargets collection of MIPortGroup
 * objects. It also has three single-valued owner links: to an inner port group composition
 * instance ref, to a port group system instance ref, and to a service dependency. refTargets is
 * declared as the opposite of MIPortGroup's PortGroupARRef back-reference, so each side's relation
 * info names the other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * MDF interface for 'PortGroupARRef'.
 */
public interface MIPortGroupARRef extends MIARRef {

	public static final java.lang.String CLASS_NAME = "PortGroupARRef";

	public static final java.lang.String DEST = "dest";
	/**
	 * DEST is described by an MDFAttributeInfo rather than a relation info, since its value is an
	 * enum and not another model object.
	 */
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupTypesEnum getDest();
	public void setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupTypesEnum p_value);

	public static final java.lang.String REF_TARGETS = "refTargets";
	public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Bounds 0 and -1 come from MIPortGroupARRefRefTargetsRelationInfo, and the collection itself
	 * has no setter.
	 */
	public java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER = "innerPortGroupInCompositionInstanceRef_target_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO = null;
	/**
	 * Each of the three owner links has bounds 0 and 1, set in its own
	 * MIPortGroupARRef…RelationInfo class.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefTargetOwner();
	public void setInnerPortGroupInCompositionInstanceRefTargetOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef p_object);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER = "portGroupInSystemInstanceRef_target_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO = null;
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefTargetOwner();
	public void setPortGroupInSystemInstanceRefTargetOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef p_object);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER = "swcServiceDependency_representedPortGroup_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO = null;
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency getSwcServiceDependencyRepresentedPortGroupOwner();
	public void setSwcServiceDependencyRepresentedPortGroupOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency p_object);

	/**
	 * Single-valued access to the target, alongside the getRefTargets collection; it has no name
	 * or relation-info constant of its own.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup getRefTarget();
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup p_object);

	}
