package com.vector.cfg.persistency.parser.contribution.splitable;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This interface is implemented to centrally store the information, which relations are splitable.
 */
public interface ISplitableRelationInfo {

    /**
     * Returns whether the passed relation is splitable.
     *
     * @return true if the relation is splitable
     * @param referrer The class for which we ask whether the relation is splitable
     * @param relation The relation for which we ask whether it is splitable
     */
    boolean isSplitable(Class<? extends MIObject> referrer, MDFRelationInfo relation);
}
