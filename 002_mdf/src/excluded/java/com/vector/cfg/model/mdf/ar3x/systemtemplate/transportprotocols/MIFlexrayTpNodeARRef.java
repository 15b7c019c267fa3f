/*
 * Defines the contract for a reference element that points at FlexRay transport-protocol nodes and
 * can belong to a FlexRay transport connection. It carries a dest attribute typed by
 * MIFlexrayTpNodeTypesEnum, an unbounded refTargets collection of MIFlexrayTpNode, and two
 * optional back-relations to MIFlexRayTpConnection, one as source and one as target. Each feature
 * is exposed as a name string constant plus a descriptor constant, and the shown descriptors are
 * built from the RelationInfo classes of this package, whose opposite ends point at the
 * connection's SOURCE and TARGET descriptors. getRefTarget and setRefTarget give a single-valued
 * view over refTargets.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayTpNodeARRef extends MIARRef {

	public static final String CLASS_NAME = "FlexrayTpNodeARRef";

	/** attribute dest */
	public static final String DEST = "dest";

	/** attribute dest */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/** defined attribute */
	public MIFlexrayTpNodeTypesEnum getDest();

	/** defined attribute */
	public void setDest(MIFlexrayTpNodeTypesEnum value);

	/** reference refTargets, multiplicity * */
	public static final String REF_TARGETS = "refTargets";

	/** reference refTargets, multiplicity * */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new FlexrayTpNodeARRefRefTargetsRelationInfo();

	/** MDF defined relation */
	public Collection<MIFlexrayTpNode> getRefTargets();

	/** reference flexRayTpConnection_source_Owner, multiplicity 0..1 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FLEX_RAY_TP_CONNECTION_SOURCE_OWNER = "flexRayTpConnection_source_Owner";

	/** reference flexRayTpConnection_source_Owner, multiplicity 0..1 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO = new FlexrayTpNodeARRefSourceOwnerRelationInfo();

	/** MDF defined relation */
	public MIFlexRayTpConnection getFlexRayTpConnectionSourceOwner();

	/**
	 * Sets the connection for which this reference is the source; the backing descriptor has upper
	 * bound 1, so at most one such connection is described.
	 */
	public void setFlexRayTpConnectionSourceOwner(MIFlexRayTpConnection arg);

	/** reference flexRayTpConnection_target_Owner, multiplicity 0..1 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FLEX_RAY_TP_CONNECTION_TARGET_OWNER = "flexRayTpConnection_target_Owner";

	/** reference flexRayTpConnection_target_Owner, multiplicity 0..1 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO = new FlexrayTpNodeARRefTargetOwnerRelationInfo();

	/** MDF defined relation */
	public MIFlexRayTpConnection getFlexRayTpConnectionTargetOwner();

	/**
	 * Sets the connection for which this reference is the target; its descriptor also has upper
	 * bound 1, separate from the source owner relation above.
	 */
	public void setFlexRayTpConnectionTargetOwner(MIFlexRayTpConnection arg);

	/** helper method for multiplicity 1 relations */
	public MIFlexrayTpNode getRefTarget();

	/** helper method for multiplicity 1 relations */
	public void setRefTarget(MIFlexrayTpNode arg);

}
