/*
 * List of method deployments that adds getOrCreate, taking a name and returning one
 * SIServiceMethodDeployment.
 */
package com.vector.cfg.model.system.servicebinding.amsr.deployment;

import com.vector.cfg.model.si.collection.SIList;

public interface SIServiceMethodDeploymentList extends SIList<SIServiceMethodDeployment> {
    SIServiceMethodDeployment getOrCreate(String name);
}
