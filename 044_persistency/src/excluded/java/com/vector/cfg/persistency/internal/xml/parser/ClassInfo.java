/*
 * Describes how one model interface maps to XML: its element name, its mixed-text and
 * unordered-relation settings, its simple content, and the attribute, relation and referrable
 * infos the parser uses to read and write that type. Values handed in as suppliers are read on
 * demand. The combined lists put the bases' entries ahead of this class's own. For the bases they
 * take only what each base returns from its own getAttributeInfos, getRelationInfos and
 * getReferrableInfo. Lookups by XML name or by related class scan the combined list and return the
 * first info whose canHandle accepts the key.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class ClassInfo<T extends MIObject> implements IClassInfo<T> {
	private final Class<T> interfaceClass;
	private final String xmlElementName;
	private final MDFRelationInfo unorderedRelationInfo;
	private final boolean mixedText;
	private final Supplier<IReferrableInfo<?>> referrableInfoSupplier;
	private final LazyFinalSupplier<Collection<IReferrableInfo<?>>> allReferrableInfos;
	private final Supplier<Collection<IAttributeInfo>> attributeInfosSupplier;
	private final LazyFinalSupplier<Collection<IAttributeInfo>> allAttributeInfos;
	private final Supplier<Collection<IRelationInfo>> relationInfosSupplier;
	private final LazyFinalSupplier<Collection<IRelationInfo>> allRelationInfos;
	private final ISimpleContentInfo simpleContentInfo;

	@SuppressWarnings("unchecked")
	public ClassInfo(final Class<T> interfaceClass, final boolean isAbstract, final String xmlElementName,
			final boolean mixedText, final Supplier<Collection<IClassInfo<? extends MIObject>>> baseSuppliers,
			final Supplier<Collection<IClassInfo<? extends T>>> subTypeSuppliers,
			final Supplier<IReferrableInfo<?>> referrableInfoSupplier, final MDFRelationInfo unorderedRelationInfo,
			final ISimpleContentInfo simpleContentInfo, final Supplier<Collection<IAttributeInfo>> attributeInfosSupplier, // NOSONAR
			final Supplier<Collection<IRelationInfo>> relationInfosSupplier) {
		this.interfaceClass = interfaceClass;
		this.xmlElementName = xmlElementName;
		this.unorderedRelationInfo = unorderedRelationInfo;
		this.simpleContentInfo = simpleContentInfo;

		this.mixedText = mixedText;
		this.referrableInfoSupplier = referrableInfoSupplier;
		// Referrable infos are listed only when this class has its own referrable info. The bases'
		// non-null referrable infos then come first and this class's own comes last, e.g. base ra
		// and own rb give [ra, rb]. If this class's supplier yields null, the result is empty even
		// when the bases have referrable infos.
		this.allReferrableInfos = new LazyFinalSupplier<>(() -> {
			if (referrableInfoSupplier.get() != null) {
				return Stream
						.concat(baseSuppliers.get().stream().map(IClassInfo::getReferrableInfo).filter(Objects::nonNull),
								Stream.of(referrableInfoSupplier.get()))
						.collect(Collectors.toList());
			} else {
				return Collections.emptyList();
			}
		}, false);
		this.attributeInfosSupplier = attributeInfosSupplier;
		// Base attribute infos precede this class's own, so in getAttributeInfo a base entry wins
		// over an own entry that accepts the same name.
		this.allAttributeInfos = new LazyFinalSupplier<>(
				() -> Stream
						.concat(baseSuppliers.get().stream().flatMap(info -> info.getAttributeInfos().stream()),
								attributeInfosSupplier.get().stream())
						.collect(Collectors.toList()),
				false);
		this.relationInfosSupplier = relationInfosSupplier;
		// Built the same way as the attribute list, so getRelationInfo also prefers an inherited
		// relation over an own one that accepts the same key.
		this.allRelationInfos = new LazyFinalSupplier<>(
				() -> Stream
						.concat(baseSuppliers.get().stream().flatMap(info -> info.getRelationInfos().stream()),
								relationInfosSupplier.get().stream())
						.collect(Collectors.toList()),
				false);
	}

	@Override
	public Class<T> getInterfaceClass() {
		return interfaceClass;
	}

	@Override
	public String getXmlElementName() {
		return xmlElementName;
	}

	@Override
	public MDFRelationInfo getUnorderedRelationInfo() {
		return unorderedRelationInfo;
	}

	@Override
	public ISimpleContentInfo getSimpleContentInfo() {
		return simpleContentInfo;
	}

	@Override
	public boolean isMixedText() {
		return mixedText;
	}

	@Override
	public IAttributeInfo getAttributeInfo(final String xmlAdditionName, final String xmlElementName) {
		// Returns the first merged attribute info whose canHandle accepts the XML name;
		// Optional.get throws NoSuchElementException when no info matches.
		return allAttributeInfos.get().stream().filter(info -> info.canHandle(xmlAdditionName)).findFirst().get();
	}

	@Override
	public IRelationInfo getRelationInfo(final String xmlName) {
		// Same first-match scan over the merged relation list, with NoSuchElementException when no
		// relation accepts the name.
		return allRelationInfos.get().stream().filter(info -> info.canHandle(xmlName)).findFirst().get();
	}

	@Override
	public IRelationInfo getRelationInfo(final Class<?> relatedClass) {
		// A missing relation is checked first so that it raises a PersistencyRuntimeException
		// naming both interfaces and listing the comma-joined feature names of all merged
		// relations, instead of NoSuchElementException; the list is then scanned a second time for
		// the result.
		if (!allRelationInfos.get().stream().filter(info -> info.canHandle(relatedClass)).findFirst().isPresent()) {
			throw new PersistencyRuntimeException(
					"the classInfo for the interface class: " + interfaceClass.getName()
							+ " does not contain a relation to the interface class: " + relatedClass.getName()
							+ ". Available relations: " + allRelationInfos.get().stream()
									.flatMap(info -> Stream.of(info.getMdfFeatureInfo().getName()))
									.collect(Collectors.joining(",")));
		}
		return allRelationInfos.get().stream().filter(info -> info.canHandle(relatedClass)).findFirst().get();
	}

	@Override
	public IReferrableInfo<?> getReferrableInfo() {
		// Returns only this class's own referrable info, possibly null; getAllReferrableInfos
		// holds the merged list.
		return referrableInfoSupplier.get();
	}

	@Override
	public Collection<IReferrableInfo<?>> getAllReferrableInfos() {
		return allReferrableInfos.get();
	}

	/**
	 * The own-only getters read the builder suppliers directly, while the getAll variants also
	 * include the bases' entries ahead of these.
	 */
	@Override
	public Collection<IRelationInfo> getRelationInfos() {
		return relationInfosSupplier.get();
	}

	@Override
	public Collection<IRelationInfo> getAllRelationInfos() {
		return allRelationInfos.get();
	}

	@Override
	public Collection<IAttributeInfo> getAttributeInfos() {
		return attributeInfosSupplier.get();
	}

	@Override
	public Collection<IAttributeInfo> getAllAttributeInfos() {
		return allAttributeInfos.get();
	}
}
