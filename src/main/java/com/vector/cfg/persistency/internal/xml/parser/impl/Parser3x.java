/*
 * Provides a Parser variant that fixes MIIdentifiable as the identifiable base type and supplies a
 * shared set of primitive mappers. The BigInteger mapper comes from the ar3x package.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.internal.xml.parser.IParserData;
import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.BigDecimalMapper;
import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.BooleanMapper;
import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.StringMapper;
import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.ar3x.BigIntegerMapper;
import com.vector.cfg.persistency.parser.IParserExportFilter;
import com.vector.cfg.persistency.parser.IParserMdfObjectCreator;
import com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.annotation.Nullable;

/**
 * Parser variant using the 3.x primitive type mappers.
 */
public class Parser3x extends Parser {

	private static final ILogger logger = Logger.INSTANCE.createLogger(Parser3x.class);

	/**
	 * Built once and shared by every Parser3x instance. The builder callback registers exactly one
	 * mapper each for String, Boolean, BigDecimal and BigInteger values.
	 */
	private static final PrimitiveTypesMapper.RealTypeMappers REAL_TYPE_MAPPERS = new PrimitiveTypesMapper.RealTypeMappers(builder -> {
		builder.put(String.class, new StringMapper());
		builder.put(java.lang.Boolean.class, new BooleanMapper());
		builder.put(BigDecimal.class, new BigDecimalMapper());
		builder.put(BigInteger.class, new BigIntegerMapper());
	});

	/**
	 * objectCreator and exportFilter may be null. The constructor adds no logic of its own and
	 * passes its arguments to Parser together with the fixed class and mappers.
	 */
	public Parser3x(final IParserData data, @Nullable final IParserMdfObjectCreator objectCreator, final IParserErrorHandlerExt errorHandler, @Nullable IParserExportFilter exportFilter) {
		super(data, objectCreator, errorHandler, exportFilter, MIIdentifiable.class, REAL_TYPE_MAPPERS);
	}




}
