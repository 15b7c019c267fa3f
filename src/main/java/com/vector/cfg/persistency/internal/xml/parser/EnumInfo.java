/*
 * Translates between XML text and enum constants through two maps built by EnumInfoBuilder: one
 * from each XML name to its constant, and one from each constant back to a single XML name.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.collect.ImmutableMap;

import java.util.EnumMap;
import java.util.Map;

/**
 * The EnumInfo class contains all necessary information for parsing an
 * XML translated enumeration primitive type.
 */
public class EnumInfo<T extends Enum<T>> extends PrimitiveInfo<T> implements IEnumInfo<T> {
	private static final long serialVersionUID = 1L;

	EnumInfo(Class<T> primitiveClass, Class<?> primitiveItemClass, ImmutableMap<String, T> xmlToEnumMap,
			EnumMap<T, String> enumToXmlMap) {
		super(primitiveClass, primitiveItemClass, null);
		this.xmlToEnum = xmlToEnumMap;
		this.enumToXml = enumToXmlMap;
	}

	@Override
	public Map<String, T> getXmlToEnumMap() {
		return xmlToEnum;
	}

	@Override
	public Map<T, String> getEnumToXmlMap() {
		return enumToXml;
	}

	@Override
	public T convertXmlToMdf(String xmlValue) {
		// An XML value that is not in the map yields null rather than an exception.
		return getXmlToEnumMap().get(xmlValue);
	}

	@Override
	public String convertMdfToXml(T _mdfValue) {
		// Where several XML names map to one constant, the builder keeps only the first name
		// added, so that is the name written back.
		return getEnumToXmlMap().get(_mdfValue);
	}

	private final ImmutableMap<String, T> xmlToEnum;
	private final EnumMap<T, String> enumToXml;
}
