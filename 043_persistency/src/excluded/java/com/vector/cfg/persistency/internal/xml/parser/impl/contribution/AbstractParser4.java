/*
 * Abstract Parser base that fixes the primitive type mapping to one shared table covering String,
 * Boolean, BigDecimal and BigInteger, so subclasses pass only parser data, operations and the
 * implementation helper.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.contribution;

import com.vector.cfg.persistency.internal.xml.parser.IParserData;
import com.vector.cfg.persistency.internal.xml.parser.impl.Parser;
import com.vector.cfg.persistency.internal.xml.parser.impl.PrimitiveTypesMapper;
import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.BigDecimalMapper;
import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.BigIntegerMapper;
import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.BooleanMapper;
import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.StringMapper;

import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class AbstractParser4 extends Parser {

    /**
     * Built once when the class loads and shared by every instance of every subclass; each of the
     * four value classes is mapped to its own mapper instance.
     */
    private static final PrimitiveTypesMapper.RealTypeMappers REAL_TYPE_MAPPERS = new PrimitiveTypesMapper.RealTypeMappers(mapperBuilder -> {
        mapperBuilder.put(String.class, new StringMapper());
        mapperBuilder.put(Boolean.class, new BooleanMapper());
        mapperBuilder.put(BigDecimal.class, new BigDecimalMapper());
        mapperBuilder.put(BigInteger.class, new BigIntegerMapper());
    });

    public AbstractParser4(
            final IParserData parserData,
            final IParserOperations parserOperations,
            final IParserImplementationHelper parserImplementationHelper) {

        // Passes the static table as the mapper provider, so no subclass can swap in other mappers
        // through this constructor.
        super(parserData, parserOperations, parserImplementationHelper, REAL_TYPE_MAPPERS);
    }
}
