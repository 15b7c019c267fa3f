package com.vector.cfg.workflow.baseecuc.model.ecuc;

import javax.annotation.Nullable;

/**
 * Key that is build from a set of ecuc object properties.
 *
 */
public interface INamingKey extends Comparable<INamingKey> {
    /**
     * @return The type of ECUC object that this key is refering to.
     * @sector ecuc-model
     * @category Getter
     */
    Class<? extends IContainer> getEcucType();

    /**
     * @return The name of the object.
     * @sector ecuc-model
     * @category Getter
     */
    String getName();

    /**
     * @return The migration short name of the object.
     * @sector ecuc-model
     * @category Getter
     */
    @Nullable
    String getMigrationShortName();

    /**
     * @return The uuid of the object.
     * @sector ecuc-model
     * @category Getter
     */
    @Nullable
    String getUuid();

    /**
     * @return The long name of the object.
     * @category Getter
     */
    @Nullable
    String getLongName();

    /**
     * These are redeclared to stress the contract. Equal keys must have equal hash codes, and
     * compareTo must return 0 exactly when equals is true, so sorted and hashed collections treat
     * keys alike.
     */
    @Override
    int hashCode();

    @Override
    boolean equals(Object obj);

    @Override
    int compareTo(INamingKey rhs);
}
