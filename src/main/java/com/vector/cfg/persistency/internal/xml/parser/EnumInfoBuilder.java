package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * The ParserInfoBuilder builds the ImmutableMaps for {@link EnumInfo} objects.
 */
public class EnumInfoBuilder<T extends Enum<T>> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(EnumInfoBuilder.class);

	/**
	 * sets the primitive Java enumeration Class
	 */
	public EnumInfoBuilder<T> setEnumClass(Class<T> primitiveClass) {
		this.primitiveClass = primitiveClass;
		return this;
	}

	public EnumInfoBuilder<T> setEnumItemClass(Class<?> primitiveItemClass) {
		this.primitiveItemClass = primitiveItemClass;
		return this;
	}

	/**
	 * adds the enumeration to xml translation to the builder
	 *
	 * @param enumItem
	 *            the enumeration type to translate
	 * @param xmlName
	 *            the xml translation the enumeration
	 * @return the updated builder
	 */
	public EnumInfoBuilder<T> add(T enumItem, String xmlName) {
		// Guava's ImmutableMap.Builder throws on a null key or value. When build is called, it
		// also throws on an XML name added twice.
		xmlToEnumBuilder.put(xmlName, enumItem);
		// Several XML names may read as one literal, but the first name added is the one used when
		// writing.
		if (!enumToXmlMap.containsKey(enumItem)) {
			enumToXmlMap.put(enumItem, xmlName);
		}
		return this;
	}

	/**
	 * creates a new PrimitiveInfo object with the specified underlying enumeration
	 * to xml mapping.
	 *
	 * @return the build PrimitiveInfo
	 */
	public IEnumInfo<T> build() {
		ImmutableMap<String, T> xmlToEnumImmutable = xmlToEnumBuilder.build();
		// The EnumMap copy constructor throws IllegalArgumentException for an empty HashMap, so
		// build needs at least one add.
		EnumMap<T, String> enumToXmlImmutable = new EnumMap<>(enumToXmlMap);

		return new EnumInfo<>(primitiveClass, primitiveItemClass, xmlToEnumImmutable, enumToXmlImmutable);
	}

	private Class<T> primitiveClass;
	private Class<?> primitiveItemClass;
	private final ImmutableMap.Builder<String, T> xmlToEnumBuilder = ImmutableMap.builder();
	private final Map<T, String> enumToXmlMap = new HashMap<>();
}
