package com.vector.cfg.workflow.merge.internal.typemapper;

import com.vector.cfg.model.mdf.MIObject;

import javax.annotation.Nullable;

/**
 * Provides a mapping from the autosar names used in arxml to the corresponding {@link MIObject}s that can hold their
 * data.
 */
public interface IMdfTypeMapper
{
    /**
     * @param arModelName
     *            a name used in arxml
     * @return an {@link MIObject} type that has that name and can hold the corresponding data, OR NULL IF NONE WAS
     *         FOUND
     */
    @SuppressWarnings("javadoc")
    @Deprecated
    @Nullable
    Class<? extends MIObject> getMdfTypeForArModelName(@Nullable String arModelName);
}
