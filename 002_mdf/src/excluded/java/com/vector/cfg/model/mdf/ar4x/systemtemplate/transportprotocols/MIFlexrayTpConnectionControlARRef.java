/*
 * Declares a reference object that points at FlexRay TP connection controls. It exposes the target
 * in two ways: getRefTargets returns a collection, and getRefTarget/setRefTarget work with a
 * single value. It carries a dest value from MIFlexrayTpConnectionControlTypesEnum and can be
 * owned by an MIFlexrayTpConnection. String constants give each property's name, and each *_INFO
 * constant is the metadata slot for the property of the same name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines destination node, specific acknowledgement type and timing
 * attributes.
 */
public interface MIFlexrayTpConnectionControlARRef extends MIARRef {

	public static final String CLASS_NAME = "FlexrayTpConnectionControlARRef";

	/**
	 * These property names act as keys. DEST pairs with DEST_ATTRIBUTE_INFO, because dest is a
	 * plain attribute, and REF_TARGETS pairs with REF_TARGETS_RELATION_INFO, because it links to
	 * other model objects.
	 */
	public static final String DEST = "dest";
	public static final String REF_TARGETS = "refTargets";
	/**
	 * The owner name and the owner relation constant below are both annotated as valid.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER = "flexrayTpConnection_tpConnectionControl_Owner";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO = null;

	/**
	 * Destination to which the settings available in the FlexrayTpConfig are
	 * defined.
	 */
	MIFlexrayTpConnectionControlTypesEnum getDest();

	/**
	 * Destination to which the settings available in the FlexrayTpConfig are
	 * defined.
	 */
	void setDest(MIFlexrayTpConnectionControlTypesEnum dest);

	Collection<MIFlexrayTpConnectionControl> getRefTargets();

	MIFlexrayTpConnection getFlexrayTpConnectionTpConnectionControlOwner();

	void setFlexrayTpConnectionTpConnectionControlOwner(MIFlexrayTpConnection flexrayTpConnectionTpConnectionControlOwner);

	MIFlexrayTpConnectionControl getRefTarget();

	void setRefTarget(MIFlexrayTpConnectionControl refTarget);
}
