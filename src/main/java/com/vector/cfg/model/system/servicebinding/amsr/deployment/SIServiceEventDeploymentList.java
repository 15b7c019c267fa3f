/*
 * List of event deployments that adds getOrCreate, taking a name and returning one
 * SIServiceEventDeployment.
 */
package com.vector.cfg.model.system.servicebinding.amsr.deployment;

import com.vector.cfg.model.si.collection.SIList;

public interface SIServiceEventDeploymentList extends SIList<SIServiceEventDeployment> {
    SIServiceEventDeployment getOrCreate(String name);
}
