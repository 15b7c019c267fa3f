package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.internal.xml.parser.impl.contribution.IParserOperations;
import com.vector.cfg.persistency.parser.IParserInfo;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The parser info this bundle registers on its extension point: the parser descriptions of the program (the built-in
 * AUTOSAR 3 and AUTOSAR 4 descriptions and any serialized parser file), for the versions {@link ParserFactory} creates
 * parsers for.
 */
public class BuiltInParserInfo implements IParserInfo {

    private final List<ESchemaVersion> supportedVersions = Arrays.stream(ESchemaVersion.values())
        .filter(version -> ParserSerialization.existsParserForVersion(version) || ParserDataCreator.isBuiltIn(version))
        .collect(Collectors.toList());

    @Override
    public Collection<ESchemaVersion> getSupportedAsrVersionsForSaving() {
        return this.supportedVersions;
    }

    @Override
    public Collection<ESchemaVersion> getSupportedAsrVersionsForLoading() {
        return this.supportedVersions;
    }

    @Override
    public IParserData deserializeParserData(ESchemaVersion schemaVersion) {
        return ParserFactory.getParserDataByVersion(schemaVersion);
    }

    /**
     * The parsers of this build report to an {@link com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt} and
     * are created by {@link ParserFactory#of}; the adapted handler of the operations cannot be handed to them.
     */
    @Override
    public IParser create(IParserData parserData, IParserOperations parserOperations) {
        throw new UnsupportedOperationException("Parsers are created by ParserFactory with their IParserErrorHandlerExt");
    }
}
