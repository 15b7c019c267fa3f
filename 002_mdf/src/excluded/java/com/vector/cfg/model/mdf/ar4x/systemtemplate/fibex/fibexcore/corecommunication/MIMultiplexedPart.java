/*
 * Declares the model interface of a MultiplexedPart, an ARObject whose only relation is a list of
 * segment positions, exposed through a getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMultiplexedPart
extends MIARObject
{
    public static final String CLASS_NAME = "MultiplexedPart";
    
    /* relations */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SEGMENT_POSITION = "segmentPosition";
	/**
	 * The matching end, MultiplexedPartSegmentPositionRelationInfo, has bounds 0 and -1, hence the
	 * List getter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SEGMENT_POSITION_RELATION_INFO = null;
    
    
    /* methods to access relations */
    public List<MISegmentPosition> getSegmentPosition();

}
