/*
 * Gathers already built class infos and primitive infos in call order and packages them into a
 * CompleteParserInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CompleteParserInfoBuilder {

	@SuppressWarnings("squid:S1068")
	private static final ILogger logger = Logger.INSTANCE //NOSONAR
			.createLogger(CompleteParserInfoBuilder.class);

	private final ImmutableList.Builder<IClassInfo<? extends MIObject>> classInfoBuilders;
	private final ImmutableList.Builder<IPrimitiveInfo> primitiveInfoBuilders;

	public CompleteParserInfoBuilder() {
		this.classInfoBuilders = ImmutableList.builder();
		this.primitiveInfoBuilders = ImmutableList.builder();
	}

	public CompleteParserInfoBuilder add(final IClassInfo<? extends MIObject> classInfo) {
		classInfoBuilders.add(classInfo);
		return this;
	}

	public CompleteParserInfoBuilder add(final IPrimitiveInfo primitiveInfo) {
		primitiveInfoBuilders.add(primitiveInfo);
		return this;
	}

	/**
	 * Each call snapshots the lists added so far; CompleteParserInfo then needs a class info for
	 * MIAUTOSAR among them, or construction fails.
	 */
	public ICompleteParserInfo build() {
		return new CompleteParserInfo(classInfoBuilders.build(), primitiveInfoBuilders.build());
	}

}
