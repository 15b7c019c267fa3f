/*
 * Declares the typed model contract for a reference element that points at process design
 * elements. It has one enum attribute, dest, and a collection of targets (refTargets). It also has
 * a set of at-most-one back-relations to the elements that hold such a reference: composition and
 * service-instance mappings, diagnostic port and service mappings, log-channel and machine
 * mappings, grant designs, processes and software cluster designs. Each feature is declared three
 * ways: a name constant, a metadata object (MDFAttributeInfo or MDFRelationInfo) and typed
 * accessors. Generic code can navigate through the metadata, which carries accessor lambdas,
 * bounds, a relation id and the relation on the other type. Typed code calls the methods directly.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPortToExecutablePortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The draft status marks the whole type. The same annotation is repeated on every owner-relation
 * constant below, but the dest and refTargets declarations carry none of their own.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProcessDesignARRef extends MIARRef
{
    /**
     * Short model class name. The info objects below pass the package-qualified form
     * "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef" as their second
     * argument instead.
     */
    String CLASS_NAME = "ProcessDesignARRef";

    /**
     * Feature name of the dest attribute. It equals the name string passed to DEST_ATTRIBUTE_INFO,
     * and the two must be renamed together.
     */
    String DEST = "dest";
    /**
     * Attribute metadata that lets generic code read and write dest without compiling against this
     * interface. The getter lambda casts the passed object to MIProcessDesignARRef and calls
     * getDest. The setter lambda casts both the object and the value before calling setDest.
     * Passing an object of another type, or a value that is not an MIProcessDesignTypesEnum,
     * therefore fails with ClassCastException instead of being ignored. A null value passes the
     * cast and reaches setDest as null.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "dest",
            "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef",
            null,
            MIProcessDesignTypesEnum.class,
            MIProcessDesignARRefClass.class,
            null,
            (argRef -> ((MIProcessDesignARRef)argRef).getDest()),
            ((argRef, argValue) -> ((MIProcessDesignARRef)argRef).setDest((MIProcessDesignTypesEnum) argValue)),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Typed read of dest. It is the same call that the getter lambda in DEST_ATTRIBUTE_INFO makes.
     */
    MIProcessDesignTypesEnum getDest();
    /**
     * Typed write of dest. The setter lambda in DEST_ATTRIBUTE_INFO delegates here, so anything an
     * implementation does on write also happens for writes made through the metadata.
     */
    void setDest(final MIProcessDesignTypesEnum argDest);

    /**
     * Name of the relation from this reference to the process design elements it targets. It
     * matches the first argument of REF_TARGETS_RELATION_INFO.
     */
    String REF_TARGETS = "refTargets";
    /**
     * Relation metadata for the targets, linking this type to MIProcessDesign. Its anonymous
     * subclass fixes the id, the bounds and the other end of the link. It is the only relation in
     * this interface whose upper bound is not 1, and it is the only one passing 3 as its third
     * constructor argument.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            "refTargets",
            "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef",
            3,
            null,
            MIProcessDesign.class,
            MIProcessDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        // Fixed id for this relation. Every relation in this interface returns its own distinct
        // constant, so a copied block must not reuse an existing value.
        public int getRelationId()
        {
            return 797980173;
        }

        // Lower bound 0: the metadata allows a reference with no targets at all.
        public int getLowerBound()
        {
            return 0;
        }

        // Upper bound -1 appears only here. It pairs with the Collection returned by
        // getRefTargets, while every owner relation below returns 1 and exposes single-object
        // accessors.
        public int getUpperBound()
        {
            return -1;
        }
        
        // The other end is returned by a method instead of being passed to the constructor.
        // Building this info object therefore never reads a field of MIProcessDesign; that field
        // is read only when this method runs.
        public MDFRelationInfo getOppositeRelationInfo() {
			// The other end lives on MIProcessDesign. Its name follows the same scheme as the
			// _Owner relations declared here: the referencing type, then the relation name, then
			// "Owner".
			return MIProcessDesign.PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
    };
    /**
     * Collection-valued access to the targets, with no setter. The single-valued getRefTarget and
     * setRefTarget pair is declared separately at the end of the interface.
     */
    Collection<MIProcessDesign> getRefTargets();

    /**
     * Back-relation name for a composition-port-to-executable-port mapping that holds this
     * reference. Like each owner name here, it is built as the other type's name, then the other
     * type's relation name, then "_Owner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER = "compositionPortToExecutablePortMapping_processDesign_Owner";
    /**
     * At-most-one relation to an MICompositionPortToExecutablePortMapping. The same four overrides
     * (id, lower 0, upper 1, other end) repeat in each owner relation that follows. Only the
     * types, names and ids change.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo(
            "compositionPortToExecutablePortMapping_processDesign_Owner",
            "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef",
            64,
            null,
            MICompositionPortToExecutablePortMapping.class,
            MIProcessDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        // Relation id distinct from every other relation in this interface.
        public int getRelationId()
        {
            return 439219442;
        }

        public int getLowerBound()
        {
            return 0;
        }

        // Upper bound 1: at most one mapping is linked through this relation, which matches the
        // single-object getter and setter below.
        public int getUpperBound()
        {
            return 1;
        }

        // Names processDesign on the mapping as the other end. That matches the middle part
        // "processDesign" of this relation's name string.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompositionPortToExecutablePortMapping.PROCESS_DESIGN_RELATION_INFO;
        }
    };
    /**
     * Returns the single linked mapping through this relation.
     */
    MICompositionPortToExecutablePortMapping getCompositionPortToExecutablePortMappingProcessDesignOwner();
    /**
     * Sets the single linked mapping. Because the upper bound is 1, there is no add method, only
     * this replace-style setter.
     */
    void setCompositionPortToExecutablePortMappingProcessDesignOwner(final MICompositionPortToExecutablePortMapping argOwner);

    /**
     * Back-relation name for a diagnostic clear-condition port mapping. The middle part here is
     * "process", not "processDesign", because the other end on that type is PROCESS_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER = "diagnosticClearConditionPortMapping_process_Owner";
    /**
     * At-most-one owner relation to MIDiagnosticClearConditionPortMapping. It passes 64 as its
     * third argument, like most owner relations here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            "diagnosticClearConditionPortMapping_process_Owner",
            "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef",
            64,
            null,
            MIDiagnosticClearConditionPortMapping.class,
            MIProcessDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            // Id for the clear-condition link. It differs from all the other relation ids in this
            // interface.
            return 1168034367;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The other end is the mapping's PROCESS_RELATION_INFO, which matches the "_process_"
            // part of the name constant.
            return MIDiagnosticClearConditionPortMapping.PROCESS_RELATION_INFO;
        }
    };
    /**
     * Typed getter for the clear-condition mapping linked to this reference.
     */
    MIDiagnosticClearConditionPortMapping getDiagnosticClearConditionPortMappingProcessOwner();
    void setDiagnosticClearConditionPortMappingProcessOwner(final MIDiagnosticClearConditionPortMapping argOwner);

    /**
     * Name for the enable-condition port mapping back-relation. That mapping type is imported from
     * the dem diagnostic mapping package, not from the adaptive-platform one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER = "diagnosticEnableConditionPortMapping_process_Owner";
    /**
     * At-most-one owner relation to MIDiagnosticEnableConditionPortMapping, with the usual bounds
     * 0..1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            "diagnosticEnableConditionPortMapping_process_Owner",
            "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef",
            64,
            null,
            MIDiagnosticEnableConditionPortMapping.class,
            MIProcessDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            return 1595893539;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The other end is PROCESS_RELATION_INFO on the enable-condition mapping.
            return MIDiagnosticEnableConditionPortMapping.PROCESS_RELATION_INFO;
        }
    };
    /**
     * Returns the linked enable-condition mapping, or whatever the implementation yields when none
     * is set, given the lower bound 0.
     */
    MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingProcessOwner();
    void setDiagnosticEnableConditionPortMappingProcessOwner(final MIDiagnosticEnableConditionPortMapping argOwner);

    /**
     * Name for the diagnostic event port mapping back-relation, which also uses the "_process_"
     * middle part.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER = "diagnosticEventPortMapping_process_Owner";
    /**
     * At-most-one owner relation to MIDiagnosticEventPortMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            "diagnosticEventPortMapping_process_Owner",
            "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef",
            64,
            null,
            MIDiagnosticEventPortMapping.class,
            MIProcessDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            return 99807323;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The other end is the event port mapping's PROCESS_RELATION_INFO.
            return MIDiagnosticEventPortMapping.PROCESS_RELATION_INFO;
        }
    };
    MIDiagnosticEventPortMapping getDiagnosticEventPortMappingProcessOwner();
    void setDiagnosticEventPortMappingProcessOwner(final MIDiagnosticEventPortMapping argOwner);

    /**
     * Name for the indicator port mapping back-relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER = "diagnosticIndicatorPortMapping_process_Owner";
    /**
     * At-most-one owner relation to MIDiagnosticIndicatorPortMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            "diagnosticIndicatorPortMapping_process_Owner",
            "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef",
            64,
            null,
            MIDiagnosticIndicatorPortMapping.class,
            MIProcessDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            return 125658280;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The other end is PROCESS_RELATION_INFO on the indicator port mapping.
            return MIDiagnosticIndicatorPortMapping.PROCESS_RELATION_INFO;
        }
    };
    MIDiagnosticIndicatorPortMapping getDiagnosticIndicatorPortMappingProcessOwner();
    void setDiagnosticIndicatorPortMappingProcessOwner(final MIDiagnosticIndicatorPortMapping argOwner);

    /**
     * Name for the memory destination port mapping back-relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER = "diagnosticMemoryDestinationPortMapping_process_Owner";
    /**
     * At-most-one owner relation to MIDiagnosticMemoryDestinationPortMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            "diagnosticMemoryDestinationPortMapping_process_Owner",
            "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef",
            64,
            null,
            MIDiagnosticMemoryDestinationPortMapping.class,
            MIProcessDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            return 2049665306;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The other end is PROCESS_RELATION_INFO on the memory destination mapping.
            return MIDiagnosticMemoryDestinationPortMapping.PROCESS_RELATION_INFO;
        }
    };
    MIDiagnosticMemoryDestinationPortMapping getDiagnosticMemoryDestinationPortMappingProcessOwner();
    void setDiagnosticMemoryDestinationPortMappingProcessOwner(final MIDiagnosticMemoryDestinationPortMapping argOwner);

    /**
     * Name for the operation cycle port mapping back-relation, another type from the dem
     * diagnostic mapping package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER = "diagnosticOperationCyclePortMapping_process_Owner";
    /**
     * At-most-one owner relation to MIDiagnosticOperationCyclePortMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            "diagnosticOperationCyclePortMapping_process_Owner",
            "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef",
            64,
            null,
            MIDiagnosticOperationCyclePortMapping.class,
            MIProcessDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            return 77685122;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The other end is PROCESS_RELATION_INFO on the operation cycle mapping.
            return MIDiagnosticOperationCyclePortMapping.PROCESS_RELATION_INFO;
        }
    };
    MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingProcessOwner();
    void setDiagnosticOperationCyclePortMappingProcessOwner(final MIDiagnosticOperationCyclePortMapping argOwner);

    /**
     * Name for the security level port mapping back-relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER = "diagnosticSecurityLevelPortMapping_process_Owner";
    /**
     * At-most-one owner relation to MIDiagnosticSecurityLevelPortMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            "diagnosticSecurityLevelPortMapping_process_Owner",
            "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef",
            64,
            null,
            MIDiagnosticSecurityLevelPortMapping.class,
            MIProcessDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            return 1842058435;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The other end is PROCESS_RELATION_INFO on the security level mapping.
            return MIDiagnosticSecurityLevelPortMapping.PROCESS_RELATION_INFO;
        }
    };
    MIDiagnosticSecurityLevelPortMapping getDiagnosticSecurityLevelPortMappingProcessOwner();
    void setDiagnosticSecurityLevelPortMappingProcessOwner(final MIDiagnosticSecurityLevelPortMapping argOwner);

    /**
     * Name for the service data identifier port mapping back-relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER = "diagnosticServiceDataIdentifierPortMapping_process_Owner";
    /**
     * At-most-one owner relation to MIDiagnosticServiceDataIdentifierPortMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            "diagnosticServiceDataIdentifierPortMapping_process_Owner",
            "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef",
            64,
            null,
            MIDiagnosticServiceDataIdentifierPortMapping.class,
            MIProcessDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            return 460445151;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The other end is PROCESS_RELATION_INFO on that port mapping.
            return MIDiagnosticServiceDataIdentifierPortMapping.PROCESS_RELATION_INFO;
        }
    };
    MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingProcessOwner();
    void setDiagnosticServiceDataIdentifierPortMappingProcessOwner(final MIDiagnosticServiceDataIdentifierPortMapping argOwner);

    /**
     * Name for the diagnostic service data mapping back-relation. That type comes from the
     * servicemapping package, not from diagnosticmapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER = "diagnosticServiceDataMapping_process_Owner";
    /**
     * At-most-one owner relation to MIDiagnosticServiceDataMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            "diagnosticServiceDataMapping_process_Owner",
            "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef",
            64,
            null,
            MIDiagnosticServiceDataMapping.class,
            MIProcessDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            return 1910654029;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The other end is PROCESS_RELATION_INFO on the service data mapping.
            return MIDiagnosticServiceDataMapping.PROCESS_RELATION_INFO;
        }
    };
    MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingProcessOwner();
    void setDiagnosticServiceDataMappingProcessOwner(final MIDiagnosticServiceDataMapping argOwner);

    /**
     * Name for the generic diagnostic service mapping back-relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER = "diagnosticServiceGenericMapping_process_Owner";
    /**
     * At-most-one owner relation to MIDiagnosticServiceGenericMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            "diagnosticServiceGenericMapping_process_Owner",
            "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef",
            64,
            null,
            MIDiagnosticServiceGenericMapping.class,
            MIProcessDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            return 1131797126;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The other end is PROCESS_RELATION_INFO on the generic service mapping.
            return MIDiagnosticServiceGenericMapping.PROCESS_RELATION_INFO;
        }
    };
    MIDiagnosticServiceGenericMapping getDiagnosticServiceGenericMappingProcessOwner();
    void setDiagnosticServiceGenericMappingProcessOwner(final MIDiagnosticServiceGenericMapping argOwner);

    /**
     * Name for the diagnostic service software mapping back-relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER = "diagnosticServiceSwMapping_process_Owner";
    /**
     * At-most-one owner relation to MIDiagnosticServiceSwMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            "diagnosticServiceSwMapping_process_Owner",
            "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef",
            64,
            null,
            MIDiagnosticServiceSwMapping.class,
            MIProcessDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            return 162161811;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The other end is PROCESS_RELATION_INFO on the software mapping. This is the last
            // relation using the "_process_" middle part.
            return MIDiagnosticServiceSwMapping.PROCESS_RELATION_INFO;
        }
    };
    MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingProcessOwner();
    void setDiagnosticServiceSwMappingProcessOwner(final MIDiagnosticServiceSwMapping argOwner);

    /**
     * Name for the log-channel-design-to-process-design mapping back-relation. Here the middle
     * part returns to "processDesign".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER = "dltLogChannelDesignToProcessDesignMapping_processDesign_Owner";
    /**
     * At-most-one owner relation to MIDltLogChannelDesignToProcessDesignMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo(
            "dltLogChannelDesignToProcessDesignMapping_processDesign_Owner",
            "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef",
            64,
            null,
            MIDltLogChannelDesignToProcessDesignMapping.class,
            MIProcessDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            return 246803249;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The other end is PROCESS_DESIGN_RELATION_INFO on the log channel mapping.
            return MIDltLogChannelDesignToProcessDesignMapping.PROCESS_DESIGN_RELATION_INFO;
        }
    };
    MIDltLogChannelDesignToProcessDesignMapping getDltLogChannelDesignToProcessDesignMappingProcessDesignOwner();
    void setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner(final MIDltLogChannelDesignToProcessDesignMapping argOwner);

    /**
     * Name for the grant design back-relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String GRANT_DESIGN_PROCESS_DESIGN_OWNER = "grantDesign_processDesign_Owner";
    /**
     * At-most-one owner relation to MIGrantDesign, from the grantdesign package next to this one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo(
            "grantDesign_processDesign_Owner",
            "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef",
            64,
            null,
            MIGrantDesign.class,
            MIProcessDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            return 822605805;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The other end is MIGrantDesign.PROCESS_DESIGN_RELATION_INFO.
            return MIGrantDesign.PROCESS_DESIGN_RELATION_INFO;
        }
    };
    MIGrantDesign getGrantDesignProcessDesignOwner();
    void setGrantDesignProcessDesignOwner(final MIGrantDesign argOwner);

    /**
     * Name for the process-design-to-machine-design mapping back-relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER = "processDesignToMachineDesignMapping_processDesign_Owner";
    /**
     * At-most-one owner relation to MIProcessDesignToMachineDesignMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo(
            "processDesignToMachineDesignMapping_processDesign_Owner",
            "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef",
            64,
            null,
            MIProcessDesignToMachineDesignMapping.class,
            MIProcessDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            return 1863127307;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The other end is PROCESS_DESIGN_RELATION_INFO on the machine design mapping.
            return MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_RELATION_INFO;
        }
    };
    MIProcessDesignToMachineDesignMapping getProcessDesignToMachineDesignMappingProcessDesignOwner();
    void setProcessDesignToMachineDesignMappingProcessDesignOwner(final MIProcessDesignToMachineDesignMapping argOwner);

    /**
     * Name for the process back-relation. It follows the same scheme as the others: "process" for
     * the type, "design" for its relation, then "_Owner". That is why it reads
     * process_design_Owner and not processDesign.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS_DESIGN_OWNER = "process_design_Owner";
    /**
     * At-most-one owner relation to MIProcess, from the execution manifest package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo(
            "process_design_Owner",
            "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef",
            64,
            null,
            MIProcess.class,
            MIProcessDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            return 1757534570;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The other end is MIProcess.DESIGN_RELATION_INFO, which matches the "_design_" part
            // of the name.
            return MIProcess.DESIGN_RELATION_INFO;
        }
    };
    /**
     * Returns the MIProcess linked to this reference.
     */
    MIProcess getProcessDesignOwner();
    void setProcessDesignOwner(final MIProcess argOwner);

    /**
     * Name for the service-instance-to-port-prototype mapping back-relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER = "serviceInstanceToPortPrototypeMapping_processDesign_Owner";
    /**
     * At-most-one owner relation to MIServiceInstanceToPortPrototypeMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo(
            "serviceInstanceToPortPrototypeMapping_processDesign_Owner",
            "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef",
            64,
            null,
            MIServiceInstanceToPortPrototypeMapping.class,
            MIProcessDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            return 236106156;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The other end is PROCESS_DESIGN_RELATION_INFO on the service instance mapping.
            return MIServiceInstanceToPortPrototypeMapping.PROCESS_DESIGN_RELATION_INFO;
        }
    };
    MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingProcessDesignOwner();
    void setServiceInstanceToPortPrototypeMappingProcessDesignOwner(final MIServiceInstanceToPortPrototypeMapping argOwner);

    /**
     * Name for the software cluster design back-relation. Its middle part is "containedProcess",
     * after the relation on the cluster design type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER = "softwareClusterDesign_containedProcess_Owner";
    /**
     * At-most-one owner relation to MISoftwareClusterDesign. It passes 74 as its third argument,
     * where every other owner relation passes 64. Keep that value with this block when editing.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            "softwareClusterDesign_containedProcess_Owner",
            "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef",
            74,
            null,
            MISoftwareClusterDesign.class,
            MIProcessDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            return 1251472752;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The other end is MISoftwareClusterDesign.CONTAINED_PROCESS_RELATION_INFO.
            return MISoftwareClusterDesign.CONTAINED_PROCESS_RELATION_INFO;
        }
    };
    MISoftwareClusterDesign getSoftwareClusterDesignContainedProcessOwner();
    /**
     * Setter for the single linked cluster design, limited by the upper bound of 1.
     */
    void setSoftwareClusterDesignContainedProcessOwner(final MISoftwareClusterDesign argOwner);


    /**
     * Single-valued target accessor, declared next to the collection-valued getRefTargets. No
     * separate relation info is declared for it.
     */
    MIProcessDesign getRefTarget();
    /**
     * Sets a single target. Unlike the collection getter, it takes one MIProcessDesign.
     */
    void setRefTarget(final MIProcessDesign argRefTarget);

    /**
     * Narrows the inherited return type to an MDFClass of this interface.
     * MIProcessDesignARRefClass is the class that every info object above names as its owner.
     */
    @Override
    MDFClass<? extends MIProcessDesignARRef> mdfGetClass();
}
