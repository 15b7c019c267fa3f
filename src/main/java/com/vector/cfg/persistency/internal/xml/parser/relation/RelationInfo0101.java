/*
 * Describes a relation with one XML element name whose value may be any of several subtype class
 * infos. The constructor copies the supplied subtypes into an immutable list once. A lazily built
 * map from each subtype's XML element name resolves nested elements; lookup by interface class
 * scans the list instead. canHandle compares the relation's own name, or the feature type taken
 * from the MDF feature info.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;

import java.util.Collection;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class RelationInfo0101 extends RelationToClassInfo implements IRelationInfo0101 {
	private static final long serialVersionUID = 1L;
	private final String xmlName;
	private transient ImmutableMap<String, IClassInfo<? extends MIObject>> infosByXmlName;

	public RelationInfo0101(MDFRelationInfo mdfRelationInfo, boolean isMandatory, String xmlName, IClassInfo<? extends MIObject> classInfo,
			Supplier<Collection<IClassInfo<? extends MIObject>>> subTypeInfos, ISplitableKey<? extends MIObject> splitableKey) {
		// The supplier is called exactly once, here, so later changes to its source are not seen;
		// ImmutableList.copyOf also rejects null entries.
		super (mdfRelationInfo, isMandatory, classInfo, ImmutableList.copyOf(subTypeInfos.get()), splitableKey);
		this.xmlName = xmlName;
	}
	
	@Override
	protected void initCache() {
		super.initCache();
		// Collectors.toMap throws IllegalStateException when two subtypes share an element name.
		// Because this runs on the first lookup, such a clash surfaces there and not during
		// construction. The map is transient and is rebuilt after deserialization.
		this.infosByXmlName = ImmutableMap.copyOf(getSubTypeInfosInternal().stream().collect(Collectors.toMap(info -> info.getXmlElementName(), Function.identity())));
	}
	
	@Override
	public <R> R accept(IRelationInfoVisitor<R> visitor) throws ParserException {
		return visitor.visit(this);
	}

	@Override
	public boolean canHandle(String xmlElementName) {
		return xmlName.equals(xmlElementName);
	}

	@Override
	public String getXmlName() {
		return xmlName;
	}

	@Override
	public IClassInfo<? extends MIObject> getRelationClassInfo() {
		return getClassInfoInternal();
	}

	@Override
	public boolean canHandle(Class<?> mdfInterfaceClass) {
		// Unlike the single-class relations, no class is stored; the expected type comes from the
		// MDF feature info held by the parent class.
		return getMdfFeatureInfo().getFeatureType().equals(mdfInterfaceClass);
	}

	@Override
	public IClassInfo<? extends MIObject> getInfoForXmlName(String xmlName) {
		// Must run before the map is read, because infosByXmlName is null until initCache has been
		// called.
		checkCache();
		// Returns null when no subtype declares this element name.
		return infosByXmlName.get(xmlName);
	}

	@Override
	public IClassInfo<? extends MIObject> getInfoForXmlInterfaceClass(Class<?> mdfFeatureType) {
		// Scans linearly without using the cache and returns the first subtype in list order whose
		// interface class is equal to the argument, or null if none is.
		return getSubTypeInfosInternal().stream().filter(info -> info.getInterfaceClass().equals(mdfFeatureType)).findFirst().orElse(null);
	}

	@Override
	public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo() {
		return Optional.of(getClassInfoInternal());
	}

	@Override
	public String toString() {
		return "RelationInfo0101 [xmlName=" + xmlName + "]";
	}

}
