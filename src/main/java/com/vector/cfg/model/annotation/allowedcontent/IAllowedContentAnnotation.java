package com.vector.cfg.model.annotation.allowedcontent;

import com.vector.cfg.model.annotation.IAnnotation;
import com.vector.cfg.model.annotation.IAnnotationOptional;
import com.vector.cfg.model.annotation.IAnnotationType;

import java.util.Optional;

/**
 * The annotation of a string parameter definition that says which content (IP addresses) its values may hold.
 */
public interface IAllowedContentAnnotation extends IAnnotation {

    static IAnnotationType<IAllowedContentAnnotationOptional, IAllowedContentAnnotation> getType() {
        return AllowedContentAnnotation.TYPE;
    }

    /** @return whether any content is allowed; empty if the annotation does not say */
    Optional<Boolean> isAnyAllowed();

    /** @return whether IPv4 addresses are allowed; empty if the annotation does not say */
    Optional<Boolean> isIPv4Allowed();

    /** @return whether IPv6 addresses are allowed; empty if the annotation does not say */
    Optional<Boolean> isIPv6Allowed();

    /**
     * "Empty" allowed-content annotation
     */
    interface IAllowedContentAnnotationOptional extends IAnnotationOptional<IAllowedContentAnnotation> {
    }
}
