/*
 * Abstract base for relations whose target is a class info. It holds the target class info, an
 * optional immutable subtype list and an optional splitable key. It also provides a lazy cache
 * hook: subclasses override initCache to build lookup maps and call checkCache before reading
 * them. getAdditionalInfo turns a non-null subtype list into an ISubTypeInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ISubTypeInfo;
import com.vector.cfg.persistency.internal.xml.parser.SubTypeInfo;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;

import java.util.Optional;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

public abstract class RelationToClassInfo extends RelationInfo {
	private static final long serialVersionUID = 1L;
	/**
	 * Because the flag is transient, it is false after deserialization, so the transient maps in
	 * subclasses are rebuilt on their next use.
	 */
	private transient volatile boolean cacheInitialized;
	private final IClassInfo<? extends MIObject> classInfo;
	private final ImmutableList<IClassInfo<? extends MIObject>> subTypeInfos;
	private final ISplitableKey<? extends MIObject> splitableKey;

	public RelationToClassInfo(MDFFeatureInfo mdfRelationInfo, boolean isMandatory, IClassInfo<? extends MIObject> classInfo, ImmutableList<IClassInfo<? extends MIObject>> subTypeInfos,
			ISplitableKey<? extends MIObject> splitableKey) {
		super(mdfRelationInfo, isMandatory);
		this.classInfo = classInfo;
		this.subTypeInfos = subTypeInfos;
		this.splitableKey = splitableKey;
	}
	
	// Builds the transient lookup caches lazily on first use.
	protected void checkCache() {
		// Volatile makes a completed initialization visible to other threads without locking, but
		// two threads on a first call may both run initCache.
		if (cacheInitialized) {
			return;
		}
		
		initCache();
		// Set only after initCache returns normally, so if initCache throws, the flag stays false
		// and the next call tries again.
		cacheInitialized = true;
	}

	/**
	 * Empty by default, for subclasses that keep no lookup maps.
	 */
	protected void initCache() {
	}

	protected IClassInfo<? extends MIObject> getClassInfoInternal() {
		return classInfo;
	}

	protected ImmutableList<IClassInfo<? extends MIObject>> getSubTypeInfosInternal() {
		return subTypeInfos;
	}

	@Override
	public Optional<ISplitableKey<? extends MIObject>> getSplitableKey() {
		// splitableKey may be null, which becomes an empty Optional.
		return Optional.ofNullable(splitableKey);
	}

	@Override
	public <T> Optional<T> getAdditionalInfo(Class<T> infoClass) {
		// Compares by class identity, so only a request for exactly ISubTypeInfo is served here.
		// Each call wraps the list in a new SubTypeInfo; a null list falls through to the parent
		// class.
		if (infoClass == ISubTypeInfo.class && subTypeInfos != null) {
			return Optional.of(infoClass.cast(new SubTypeInfo(subTypeInfos)));
		}
		return super.getAdditionalInfo(infoClass);
	}

}
