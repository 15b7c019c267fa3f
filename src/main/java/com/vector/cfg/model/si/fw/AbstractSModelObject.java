/*
 * Wraps one non-null MDF object, the anchor, as a model object and supplies default
 * base-validation answers: always valid, with no reasons and no warnings, returned as shared empty
 * constants. Equality and hash code depend only on the anchor, so two wrappers around the same
 * anchor are equal. Services are looked up through the anchor's project context, and deletion is
 * delegated to such a service.
 */
package com.vector.cfg.model.si.fw;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.services.contribution.IAsrModelOperations;
import com.vector.cfg.model.si.SIModelObject;
import com.vector.cfg.model.si.validation.IBaseValidationResult;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Abstract implementation of {@link SIModelObject}
 */
public abstract class AbstractSModelObject implements SIModelObject {

    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractSModelObject.class);

    public static final IMixedText EMPTY_MIXED_TEXT = MixedText.fromConstantString("");

    /**
     * List.of() is immutable, so callers of the result getters cannot add entries to this shared
     * instance.
     */
    public static final Collection<IBaseValidationResult> EMPTY_BASE_VAL_RESULT = List.of();

    /**
     * The anchor mdf object.
     */
    private final MIObject anchor;
    
    public <T> T service(Class<T> clazz) {
        // The service is resolved from the anchor's project context on every call; nothing is
        // cached.
        return anchor.getProjectContext().getService(clazz);
    }
    
    /**
     * Creates an {@code AbstractSModelObject} for the specified MDF object.
     *
     * @param anchor
     *            the anchor mdf object
     */
    public AbstractSModelObject(@Nonnull final MIObject anchor) {
        super();
        // A null anchor fails here with a NullPointerException, so every constructed instance
        // holds a non-null anchor.
        Preconditions.checkNotNull(anchor, "Anchor MIObject must not be null.");
        this.anchor = anchor;
    }
    
    @Override
    public MIObject getMdfObject() {
        return anchor;
    }

    @Override
    public boolean isBaseValid() {
        // The default is valid, consistent with the empty reason and warning getters that follow.
        return true;
    }

    @Override
    public IMixedText getNotBaseValidReasons() {
        return EMPTY_MIXED_TEXT;
    }

    @Override
    public Collection<IBaseValidationResult> getNotBaseValidReasonResults() {
        return EMPTY_BASE_VAL_RESULT;
    }


    @Override
    public boolean hasBaseValidationWarnings() {
        return false;
    }

    @Override
    public IMixedText getBaseValidationWarnings() {
        return EMPTY_MIXED_TEXT;
    }

    @Override
    public Collection<IBaseValidationResult> getBaseValidationWarningResults() {
        return EMPTY_BASE_VAL_RESULT;
    }

    /**
     * Returns a collection of base dependent objects, which have an influence on the base validation state. <br>
     *
     * @return a collection of all dependent objects, which should fulfill the same validity rules
     */
    public Collection<MIObject> getBaseDependentObjects() {
        // The result is an immutable single-element list holding only the anchor.
        return ImmutableList.of(anchor);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With prime 31 and a start of 1, the hash is 31 + anchor.hashCode(); for example, an
        // anchor hash of 5 gives 36.
        result = prime * result + ((anchor == null) ? 0 : anchor.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The check uses instanceof rather than getClass, so wrappers of different subclasses
        // around the same anchor compare equal.
        if (!(obj instanceof AbstractSModelObject)) {
            return false;
        }
        AbstractSModelObject other = (AbstractSModelObject) obj;
        if (anchor == null) {
            if (other.anchor != null) {
                return false;
            }
        } else if (!anchor.equals(other.anchor)) {
            return false;
        }
        return true;
    }

    @Override
    public void deleteFromModel() {
        // Deletion acts on getMdfObject() through the IAsrModelOperations service from the
        // anchor's project.
        service(IAsrModelOperations.class).deleteFromModel(getMdfObject());
    }
}
