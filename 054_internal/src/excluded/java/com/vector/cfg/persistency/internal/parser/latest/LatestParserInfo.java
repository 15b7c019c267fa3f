/*
 * Describes one parser bundle by answering four questions. It reports the same schema-version set
 * for both loading and saving. It locates a per-version parser definition file inside a zip
 * archive through a jar URL whose file name comes from getParserId. It creates the parser
 * implementation by the schema's major version: Parser3x for major 3, Parser4x for every other
 * major.
 */
package com.vector.cfg.persistency.internal.parser.latest;

import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.internal.xml.parser.IParser;
import com.vector.cfg.persistency.internal.xml.parser.IParserData;
import com.vector.cfg.persistency.internal.xml.parser.impl.AbstractParserInfo;
import com.vector.cfg.persistency.internal.xml.parser.impl.contribution.IParserOperations;
import com.vector.cfg.persistency.parser.error.ParserRuntimeException;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;

public class LatestParserInfo extends AbstractParserInfo {

    /**
     * Base of a jar URL; the trailing "!" ends the archive location, and getParserFileUrl appends
     * the entry path after it.
     */
    private static final String PERSISTORS_DIRECTORY_URL = "jar:platform:/plugin/com.vector.cfg.persistency.parser.latest/lib/mm-asr-parserParsFiles.zip!";

    /**
     * Loading and saving both return getSupportedVersions(), so every loadable version is also
     * saveable.
     */
    @Override
    public Collection<ESchemaVersion> getSupportedAsrVersionsForSaving() {
        return getSupportedVersions();
    }

    @Override
    public Collection<ESchemaVersion> getSupportedAsrVersionsForLoading() {
        return getSupportedVersions();
    }

    /**
     * With a build number the id is that build zero-padded to five digits, e.g. build 42 gives
     * "00042". Otherwise major, minor and patch are joined, e.g. 4.2.1 gives "421". "%1d" is only
     * a minimum width, so 4.10.1 gives "4101".
     */
    private String getParserId(ESchemaVersion schemaVersion) {
        IVersion version = schemaVersion.getVersion();
        if (version.hasBuild()) {
            return String.format("%05d", version.getBuild());
        } else {
            return String.format("%1d%1d%1d", version.getMajor(), version.getMinor(), version.getPatchLevel());
        }
    }

    @Override
    public URL getParserFileUrl(ESchemaVersion schemaVersion) {
        // For version 4.2.1 the entry path is "/ar421.pars" behind the archive separator.
        String url = PERSISTORS_DIRECTORY_URL + "/ar" + getParserId(schemaVersion) + ".pars";
        try {
            return new URL(url);
        } catch (MalformedURLException e) {
            // The checked exception becomes an unchecked ParserRuntimeException whose message
            // carries the URL text.
            throw new ParserRuntimeException("unable to resolve URL: " + url);
        }
    }

    @Override
    public IParser create(IParserData parserData, IParserOperations parserOperations) {
        // The major version is parsed from the data's schema version string; any major other than
        // 3, higher or lower, gets Parser4x.
        if (Version.valueOf(parserData.getSchemaVersion()).getMajor() == 3) {
            return new Parser3x(parserData, parserOperations);
        } else {
            return new Parser4x(parserData, parserOperations);
        }
    }
}
