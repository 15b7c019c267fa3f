package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the <code>ClientServerArrayTypeMapping</code> element, a
 * composite type mapping that holds array element mappings.
 */
public interface MIClientServerArrayTypeMapping
		extends
			MIClientServerCompositeTypeMapping {

	/**
	 * Name of the class <code>ClientServerArrayTypeMapping</code>
	 */
	String CLASS_NAME = "ClientServerArrayTypeMapping";

	/**
	 * Name of the relation <code>arrayElementMapping</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String ARRAY_ELEMENT_MAPPING = "arrayElementMapping";

	/**
	 * Relation info for the relation <code>arrayElementMapping</code> (see
	 * <code>ARRAY_ELEMENT_MAPPING</code>).
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ARRAY_ELEMENT_MAPPING_RELATION_INFO = null;

	/**
	 * Returns the list of <b>arrayElementMapping</b> relations.
	 * 
	 * @see #ARRAY_ELEMENT_MAPPING
	 */
	public List<MIClientServerArrayElementMapping> getArrayElementMapping();
}
