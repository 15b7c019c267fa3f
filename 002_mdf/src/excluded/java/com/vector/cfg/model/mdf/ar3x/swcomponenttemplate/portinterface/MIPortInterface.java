/*
 * Declares the common port interface element: an isService attribute, degradation target and
 * source relations between port interfaces, and a reverse relation to the references that target
 * an interface. MIPortInterface$1 and $2 name the degradation source and target constants as
 * opposite ends. MIPortInterface$3 links to MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortInterface extends MIARElement {
	public static final String CLASS_NAME = "PortInterface";
	public static final String IS_SERVICE = "isService";
	public static final String DEGRADATION_TARGET = "degradationTarget";
	public static final String DEGRADATION_SOURCE = "degradationSource";
	public static final String PORT_INTERFACE_ARREF_REF_TARGETS_OWNER = "portInterfaceARRef_refTargets_Owner";
	public static final MDFAttributeInfo IS_SERVICE_ATTRIBUTE_INFO = null;
	public static final MDFRelationInfo DEGRADATION_TARGET_RELATION_INFO = null;
	public static final MDFRelationInfo DEGRADATION_SOURCE_RELATION_INFO = null;
	public static final MDFRelationInfo PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	/**
	 * isService is a boxed Boolean, so it can hold null as well as true and false.
	 */
	public Boolean getIsService();
	public void setIsService(Boolean value);
	/**
	 * Both degradation ends hold at most one port interface, which fits the upper bound of 1 in
	 * MIPortInterface$1 and $2.
	 */
	public MIPortInterface getDegradationTarget();
	public void setDegradationTarget(MIPortInterface relationTarget);
	public MIPortInterface getDegradationSource();
	public void setDegradationSource(MIPortInterface relationTarget);
	/**
	 * This relation has only a getter. It is the reverse side of
	 * MIPortInterfaceARRef.getRefTargets, as MIPortInterfaceARRef$1 names it as the opposite end.
	 */
	public Collection<MIPortInterfaceARRef> getPortInterfaceARRefRefTargetsOwner();
}
