package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;

/**
 * The central ParserInfoBuilder aggregates the {@link ClassInfo}s and
 * {@link PrimitiveInfo}s and passes them to the
 * {@link CompleteParserInfo} to finish the building.
 */
public class CompleteParserInfoBuilder {

	private final ImmutableList.Builder<IClassInfo<? extends MIObject>> classInfoBuilder = ImmutableList
			.builder();

	private final ImmutableList.Builder<IPrimitiveInfo<?>> primitiveInfoBuilder = ImmutableList.builder();

	public CompleteParserInfoBuilder add(IClassInfo<? extends MIObject> classInfo) {
		// Guava's ImmutableList.Builder rejects null, so a null info fails here with a
		// NullPointerException.
		classInfoBuilder.add(classInfo);
		return this;
	}

	public CompleteParserInfoBuilder add(IPrimitiveInfo primitiveInfo) {
		primitiveInfoBuilder.add(primitiveInfo);
		return this;
	}

	/**
	 * the built Parser infos are unmodifiable once build is called
	 *
	 * @return the build CompleteParserInfo
	 */
	public ICompleteParserInfo build() {
		// CompleteParserInfo takes these class infos, those on the thread list filled through
		// addClassInfo and all they reach. Each build makes a new instance from everything added
		// so far.
		ImmutableList<IClassInfo<? extends MIObject>> classInfoList = classInfoBuilder.build();
		ImmutableList<IPrimitiveInfo<?>> primitiveInfoList = primitiveInfoBuilder.build();
		return  new CompleteParserInfo(classInfoList, primitiveInfoList);
	}

}
