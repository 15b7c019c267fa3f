/*
 * Describes an enum-valued reference whose literals map to XML element names through a list of
 * reference items. The constructor derives both lookup maps for EnumInfo from the item suppliers
 * and also keeps the resolved items, so each supplier's get runs three times during construction.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.vector.davinci.util.collections.MoreCollectors;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

@SuppressWarnings("null")
public class ReferenceInfo<U extends Enum<U>> extends EnumInfo<U> implements IReferenceInfo<U> {

    /** Generated serial version UID **/
    private static final long serialVersionUID = 1L;

    private final ImmutableList<IReferenceInfoItem<U>> typeInfos;

    public ReferenceInfo(final Class<U> contentClass, final Collection<Supplier<ReferenceInfoItem<U>>> typeInfos) {
        // No primitive item class is passed to the parent; getPrimitiveItemClass always throws
        // IllegalStateException instead.
        super(contentClass, null,
            xmlNameToLiteral(typeInfos),
            literalToXmlName(typeInfos));
        this.typeInfos = typeInfos.stream().map(Supplier::get).collect(MoreCollectors.toImmutableList());
    }

    /**
     * with duplicate literals, the first entry is used
     */
    private static <U extends Enum<U>> EnumMap<U, String> literalToXmlName(final Collection<Supplier<ReferenceInfoItem<U>>> typeInfo) {
        final Map<U, String> map = typeInfo.stream().map(Supplier::get).collect(
            Collectors.toMap(ReferenceInfoItem::getLiteral, ReferenceInfoItem::getXmlName, (first, second) -> first));
        return new EnumMap<>(map);
    }

    private static <U extends Enum<U>> ImmutableMap<String, U> xmlNameToLiteral(final Collection<Supplier<ReferenceInfoItem<U>>> typeInfos) {
        // Unlike the reverse map, duplicate XML names are not merged: toMap throws
        // IllegalStateException, so XML names must be unique across the items.
        return ImmutableMap.copyOf(typeInfos.stream().map(Supplier::get).collect(Collectors.toMap(ReferenceInfoItem::getXmlName, ReferenceInfoItem::getLiteral)));
    }

    @Override
    public Class<?> getPrimitiveItemClass() {
        Preconditions.checkState(false);
        return null;
    }

    @Override
    public Collection<IReferenceInfoItem<U>> getTypeInfos() {
        return this.typeInfos;
    }

}
