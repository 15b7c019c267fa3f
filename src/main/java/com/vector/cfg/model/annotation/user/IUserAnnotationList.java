package com.vector.cfg.model.annotation.user;

import com.vector.cfg.model.annotation.IAnnotationList;

/**
 * The user annotations of one object, in model order.
 */
public interface IUserAnnotationList extends IAnnotationList<IUserAnnotation> {
}
