/*
 * Describes a relation identified by a plural XML element name whose items may be any of several
 * subtypes. The constructor fixes the subtype list once. Two lazily built maps then resolve a
 * subtype in each direction: by the element's local name when reading XML, and by an object's MDF
 * interface class when going the other way. Both lookups call checkCache first, which fills the
 * maps through initCache on first use.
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

import org.w3c.dom.Element;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class RelationInfo1001 extends RelationToClassInfo implements IRelationInfo1001 {
	private static final long serialVersionUID = 1L;
	private final String xmlPluralName;
	private transient ImmutableMap<String, IClassInfo<? extends MIObject>> infosByXmlName;
	private transient ImmutableMap<Class<?>, IClassInfo<? extends MIObject>> infosByInterfaceClass;

	public RelationInfo1001(MDFRelationInfo mdfRelationInfo, boolean isMandatory, String xmlPluralName, IClassInfo<? extends MIObject> classInfo,
			Supplier<Collection<IClassInfo<? extends MIObject>>> subTypeInfos, ISplitableKey<? extends MIObject> splitableKey) {
		// The supplier is evaluated once, at construction, and its result is copied into an
		// immutable list.
		super(mdfRelationInfo, isMandatory, classInfo, ImmutableList.copyOf(subTypeInfos.get()), splitableKey);
		this.xmlPluralName = xmlPluralName;
	}

	@Override
	protected void initCache() {
		// Both maps come from the same list. A duplicate interface class or element name among the
		// subtypes makes Collectors.toMap throw IllegalStateException on the first lookup. This
		// override does not call super.initCache.
		this.infosByInterfaceClass = ImmutableMap.copyOf(getSubTypeInfosInternal().stream().collect(Collectors.toMap(info -> info.getInterfaceClass(), Function.identity())));
		this.infosByXmlName = ImmutableMap.copyOf(getSubTypeInfosInternal().stream().collect(Collectors.toMap(info -> info.getXmlElementName(), Function.identity())));
	}

	@Override
	public boolean canHandle(String xmlPluralName) {
		return this.xmlPluralName.equals(xmlPluralName);
	}

	@Override
	public String getXmlPluralName() {
		return xmlPluralName;
	}

	@Override
	public <R> R accept(IRelationInfoVisitor<R> visitor) throws ParserException {
		return visitor.visit(this);
	}

	@Override
	public IClassInfo<? extends MIObject> getInfoForXmlElement(Element element) {
		checkCache();
		// Keys on the local name, so any namespace prefix on the element is ignored. Returns null
		// when no subtype declares that name.
		return infosByXmlName.get(element.getLocalName());
	}

	@Override
	public IClassInfo<? extends MIObject> getInfoForMdfObject(MIObject parentObject) {
		// The raw type lets the interface class of the given object be used as a map key without a
		// generic capture.
		@SuppressWarnings("rawtypes")
		Class interfaceClass = parentObject.mdfGetInterfaceClass();
		checkCache();
		// Looks up the runtime interface class of the object passed in and returns null if no
		// subtype is registered for it. Only exact classes match, not supertypes.
		return infosByInterfaceClass.get(interfaceClass);
	}

	@Override
	public boolean canHandle(Class<?> mdfFeatureType) {
		// No class is stored here; the expected type is the feature type from the MDF feature info
		// of the parent class.
		return getMdfFeatureInfo().getFeatureType().equals(mdfFeatureType);
	}

	@Override
	public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo() {
		return Optional.of(getClassInfoInternal());
	}

	@Override
	public String toString() {
		return "RelationInfo1001 [xmlPluralName=" + xmlPluralName + "]";
	}
	
}
