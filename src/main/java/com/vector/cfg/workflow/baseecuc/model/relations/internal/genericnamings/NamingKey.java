/*
 * Immutable key for a container of a given type, holding a generated short name plus an optional
 * long name, uuid and migration short name. Equality and hashing use all five fields, but ordering
 * compares only the short name, so two keys can compare as 0 and still be unequal.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Objects;

import javax.annotation.Nullable;

public class NamingKey implements INamingKey {

    private final Class<? extends IContainer> ecucType;
    private final String name;
    private final String longName;
    private final String uuid;
    private final String migrationShortName;

    public NamingKey(Class<? extends IContainer> ecucType,
                     String name,
                     @Nullable String longName,
                     @Nullable String uuid,
                     @Nullable String migrationShortName) {
        // Only the container type is checked for null; the short name may be null, which compareTo
        // handles.
        this.ecucType = Objects.requireNonNull(ecucType);
        this.name = name;
        this.longName = longName;
        this.uuid = uuid;
        this.migrationShortName = migrationShortName;
    }

    @Override
    public Class<? extends IContainer> getEcucType() {
        return ecucType;
    }

    @Override
    public String getName() {
        return name;
    }

    @Nullable
    public String getUuid() {
        return uuid;
    }

    @Nullable
    public String getLongName() {
        return longName;
    }

    @Nullable
    public String getMigrationShortName() {
        return migrationShortName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ecucType, name, longName, uuid, migrationShortName);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Exact class match, so an instance of a subclass never equals a NamingKey.
        if (getClass() != obj.getClass()) return false;
        final NamingKey that = (NamingKey) obj;
        return Objects.equals(ecucType, that.ecucType)
                && Objects.equals(name, that.name)
                && Objects.equals(longName, that.longName)
                && Objects.equals(uuid, that.uuid)
                && Objects.equals(migrationShortName, that.migrationShortName);
    }

    /**
     * Keys with a null short name sort first. Null against null, or against a null argument, gives
     * 0; null against "A" gives -1; "A" against null gives 1.
     */
    @Override
    public int compareTo(final INamingKey o) {
        if (name == null) {
            return (o == null || o.getName() == null) ? 0 : -1;
        }
        if (o == null || o.getName() == null) {
            return 1;
        }
        // Lexicographic String order, so "B" sorts after "A" and "a" after "B".
        return name.compareTo(o.getName());

    }

}
