/*
 * Models a mapping from a source frame to a target frame, both held as MIFrameTriggeringARRef,
 * owned by at most one MIGateway. Documentation and variation point support come from its super
 * interfaces. The source, target and owner relations are each bounded to 0..1 by their relation
 * info classes. Those classes point the opposite ends at MIFrameTriggeringARRef constants and at
 * MIGateway.FRAME_MAPPING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 *
 *            Identifies a mapping between two frames.
 *
 */
@SuppressWarnings("all")
public interface MIFrameMapping extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint {

	String CLASS_NAME = "FrameMapping";

	/**
	 * Source and target share a reference type but are separate relations, each with its own
	 * opposite constant on MIFrameTriggeringARRef.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SOURCE_FRAME_RELATION_INFO = null;
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String SOURCE_FRAME = "sourceFrame";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TARGET_FRAME_RELATION_INFO = null;
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String TARGET_FRAME = "targetFrame";

	/**
	 * This relation pairs with MIGateway.FRAME_MAPPING_RELATION_INFO: a gateway holds a list of
	 * mappings, while each mapping has at most one gateway.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO = null;
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String GATEWAY_FRAME_MAPPING_OWNER = "gateway_frameMapping_Owner";

	MIFrameTriggeringARRef getSourceFrame();

	void setSourceFrame(MIFrameTriggeringARRef sourceFrame);

	MIFrameTriggeringARRef getTargetFrame();

	void setTargetFrame(MIFrameTriggeringARRef targetFrame);

	MIGateway getGatewayFrameMappingOwner();

	void setGatewayFrameMappingOwner(MIGateway frameMappingOwner);
}
