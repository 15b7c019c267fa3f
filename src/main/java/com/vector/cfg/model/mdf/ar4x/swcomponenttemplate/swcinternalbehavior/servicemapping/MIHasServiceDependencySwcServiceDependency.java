/*
 * Describes, as metadata, an element that holds any number of SwcServiceDependency objects and
 * exposes them through getServiceDependency. SERVICE_DEPENDENCY_RELATION_INFO records the
 * relation's name, its qualified owning metaclass name, the target type, the class interface and
 * the bounds. It names MISwcServiceDependency's owner relation as its opposite, and that relation
 * names this one back, so together they form one bidirectional link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasServiceDependencySwcServiceDependency extends MICoreArtefact {
    String CLASS_NAME = "HasServiceDependencySwcServiceDependency";

    String SERVICE_DEPENDENCY = "serviceDependency";

    MDFRelationInfo SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(
        SERVICE_DEPENDENCY,
        "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceDependencySwcServiceDependency", 133, null, MISwcServiceDependency.class, MIHasServiceDependencySwcServiceDependencyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 267540172;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of -1 marks the relation as unbounded, which is why
            // getServiceDependency returns a List rather than a single object.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
        }
    };


    @Override
    MDFClass<? extends MIHasServiceDependencySwcServiceDependency> mdfGetClass();

    List<MISwcServiceDependency> getServiceDependency();
}
