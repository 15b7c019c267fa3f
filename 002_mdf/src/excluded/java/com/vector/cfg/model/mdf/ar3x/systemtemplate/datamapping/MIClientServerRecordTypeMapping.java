/*
 * Declares a composite type mapping whose content is a list of record element mappings. It carries
 * the metaclass name, the relation name, and the relation info instance from its numbered class.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerRecordTypeMapping extends MIClientServerCompositeTypeMapping {

	public static final String CLASS_NAME = "ClientServerRecordTypeMapping";
	
	//MetaInfo of List recordElementMapping
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String RECORD_ELEMENT_MAPPING = "recordElementMapping";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RECORD_ELEMENT_MAPPING_RELATION_INFO = new MIClientServerRecordTypeMapping$1();

	
	/**
	 * Only a getter is declared for this list relation, so entries are reached through the
	 * returned list, which may hold none given the lower bound of 0.
	 */
	public List<MIClientServerRecordElementMapping> getRecordElementMapping();
}
