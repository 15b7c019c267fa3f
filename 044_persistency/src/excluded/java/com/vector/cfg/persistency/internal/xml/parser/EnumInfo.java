/*
 * Primitive info for enum values that converts between XML strings and enum constants by looking
 * them up in two maps obtained from suppliers.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import java.util.Map;
import java.util.function.Supplier;

public class EnumInfo<T extends Enum<T>> extends PrimitiveInfo<T> implements IEnumInfo<T> {

	private final Supplier<Map<String, T>> xmlToEnumMapSupplier;
	private final Supplier<Map<T, String>> enumToXmlMapSupplier;

	public EnumInfo(final Class<T> mdfClass, final Class<?> xmlClass,
			final Supplier<Map<String, T>> xmlToEnumMapSupplier, final Supplier<Map<T, String>> enumToXmlMapSupplier) {
		super(mdfClass, xmlClass, null);
		this.xmlToEnumMapSupplier = xmlToEnumMapSupplier;
		this.enumToXmlMapSupplier = enumToXmlMapSupplier;
	}

	@Override
	public Map<String, T> getXmlToEnumMap() {
		return xmlToEnumMapSupplier.get();
	}

	@Override
	public Map<T, String> getEnumToXmlMap() {
		return enumToXmlMapSupplier.get();
	}

	/**
	 * The map is fetched from its supplier on every conversion; a string with no entry yields null
	 * for ordinary map types such as HashMap.
	 */
	@Override
	public T convertXmlToMdf(final String xmlValue) {
		return getXmlToEnumMap().get(xmlValue);
	}

	@Override
	public String convertMdfToXml(final T mdfValue) {
		return getEnumToXmlMap().get(mdfValue);
	}

}
