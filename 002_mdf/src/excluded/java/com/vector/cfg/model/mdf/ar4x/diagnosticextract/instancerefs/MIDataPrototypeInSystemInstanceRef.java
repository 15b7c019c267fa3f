/*
 * Declares the model type for an instance reference that locates a data prototype within a system.
 * It holds a root composition, context component prototypes, context data prototypes, a context
 * port and the target data prototype. The two context relations have upper bound -1 and are read
 * as Lists, which keep element order, and neither has a setter. The other links have upper bound 1
 * and each comes with a getter and a setter. A final owner link ties the reference to a
 * DiagnosticServiceDataMapping. Every descriptor names its counterpart on the referenced type, so
 * each link can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface for DataPrototypeInSystemInstanceRef
 */
public interface MIDataPrototypeInSystemInstanceRef extends MIAtpInstanceRef
{

    public static final String CLASS_NAME = "DataPrototypeInSystemInstanceRef";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_COMPONENT = "contextComponent";


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId(){ return 666936731; }
        public int getLowerBound(){ return 0; }
        // Only this relation and contextDataPrototype use upper bound -1, and they are the two
        // exposed as Lists below. Every other relation in this type has upper bound 1.
        public int getUpperBound(){ return -1; }
        // The opposite is the owner relation on MISwComponentPrototypeARRef for this instance
        // ref's contextComponent. It is fetched at call time, so the two interfaces can refer to
        // each other's constants.
        public MDFRelationInfo getOppositeRelationInfo(){ return MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId(){ return 1987848554; }
        public int getLowerBound(){ return 0; }
        public int getUpperBound(){ return -1; }
        // The pattern matches contextComponent: a list-valued relation whose opposite is an owner
        // relation on the element reference type.
        public MDFRelationInfo getOppositeRelationInfo(){ return MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_PORT = "contextPort";


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId(){ return 36999119; }
        public int getLowerBound(){ return 0; }
        public int getUpperBound(){ return 1; }
        public MDFRelationInfo getOppositeRelationInfo(){ return MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_ROOT_COMPOSITION = "contextRootComposition";


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_ROOT_COMPOSITION_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId(){ return 205884389; }
        public int getLowerBound(){ return 0; }
        public int getUpperBound(){ return 1; }
        // With upper bound 1, at most one root composition reference is held, which is why a
        // setter exists for it but not for the two list relations.
        public MDFRelationInfo getOppositeRelationInfo(){ return MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_DATA_PROTOTYPE = "targetDataPrototype";


    /**
     * Id 87863011 is this type's side of the target link. MIDataPrototypeInSystemInstanceRef$5
     * carries the same id, bounds and opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId(){ return 87863011; }
        public int getLowerBound(){ return 0; }
        public int getUpperBound(){ return 1; }
        public MDFRelationInfo getOppositeRelationInfo(){ return MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER = "diagnosticServiceDataMapping_mappedDataElement_Owner";


    /**
     * This constant is itself an owner side; the forward end is mappedDataElement on the mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId(){ return 834586976; }
        public int getLowerBound(){ return 0; }
        public int getUpperBound(){ return 1; }
        // Unlike every other relation here, the opposite lives on a mapping rather than on a
        // reference type. It is a forward relation, not an owner relation.
        public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticServiceDataMapping.MAPPED_DATA_ELEMENT_RELATION_INFO; }
    };

    /**
     * Returns the contextComponent relation in order. No setter is declared, matching its upper
     * bound of -1.
     */
    public List<MISwComponentPrototypeARRef> getContextComponent();
    /**
     * Same shape as getContextComponent, for the contextDataPrototype relation.
     */
    public List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();
    public MIPortPrototypeARRef  getContextPort();
    public void setContextPort(MIPortPrototypeARRef contextPort);
    public MIRootSwCompositionPrototypeARRef  getContextRootComposition();
    public void setContextRootComposition(MIRootSwCompositionPrototypeARRef contextRootComposition);
    public MIDataPrototypeARRef  getTargetDataPrototype();
    public void setTargetDataPrototype(MIDataPrototypeARRef targetDataPrototype);
    /**
     * Reads the owner side of the mappedDataElement link, giving the mapping that refers to this
     * instance ref.
     */
    public MIDiagnosticServiceDataMapping  getDiagnosticServiceDataMappingMappedDataElementOwner();
    public void setDiagnosticServiceDataMappingMappedDataElementOwner(MIDiagnosticServiceDataMapping diagnosticServiceDataMappingMappedDataElementOwner);

}
