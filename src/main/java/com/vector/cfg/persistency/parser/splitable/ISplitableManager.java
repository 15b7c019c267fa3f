/*
 * Declares a lookup, chosen by schema version, that says whether a relation is splitable and gives
 * the key functions for that relation's objects.
 */
package com.vector.cfg.persistency.parser.splitable;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.impl.splitable.SplitableManager;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface ISplitableManager {

    /**
     * Creation is left to SplitableManager.of, so callers only need this interface and a schema
     * version.
     */
    static ISplitableManager of(ESchemaVersion version) {
        return SplitableManager.of(version);
    }

    boolean isSplitable(MDFRelationInfo attributeInfo);

    <T extends MIObject> ISplitableKey<T> getSplitableKey(MDFRelationInfo attributeInfo);

    <T extends MIObject> ISplitableKey<T> getSplitableKey(MDFRelationInfo attributeInfo, Class<? extends T> splitableType);
}
