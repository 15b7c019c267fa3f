/*
 * Stand-in for the outside model repository runtime (ru.novosoft.mdf), written for this project:
 * no registry serves it. Only the members that the project calls.
 */
package ru.novosoft.mdf.impl;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFTag;

/**
 * Describes one end of a relation between two model classes. The generated interfaces subclass it
 * anonymously to give the id, the bounds and the opposite end.
 * <p>
 * The kind flags, as the generated constants use them: 0x01 this end is many-valued, 0x02 the
 * opposite end is many-valued, 0x04 this end is ordered, 0x08 the opposite end is ordered, 0x40 the
 * target holds the source (this end leads to the owner), 0x80 the source holds the target (this end
 * leads to the children).
 *
 * @param <S> the generated interface of the owning class
 * @param <T> the generated interface of the target
 */
public class MDFRelationInfo<S, T> extends MDFFeatureInfo {

    private static final int MANY = 0x01;
    private static final int ORDERED = 0x04;
    private static final int TO_SOURCE_COMPOSITE = 0x40;
    private static final int TO_TARGET_COMPOSITE = 0x80;

    private final Class<?> type;

    /**
     * @param name           the relation name
     * @param categoryName   the qualified name of the owning class in the model
     * @param kind           the kind flags (see the class comment)
     * @param defaultValue   unused by relations, always null
     * @param type           the generated interface of the target
     * @param declaringClass the MI*Class interface of the owning class
     * @param specificTags   tags of this end
     * @param commonTags     tags of the relation
     */
    public MDFRelationInfo(String name, String categoryName, int kind, String defaultValue, Class<?> type, Class<?> declaringClass,
            EnumSet<MDFTag> specificTags, EnumSet<MDFTag> commonTags) {
        this(name, categoryName, kind, defaultValue, type);
    }

    /** The same with the kind first. */
    public MDFRelationInfo(int kind, String name, String categoryName, String defaultValue, Class<?> type, Class<?> declaringClass,
            EnumSet<MDFTag> specificTags, EnumSet<MDFTag> commonTags) {
        this(name, categoryName, kind, defaultValue, type);
    }

    public MDFRelationInfo(String name, String categoryName, int kind, String defaultValue, Class<?> type) {
        super(name, categoryName, kind);
        this.type = type;
    }

    public MDFRelationInfo(String categoryName, String name) {
        this(name, categoryName, 0, null, null);
    }

    /** For subclasses that give only the id, the bounds and the opposite end. */
    public MDFRelationInfo() {
        this(null, null, 0, null, null);
    }

    public int getRelationId() {
        return toString().hashCode();
    }

    public int getLowerBound() {
        return 0;
    }

    /** The upper bound; -1 means unbounded. */
    public int getUpperBound() {
        return (getKind() & MANY) != 0 ? -1 : 1;
    }

    /** The other end of the relation, or null where it has none. */
    public MDFRelationInfo<?, ?> getOppositeRelationInfo() {
        return null;
    }

    /** The generated interface of the target, or null where the constant does not give it. */
    public Class<?> getType() {
        return type;
    }

    @Override
    public Class<?> getFeatureType() {
        return type;
    }

    public boolean isMany() {
        return getUpperBound() != 1;
    }

    /** The same as {@link #isMany()}: the upper bound is not 1. */
    public boolean isToTargetMultiple() {
        return isMany();
    }

    public boolean isOrdered() {
        return (getKind() & ORDERED) != 0;
    }

    /** Whether this end leads from the owner to the objects it holds. */
    public boolean isToTargetIsComposite() {
        return (getKind() & TO_TARGET_COMPOSITE) != 0;
    }

    /** Whether this end leads from an object to its owner. */
    public boolean isToSourceIsComposite() {
        return (getKind() & TO_SOURCE_COMPOSITE) != 0;
    }
}
