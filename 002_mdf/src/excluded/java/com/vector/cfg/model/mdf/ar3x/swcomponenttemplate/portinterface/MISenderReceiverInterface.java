/*
 * Extends the port interface with two contained lists, data elements and mode groups. Each has a
 * name string and a relation constant marked AtpStatus valid. The ends of these relations are
 * described by MISenderReceiverInterface$1 and $2.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderReceiverInterface extends MIPortInterface {
	public static final String CLASS_NAME = "SenderReceiverInterface";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DATA_ELEMENT = "dataElement";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MODE_GROUP = "modeGroup";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_GROUP_RELATION_INFO = null;
	/**
	 * These getters return a List, not a plain Collection, so elements are reached by position.
	 * Neither list has a setter.
	 */
	public List<MIDataElementPrototype> getDataElement();
	public List<MIModeDeclarationGroupPrototype> getModeGroup();
}
