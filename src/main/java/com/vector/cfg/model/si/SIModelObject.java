package com.vector.cfg.model.si;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.si.validation.IBaseValidationResult;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Collection;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface SIModelObject {

    boolean isBaseValid();
    IMixedText getNotBaseValidReasons();
    Collection<IBaseValidationResult> getNotBaseValidReasonResults();
    Collection<MIObject> getBaseDependentObjects();

    boolean hasBaseValidationWarnings();
    IMixedText getBaseValidationWarnings();
    Collection<IBaseValidationResult> getBaseValidationWarningResults();

    void deleteFromModel();

    @Nonnull MIObject getMdfObject();

    /**
     * Returns the underlying MDF object cast to the given type if that type is a model object type,
     * otherwise {@code null}.
     */
    @Nullable
    default <T> T asType(Class<T> clazz) {
        // Only model object types are cast; any other class yields null even if the MDF object
        // implements it. Class.cast still throws ClassCastException when the object is not an
        // instance of the given model type.
        if (IModelObject.class.isAssignableFrom(clazz)) {
            return clazz.cast(getMdfObject());
        } else {
            return null;
        }
    }

}
