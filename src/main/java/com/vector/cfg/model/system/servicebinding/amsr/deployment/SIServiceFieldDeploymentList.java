/*
 * List of field deployments that adds getOrCreate, taking a name and returning one
 * SIServiceFieldDeployment.
 */
package com.vector.cfg.model.system.servicebinding.amsr.deployment;

import com.vector.cfg.model.si.collection.SIList;

public interface SIServiceFieldDeploymentList extends SIList<SIServiceFieldDeployment> {
    SIServiceFieldDeployment getOrCreate(String name);
}
