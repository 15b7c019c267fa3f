package com.vector.cfg.project.creation.pai;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedDeprecated;

/**
 * Adds no members. All settings and createProjectOutput come from IProjectUsecaseApi.
 */
@Deprecated
@PublishedDeprecated("This API is deprecated and will be removed in an upcoming release. Please use ICreateAdaptiveProjectApi#createAdaptiveProject(Closure) instead.")
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public interface IPlatformApplicationUsecaseApi extends IProjectUsecaseApi
{
}
