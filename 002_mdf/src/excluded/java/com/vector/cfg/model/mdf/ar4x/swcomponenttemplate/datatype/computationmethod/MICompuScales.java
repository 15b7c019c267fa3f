/*
 * Compu content that groups compu scales through a single compuScale relation. The relation is
 * named by a constant and returned as a List of MICompuScale.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("squid:S1214")
public interface MICompuScales extends MICompuContent
{
	String CLASS_NAME = "CompuScales";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPU_SCALE = "compuScale";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPU_SCALE_RELATION_INFO = null;

	/**
	 * A List keeps the scales in a fixed order, and only a getter is declared.
	 */
	List<MICompuScale> getCompuScale();
}
