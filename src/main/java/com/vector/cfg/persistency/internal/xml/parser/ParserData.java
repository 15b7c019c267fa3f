package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.internal.xml.parser.primitive.attributes.IPrimitiveAttributesInfo;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;

import java.io.Serializable;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

/**
 * {@link ParserData} consists of the {@link CompleteParserInfo},
 * the primitive attributes info map, the optional Ref primitive info and the
 * schema version representing the ECU AR XML Parser.
 *
 */
public final class ParserData implements IParserData, Serializable {
	/**
	 * All fields must be serializable for ParserSerialization to copy the data.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The factory method for the {@link ParserData}.
	 *
	 * @param schemaVersion
	 *
	 * @param completeParserInfoSupplier
	 *            supplies the {@link CompleteParserInfo}
	 * @param primitiveAttributesInfoMapSupplier
	 * @param piRefSupplier
	 * @return the filled {@link ParserData} object as a {@link IParserData}
	 */
	public static IParserData create(
			ESchemaVersion schemaVersion,
			Supplier<ICompleteParserInfo> completeParserInfoSupplier,
			Supplier<Map<IPrimitiveInfo<?>, IPrimitiveAttributesInfo>> primitiveAttributesInfoMapSupplier,
			Supplier<IPrimitiveInfo<?>> piRefSupplier) {
		// The thread list is cleared before any supplier runs. Java evaluates the arguments left
		// to right, so the CompleteParserInfo constructor sees only the infos registered while its
		// own supplier runs.
		CompleteParserInfo.clearThreadClassList();
		return new ParserData(
				schemaVersion,
				completeParserInfoSupplier.get(),
				primitiveAttributesInfoMapSupplier.get(),
				piRefSupplier != null ? piRefSupplier.get() : null);
	}

	private ParserData(
			ESchemaVersion schemaVersion,
			ICompleteParserInfo completeParserInfo,
			Map<IPrimitiveInfo<?>, IPrimitiveAttributesInfo> primitiveAttributesInfoMap,
			@Nullable IPrimitiveInfo<?> piRef) {
		super();
		// These throw NullPointerException. Only piRef may be null.
		this.schemaVersion = Preconditions.checkNotNull(schemaVersion);
		this.primitiveAttributesInfoMap = Preconditions.checkNotNull(primitiveAttributesInfoMap);
		this.completeParserInfo = Preconditions.checkNotNull(completeParserInfo);
		this.piRef = piRef;
	}

	@Override
	public ICompleteParserInfo getCompleteParserInfo() {
		return completeParserInfo;
	}

	@Override
	public Map<IPrimitiveInfo<?>, IPrimitiveAttributesInfo> getPrimitiveAttributesInfoMap() {
		return primitiveAttributesInfoMap;
	}

	@Override
	public @Nullable IPrimitiveInfo<?> getPiRef() {
		return piRef;
	}

	@Override
	public ESchemaVersion getSchemaVersion() {
		return schemaVersion;
	}

	private final ICompleteParserInfo completeParserInfo;
	private final IPrimitiveInfo<?> piRef;
	private final Map<IPrimitiveInfo<?>, IPrimitiveAttributesInfo> primitiveAttributesInfoMap;
	private final ESchemaVersion schemaVersion;
}
