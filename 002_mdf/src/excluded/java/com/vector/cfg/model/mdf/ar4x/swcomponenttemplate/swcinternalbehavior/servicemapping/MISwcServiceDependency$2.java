package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata matching MISwcServiceDependency.REPRESENTED_PORT_GROUP_RELATION_INFO: an
 * optional single reference to a port group. It is paired with
 * MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO.
 */
class MISwcServiceDependency$2 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
      return 1307138;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO;
    }
}
