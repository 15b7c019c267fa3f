/*
 * Model interface for a connector that is a structure element with a variation point and has two
 * single-valued links: a mapping to a port interface mapping reference, and the composition
 * component type that owns it. Each link pairs a name constant with an MDFRelationInfo that fixes
 * its relation id, its 0..1 bounds, its owning class object and the relation on the other end,
 * plus a getter and a setter. Setting one end and reading it back from the opposite end relies on
 * that pairing of relation infos.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface  MISwConnector extends MIAtpStructureElement, MIHasVariationPoint {


    /**
     * Redeclares mdfGetClass with a return type bound to MISwConnector, so callers get its class
     * object without a cast.
     */
    public MDFClass<? extends MISwConnector> mdfGetClass();


    /**
     *
     * Class Name  SwConnector
     *
     */
 
    public static final String CLASS_NAME = "SwConnector";

    // returns the value of '<em><b>mapping</b></em>' link

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MAPPING = "mapping";

    /**
     * The anonymous subclass fixes the relation id and bounds 0 to 1, so a connector holds at most
     * one mapping reference and may hold none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MAPPING_RELATION_INFO =  new MDFRelationInfo(MAPPING, "ar4x.swcomponenttemplate.composition.SwConnector", 128, null,  MIPortInterfaceMappingARRef.class, MISwConnectorClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1930839336;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        // Points at the owner relation declared on MIPortInterfaceMappingARRef; the lookup is in a
        // method body, so it runs when called, not while this interface's constants are
        // initialised.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO;
        }

    };
    
    public MIPortInterfaceMappingARRef    getMapping();

    public void     setMapping(MIPortInterfaceMappingARRef   mapping);




    // returns the value of '<em><b>compositionSwComponentType_connector_Owner</b></em>' link

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER = "compositionSwComponentType_connector_Owner";

    /**
     * Back link to the owning composition; its opposite is that composition's
     * CONNECTOR_RELATION_INFO, and the lower bound of 0 allows a connector not yet placed in any
     * composition.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO =  new MDFRelationInfo(COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER, "ar4x.swcomponenttemplate.composition.SwConnector", 74, null,  MICompositionSwComponentType.class, MISwConnectorClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 241496086;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompositionSwComponentType.CONNECTOR_RELATION_INFO;
        }

    };
    
    /**
     * Reads or replaces the owning composition through the relation described above.
     */
    public MICompositionSwComponentType    getCompositionSwComponentTypeConnectorOwner();

    public void     setCompositionSwComponentTypeConnectorOwner(MICompositionSwComponentType   compositionSwComponentTypeConnectorOwner);




}
