/*
 * Declares a reference object that targets MIFlexrayArTpNode, extending MIARRef. It carries a dest
 * enum attribute and a refTargets collection, together with a single getRefTarget and setRefTarget
 * pair. It also has back links to the connection that uses it as source or as target.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayArTpNodeARRef extends MIARRef
{
	String CLASS_NAME = "FlexrayArTpNodeARRef";

	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	MIFlexrayArTpNodeTypesEnum getDest();

	void setDest( MIFlexrayArTpNodeTypesEnum value );

	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	Collection<MIFlexrayArTpNode> getRefTargets();

	/**
	 * A reference can be owned as a connection source or as a connection target; the RelationInfo
	 * classes give each of these ends an upper bound of 1.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER = "flexrayArTpConnection_source_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO = null;

	MIFlexrayArTpConnection getFlexrayArTpConnectionSourceOwner();

	void setFlexrayArTpConnectionSourceOwner( MIFlexrayArTpConnection value );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER = "flexrayArTpConnection_target_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO = null;

	MIFlexrayArTpConnection getFlexrayArTpConnectionTargetOwner();

	void setFlexrayArTpConnectionTargetOwner( MIFlexrayArTpConnection value );

	MIFlexrayArTpNode getRefTarget();

	void setRefTarget( MIFlexrayArTpNode value );
}
