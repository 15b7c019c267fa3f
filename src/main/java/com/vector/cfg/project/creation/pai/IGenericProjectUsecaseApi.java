/*
 * Marks a project usecase type that adds no members of its own. Everything a script can set on it,
 * the files to import and the library projects, comes from IProjectUsecaseApi.
 */
package com.vector.cfg.project.creation.pai;

import com.vector.cfg.util.annotations.publishedApi.ChangePolicy;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApi;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedDeprecated;

/**
 * The only other thing it inherits is the hidden project-output hook, so it differs from its
 * sibling usecases by type alone.
 */
@Deprecated
@PublishedDeprecated("This API is deprecated and will be removed in an upcoming release. Please use ICreateAdaptiveProjectApi#createAdaptiveProject(Closure) instead.")
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public interface IGenericProjectUsecaseApi extends IProjectUsecaseApi
{
}
