/*
 * Gives a parser everything one schema version needs: the complete class and primitive infos, the
 * attribute info for each primitive, and an optional Ref primitive.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.persistency.internal.xml.parser.primitive.attributes.IPrimitiveAttributesInfo;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface IParserData {
	@Nonnull ICompleteParserInfo getCompleteParserInfo();

	@Nonnull Map<IPrimitiveInfo<?>,IPrimitiveAttributesInfo> getPrimitiveAttributesInfoMap();

	/**
	 * ParserDataCreator leaves this null for every 3.x version.
	 */
	@Nullable IPrimitiveInfo<?> getPiRef();

	/**
	 * @return the corresponding XML schema version.
	 */
	@Nonnull ESchemaVersion getSchemaVersion();
}
