/*
 * Declares a frame mapping, which links a source frame triggering reference to a target one and
 * records the gateway that owns the mapping. It adds no attributes of its own, only three
 * MDFRelationInfo constants, each with a getter and setter. Each relation is bounded 0 to 1, so it
 * is optional and single. Each one names the relation info at the opposite end of its association.
 * Documentation and variation point support come from the extended interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFrameMapping extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint {

	String CLASS_NAME = "FrameMapping";

	@Override
	MDFClass<? extends MIFrameMapping> mdfGetClass();

	/* sourceFrame */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SOURCE_FRAME = "sourceFrame";
	/**
	 * Source and target both point at MIFrameTriggeringARRef, so the two relations differ only by
	 * name, relation id and opposite info. Here the opposite is
	 * FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SOURCE_FRAME_RELATION_INFO =
		    new MDFRelationInfo("sourceFrame",
		    		"ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping",
		    		128,
		    		null,
		            MIFrameTriggeringARRef.class,
		            MIFrameMappingClass.class,
		            EnumSet.<MDFTag>noneOf(MDFTag.class),
		            EnumSet.<MDFTag>noneOf(MDFTag.class))
		{
		    @Override
		    public int getRelationId()
		    {
		        return 418417921;
		    }
		    @Override
		    public int getLowerBound()
		    {
		        return 0;
		    }
		    @Override
		    public int getUpperBound()
		    {
		        return 1;
		    }
		    // Resolved at call time, like the other opposites here, so this cross-reference does
		    // not depend on when MIFrameTriggeringARRef's constants are initialised.
		    @Override
		    public MDFRelationInfo getOppositeRelationInfo()
		    {
		        return MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO;
		    }
		};

	/**
	 * Returns the reference wrapper type, not a frame triggering directly. getTargetFrame does the
	 * same.
	 */
	MIFrameTriggeringARRef getSourceFrame();

	void setSourceFrame(MIFrameTriggeringARRef v);

	/* targetFrame */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TARGET_FRAME = "targetFrame";
	/**
	 * Mirror of sourceFrame. It must stay paired with
	 * FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO; swapping it with the source opposite would
	 * cross the two ends.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TARGET_FRAME_RELATION_INFO =
		    new MDFRelationInfo("targetFrame",
		    		"ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping",
		    		128,
		    		null,
		            MIFrameTriggeringARRef.class,
		            MIFrameMappingClass.class,
		            EnumSet.<MDFTag>noneOf(MDFTag.class),
		            EnumSet.<MDFTag>noneOf(MDFTag.class))
		{
		    @Override
		    public int getRelationId()
		    {
		        return 965697699;
		    }
		    @Override
		    public int getLowerBound()
		    {
		        return 0;
		    }
		    @Override
		    public int getUpperBound()
		    {
		        return 1;
		    }
		    @Override
		    public MDFRelationInfo getOppositeRelationInfo()
		    {
		        return MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO;
		    }
		};

	MIFrameTriggeringARRef getTargetFrame();

	void setTargetFrame(MIFrameTriggeringARRef v);

	/* gateway_frameMapping_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String GATEWAY_FRAME_MAPPING_OWNER = "gateway_frameMapping_Owner";
	/**
	 * Owner side of the gateway's frame mapping relation, paired with
	 * MIGateway.FRAME_MAPPING_RELATION_INFO. A mapping has at most one owning gateway.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO =
		    new MDFRelationInfo("gateway_frameMapping_Owner",
		    		"ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping",
		    		74,
		    		null,
		            MIGateway.class,
		            MIFrameMappingClass.class,
		            EnumSet.<MDFTag>noneOf(MDFTag.class),
		            EnumSet.<MDFTag>noneOf(MDFTag.class))
		{
		    @Override
		    public int getRelationId()
		    {
		        return 475463971;
		    }
		    @Override
		    public int getLowerBound()
		    {
		        return 0;
		    }
		    @Override
		    public int getUpperBound()
		    {
		        return 1;
		    }
		    @Override
		    public MDFRelationInfo getOppositeRelationInfo()
		    {
		        return MIGateway.FRAME_MAPPING_RELATION_INFO;
		    }
		};

	MIGateway getGatewayFrameMappingOwner();

	void setGatewayFrameMappingOwner(MIGateway v);

}
