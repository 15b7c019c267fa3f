/*
 * Base for parser descriptors whose parser data lives in one file per schema version, with the
 * file URL supplied by subclasses through getParserFileUrl. Loading and version discovery both go
 * through ParserSerializationUtil: deserialization reads the file, while discovery only checks
 * whether the file can be resolved.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl;

import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.internal.xml.parser.IParser;
import com.vector.cfg.persistency.internal.xml.parser.IParserData;
import com.vector.cfg.persistency.internal.xml.parser.impl.contribution.IParserOperations;
import com.vector.cfg.persistency.internal.xml.parser.impl.contribution.ParserSerializationUtil;
import com.vector.cfg.persistency.parser.IParserInfo;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

public abstract class AbstractParserInfo implements IParserInfo {

    @Override
    public IParserData deserializeParserData(ESchemaVersion schemaVersion) {
        // getClass() is the runtime subclass, so the file is deserialized with the class loader
        // that loaded that subclass.
        return deserializeParserData(schemaVersion, getClass().getClassLoader());
    }

    @Override
    public abstract IParser create(IParserData parserData, IParserOperations parserOperations);

    @Override
    public abstract Collection<ESchemaVersion> getSupportedAsrVersionsForSaving();

    @Override
    public abstract Collection<ESchemaVersion> getSupportedAsrVersionsForLoading();

    protected abstract URL getParserFileUrl(ESchemaVersion asrVersion);

    protected IParserData deserializeParserData(ESchemaVersion asrVersion, ClassLoader bundleClassLoader) {
        return ParserSerializationUtil.deserialize(getParserFileUrl(asrVersion), bundleClassLoader);
    }

    /**
     * Walks ESchemaVersion.values() in declaration order, so the result keeps enum order; it is
     * empty when no version has a parser file.
     */
    protected Collection<ESchemaVersion> getSupportedVersions() {
        Collection<ESchemaVersion> collection = new ArrayList<>();
        for (ESchemaVersion eAsrVersion : ESchemaVersion.values()) {
            if (checkParserExists(eAsrVersion)) {
                collection.add(eAsrVersion);
            }
        }
        return collection;
    }

    /**
     * Only resolves the URL and creates a connection object, without reading content; any
     * Exception, including one thrown by getParserFileUrl, counts as no parser for that version.
     */
    protected boolean checkParserExists(ESchemaVersion asrVersion) {
        try {
            ParserSerializationUtil.getParseFileConnection(getParserFileUrl(asrVersion));
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
