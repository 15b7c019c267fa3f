/*
 * Describes a communication cluster whose only declared relation is a many-valued link to cluster
 * references, named as their refTargets owner. It is read through a Collection getter with no
 * setter. Neither the relation nor its name carries an AtpStatus annotation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationCluster extends MIFibexElement {
    String CLASS_NAME = "CommunicationCluster";

    String COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER = "communicationClusterARRef_refTargets_Owner";

    /**
     * Upper bound -1 matches the Collection getter. The matching relation is
     * REF_TARGETS_RELATION_INFO on MICommunicationClusterARRef. Its int constant 0x3 differs from
     * that of every other relation in these interfaces.
     */
    MDFRelationInfo COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster",
                                                                                                       0x3, null, MICommunicationClusterARRef.class, MICommunicationClusterClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 636806389;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationClusterARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MICommunicationCluster> mdfGetClass();

    /**
     * Returns a Collection rather than a List, unlike getModeDeclaration. Callers get no index
     * access and no promised order.
     */
    Collection<MICommunicationClusterARRef> getCommunicationClusterARRefRefTargetsOwner();
}
