/*
 * Describes an ECU software composition that holds lists of service component prototypes and
 * service connectors, refers to at most one system through ecuExtract, and can be the target of
 * composition references. Every relation gets a name constant and a metadata constant giving its
 * element type, bounds and opposite relation. The component and reference-target pairs are
 * mirrored in MIServiceComponentPrototype and MIEcuSwCompositionARRef, whose metadata points back
 * here. The single-valued ecuExtract has a getter and setter, while the many-valued relations have
 * getters only.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents the methods of class ar3x.swcomponenttemplate.services.EcuSwComposition.
 */
public interface MIEcuSwComposition extends MIARElement {
    public static final String CLASS_NAME = "EcuSwComposition";
    /**
     * component.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPONENT = "component";
    /**
     * component.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo(COMPONENT, "ar3x.swcomponenttemplate.services.EcuSwComposition", 133, null, MIServiceComponentPrototype.class, MIEcuSwCompositionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Paired with
        // MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO, whose
        // getOppositeRelationInfo returns this constant, so each side can find the other.
        @Override
        public int getRelationId() {
            return 347410866;
        }

        // A composition may hold no components. The -1 upper bound goes with the List getter
        // getComponent, against 1 for the single-valued ecuExtract below.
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
            return MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO;
        }
    };
    /**
     * ecuExtract.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ECU_EXTRACT = "ecuExtract";
    /**
     * ecuExtract.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_EXTRACT_RELATION_INFO = new MDFRelationInfo(ECU_EXTRACT, "ar3x.swcomponenttemplate.services.EcuSwComposition", 128, null, MISystemARRef.class, MIEcuSwCompositionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1621591688;
        }

        @Override  
        public int getLowerBound() {
            return 0;
        }
        // Upper bound 1 matches the single MISystemARRef handled by getEcuExtract and
        // setEcuExtract, and lower bound 0 makes it optional.
        @Override  
        public int getUpperBound() {
            return 1;
        }
        @Override  
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemARRef.ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO;
        }
    };
    /**
     * ecuSwCompositionConnector.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ECU_SW_COMPOSITION_CONNECTOR = "ecuSwCompositionConnector";
    /**
     * ecuSwCompositionConnector.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO = new MDFRelationInfo(ECU_SW_COMPOSITION_CONNECTOR, "ar3x.swcomponenttemplate.services.EcuSwComposition", 133, null, MIServiceConnectorPrototype.class, MIEcuSwCompositionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Like component, but its elements are MIServiceConnectorPrototype from the composition
        // package.
        @Override
        public int getRelationId() {
            return 1095746523;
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
            return MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO;
        }
    };
    /**
     * ecuSwCompositionARRef_refTargets_Owner.
     */
    String ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER = "ecuSwCompositionARRef_refTargets_Owner";
    /**
     * ecuSwCompositionARRef_refTargets_Owner.
     */
    MDFRelationInfo ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER, "ar3x.swcomponenttemplate.services.EcuSwComposition", 3, null, MIEcuSwCompositionARRef.class, MIEcuSwCompositionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Back side of MIEcuSwCompositionARRef.REF_TARGETS_RELATION_INFO, which names this
        // constant as its opposite. Unlike the other constants here it carries no AtpStatus
        // annotation, and its getter returns a Collection rather than a List.
        @Override
        public int getRelationId() {
            return 860661253;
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
            return MIEcuSwCompositionARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIEcuSwComposition> mdfGetClass();

    List<MIServiceComponentPrototype> getComponent();

    /**
     * Setter paired with getEcuExtract; the metadata bounds allow zero or one referenced system.
     */
    MISystemARRef getEcuExtract();
    void setEcuExtract(MISystemARRef value);

    List<MIServiceConnectorPrototype> getEcuSwCompositionConnector();

    /**
     * Returns the references that target this composition, the read side of refTargets on
     * MIEcuSwCompositionARRef; no setter is declared for it.
     */
    Collection<MIEcuSwCompositionARRef> getEcuSwCompositionARRefRefTargetsOwner();
}
