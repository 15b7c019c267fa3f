/*
 * Holds the flat attribute info of a representation, either directly or as a FeatureInfoProxy that
 * is resolved when first read.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.persistency.internal.xml.parser.relation.IFlatRepresentation;

import java.io.Serializable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

class FlatRepresentation implements IFlatRepresentation, Serializable {
	private static final long serialVersionUID = -8786997553982949104L;
	private Object attributeInfo;

	FlatRepresentation(MDFAttributeInfo attributeInfo) {
		this.attributeInfo = attributeInfo;
	}

	public MDFAttributeInfo getFlatAttribute() {
		// A proxy is resolved once and the result replaces it, so later calls return the stored
		// info without reflection.
		Object value = this.attributeInfo;
		if (value instanceof FeatureInfoProxy) {
			MDFAttributeInfo resolved = (MDFAttributeInfo) ((FeatureInfoProxy) value).resolve();
			this.attributeInfo = resolved;
			return resolved;
		}
		return (MDFAttributeInfo) value;
	}
}
