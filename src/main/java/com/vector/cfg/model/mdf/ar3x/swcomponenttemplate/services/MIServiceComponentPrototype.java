/*
 * Describes a service component prototype that refers to at most one service component type, may
 * be held by one ECU software composition, and can be the target of prototype references. The
 * owner relation mirrors MIEcuSwComposition.COMPONENT_RELATION_INFO, so the composition's
 * component list and this prototype's owner accessors describe the same link from both ends. Each
 * relation has a name constant and a metadata constant with its element type, bounds and opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents the methods of class ar3x.swcomponenttemplate.services.ServiceComponentPrototype.
 */
public interface MIServiceComponentPrototype extends MIIdentifiable {
    public static final String CLASS_NAME = "ServiceComponentPrototype";
    /**
     * serviceComponent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SERVICE_COMPONENT = "serviceComponent";
    /**
     * serviceComponent.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SERVICE_COMPONENT_RELATION_INFO = new MDFRelationInfo(SERVICE_COMPONENT, "ar3x.swcomponenttemplate.services.ServiceComponentPrototype", 128, null, MIServiceComponentTypeARRef.class, MIServiceComponentPrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Single-valued: bounds 0 and 1 match getServiceComponent and setServiceComponent, and the
        // opposite is declared on MIServiceComponentTypeARRef.
        @Override
        public int getRelationId() {
            return 1653725953;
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
            return MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO;
        }
    };
    /**
     * ecuSwComposition_component_Owner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String ECU_SW_COMPOSITION_COMPONENT_OWNER = "ecuSwComposition_component_Owner";
    /**
     * ecuSwComposition_component_Owner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_SW_COMPOSITION_COMPONENT_OWNER, "ar3x.swcomponenttemplate.services.ServiceComponentPrototype", 74, null, MIEcuSwComposition.class, MIServiceComponentPrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Opposite of MIEcuSwComposition.COMPONENT_RELATION_INFO, which returns this constant in
        // turn. The upper bound of 1 means a prototype has at most one composition on this side,
        // while the composition side allows many prototypes.
        @Override
        public int getRelationId() {
            return 1143335564;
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
            return MIEcuSwComposition.COMPONENT_RELATION_INFO;
        }
    };
    /**
     * serviceComponentPrototypeARRef_refTargets_Owner.
     */
    String SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "serviceComponentPrototypeARRef_refTargets_Owner";
    /**
     * serviceComponentPrototypeARRef_refTargets_Owner.
     */
    MDFRelationInfo SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER, "ar3x.swcomponenttemplate.services.ServiceComponentPrototype", 3, null, MIServiceComponentPrototypeARRef.class, MIServiceComponentPrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Back side of MIServiceComponentPrototypeARRef.REF_TARGETS_RELATION_INFO. It is
        // many-valued and read through a Collection, with no setter and no AtpStatus annotation.
        @Override
        public int getRelationId() {
            return 1967108141;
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
            return MIServiceComponentPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIServiceComponentPrototype> mdfGetClass();

    MIServiceComponentTypeARRef getServiceComponent();
    void setServiceComponent(MIServiceComponentTypeARRef value);

    /**
     * Owner side of the component relation, with the same 0-to-1 bounds as its metadata constant.
     */
    MIEcuSwComposition getEcuSwCompositionComponentOwner();
    void setEcuSwCompositionComponentOwner(MIEcuSwComposition value);

    Collection<MIServiceComponentPrototypeARRef> getServiceComponentPrototypeARRefRefTargetsOwner();
}
