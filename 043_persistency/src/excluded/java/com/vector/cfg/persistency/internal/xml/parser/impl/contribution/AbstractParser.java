/*
 * Abstract Parser base that only forwards its four collaborators, including a caller-chosen
 * primitive type mapper provider, to the Parser constructor.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.contribution;

import com.vector.cfg.persistency.internal.xml.parser.IParserData;
import com.vector.cfg.persistency.internal.xml.parser.impl.Parser;
import com.vector.cfg.persistency.internal.xml.parser.impl.PrimitiveTypesMapper;

public abstract class AbstractParser extends Parser {

    /**
     * Unlike AbstractParser4, the primitive type mapping is not fixed here, so each subclass must
     * supply its own provider.
     */
    public AbstractParser(
            final IParserData parserData,
            final IParserOperations parserOperations,
            final IParserImplementationHelper parserImplementationHelper,
            final PrimitiveTypesMapper.IGetTypeMapper primitiveTypesMapperProvider) {

        super(parserData, parserOperations, parserImplementationHelper, primitiveTypesMapperProvider);
    }
}
