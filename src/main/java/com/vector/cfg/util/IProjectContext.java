package com.vector.cfg.util;

import com.google.inject.BindingAnnotation;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The service context of one project; created by {@link ProjectContextFactory}.
 */
public interface IProjectContext extends IServiceContext, IDisposable {

    /**
     * Binding annotation of the services that are contributed several times to a project context.
     */
    @BindingAnnotation
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD })
    @interface ProjectContextService {
    }
}
