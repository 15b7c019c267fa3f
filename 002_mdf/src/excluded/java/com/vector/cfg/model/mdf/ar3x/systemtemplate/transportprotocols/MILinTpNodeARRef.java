package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to MILinTpNode elements. Through the owner relations below, it can be the source of at
 * most one LinTpChannel and a target of at most one.
 */
public interface MILinTpNodeARRef extends MIARRef {

	public static final String CLASS_NAME = "LinTpNodeARRef";

	/** attribute dest */
	public static final String DEST = "dest";

	/** attribute dest */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/** defined attribute */
	public MILinTpNodeTypesEnum getDest();

	/** defined attribute */
	public void setDest(MILinTpNodeTypesEnum value);

	/** reference refTargets, multiplicity * 
	 * Multiplicity of the opposite side:
	* - lower bound 0
	* - upper bound *
	 */
	public static final String REF_TARGETS = "refTargets";

	/** reference refTargets, multiplicity * 
	 * Multiplicity of the opposite side:
	* - lower bound 0
	* - upper bound *
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/** MDF defined relation */
	public Collection<MILinTpNode> getRefTargets();

	/** reference linTpChannel_source_Owner, multiplicity 0..1 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String LIN_TP_CHANNEL_SOURCE_OWNER = "linTpChannel_source_Owner";

	/** reference linTpChannel_source_Owner, multiplicity 0..1 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO = null;

	/** MDF defined relation, opposite of multiplicity 1 */
	public MILinTpChannel getLinTpChannelSourceOwner();

	/**
	 * Single-valued back link of the channel's source relation; the channel side also allows at
	 * most one.
	 */
	public void setLinTpChannelSourceOwner(MILinTpChannel arg);

	/** reference linTpChannel_target_Owner, multiplicity 0..1 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String LIN_TP_CHANNEL_TARGET_OWNER = "linTpChannel_target_Owner";

	/** reference linTpChannel_target_Owner, multiplicity 0..1 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO = null;

	/** MDF defined relation, opposite of multiplicity * */
	public MILinTpChannel getLinTpChannelTargetOwner();

	/**
	 * Back link of the channel's many-valued target list; each reference sits in at most one
	 * channel's list.
	 */
	public void setLinTpChannelTargetOwner(MILinTpChannel arg);

	/** helper method for multiplicity 1 relations */
	public MILinTpNode getRefTarget();

	/** helper method for multiplicity 1 relations */
	public void setRefTarget(MILinTpNode arg);

}
