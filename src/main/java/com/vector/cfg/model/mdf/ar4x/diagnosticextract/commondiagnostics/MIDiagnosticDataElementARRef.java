/*
 * Declares the reference object that points to diagnostic data elements, plus the metadata the MDF
 * framework uses to reach its properties generically. It has one enum attribute, dest, and a
 * refTargets collection that forms a bidirectional pair with the reverse relation declared in
 * MIDiagnosticDataElement. The other relations are inverse ends of single-valued references held
 * by mapping, condition and mask-bit types; each names its opposite constant in that other type
 * and carries an AtpStatus of valid or draft. getRefTarget and setRefTarget give single-target
 * access beside the collection getter, and instances come from MIDiagnosticDataElementARRefClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticControlEnableMaskBit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping;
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
 * Inherits the members of MIARRef; this interface fixes the target type to MIDiagnosticDataElement
 * and adds back-links from each type that can own such a reference.
 */
public interface MIDiagnosticDataElementARRef extends MIARRef {

/***************************** MDF meta information *******************************/

    String CLASS_NAME = "DiagnosticDataElementARRef";
    /**
     * Narrowed return type so the class object is typed to this interface.
     */
    @Override
    MDFClass<? extends MIDiagnosticDataElementARRef> mdfGetClass();


/************************************ Attributes **************************************/

	String DEST = "dest";
	/**
	 * dest is a separate enum attribute; the interface declares no rule tying its value to what
	 * refTargets holds.
	 */
	MIDiagnosticDataElementTypesEnum getDest();
	void setDest(MIDiagnosticDataElementTypesEnum dest);
	/**
	 * Metadata for dest: the lambdas cast the owner to this interface and the setter casts the
	 * value to the enum, so a value of another type fails with ClassCastException.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef",
            null,
            MIDiagnosticDataElementTypesEnum.class,
            MIDiagnosticDataElementARRefClass.class,
            null,
            owner -> ((MIDiagnosticDataElementARRef)owner).getDest(),
            (owner, value) -> ((MIDiagnosticDataElementARRef)owner).setDest((MIDiagnosticDataElementTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));


/******************************* Aggregation relations ********************************/

	String REF_TARGETS = "refTargets";
	/**
	 * Collection side of the reference, the counterpart of
	 * getDiagnosticDataElementARRefRefTargetsOwner on the target element.
	 */
	Collection<MIDiagnosticDataElement> getRefTargets();
	/**
	 * Declares lower bound 0 and upper bound -1, the same bounds as its opposite in
	 * MIDiagnosticDataElement, matching a collection getter at both ends.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef",
                                3,
            null,
            MIDiagnosticDataElement.class,
            MIDiagnosticDataElementARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)){
        @Override
        public int getRelationId() {
            return 628226218;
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
            // Resolved at call time, which lets this constant and its opposite in
            // MIDiagnosticDataElement refer to each other without either being read while the
            // other interface initializes.
            return MIDiagnosticDataElement.DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
            };

	/**
	 * Back-link to the mask bit whose controlledDataElement reference is this object; it holds at
	 * most one owner, as the upper bound of 1 below shows.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER = "diagnosticControlEnableMaskBit_controlledDataElement_Owner";
	MIDiagnosticControlEnableMaskBit getDiagnosticControlEnableMaskBitControlledDataElementOwner();
	void setDiagnosticControlEnableMaskBitControlledDataElementOwner(MIDiagnosticControlEnableMaskBit controlledDataElementOwner);
	/**
	 * Passes 74 as its third constructor argument, as the parameter back-link in
	 * MIDiagnosticDataElement does, while the mapping and condition back-links below pass 64.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef",
                                74,
            null,
            MIDiagnosticControlEnableMaskBit.class,
            MIDiagnosticDataElementARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)){
        // Each relation in this interface returns its own fixed id; no two ids here are equal, so
        // a copied block needs a new one.
        @Override
        public int getRelationId() {
            return 154773316;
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
            return MIDiagnosticControlEnableMaskBit.CONTROLLED_DATA_ELEMENT_RELATION_INFO;
        }
            };

	/**
	 * Back-link for a DEM provided-data mapping that holds this reference as its dataElement;
	 * marked valid.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER = "diagnosticDemProvidedDataMapping_dataElement_Owner";
	/**
	 * Every owner type gets its own getter and setter pair, so one reference object exposes a slot
	 * per owner type even though each slot holds at most one owner.
	 */
	MIDiagnosticDemProvidedDataMapping getDiagnosticDemProvidedDataMappingDataElementOwner();
	void setDiagnosticDemProvidedDataMappingDataElementOwner(MIDiagnosticDemProvidedDataMapping dataElementOwner);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef",
                                64,
            null,
            MIDiagnosticDemProvidedDataMapping.class,
            MIDiagnosticDataElementARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)){
        @Override
        public int getRelationId() {
            return 299701778;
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
            return MIDiagnosticDemProvidedDataMapping.DATA_ELEMENT_RELATION_INFO;
        }
            };

	/**
	 * Back-link for an environmental data condition that reaches its data element through this
	 * object; marked valid.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER = "diagnosticEnvDataCondition_dataElement_Owner";
	MIDiagnosticEnvDataCondition getDiagnosticEnvDataConditionDataElementOwner();
	void setDiagnosticEnvDataConditionDataElementOwner(MIDiagnosticEnvDataCondition dataElementOwner);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef",
                                64,
            null,
            MIDiagnosticEnvDataCondition.class,
            MIDiagnosticDataElementARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)){
        @Override
        public int getRelationId() {
            return 347408703;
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
            return MIDiagnosticEnvDataCondition.DATA_ELEMENT_RELATION_INFO;
        }
            };

	/**
	 * First of three consecutive back-links marked draft rather than valid; apart from the
	 * annotation they follow the same layout as the valid ones.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER = "diagnosticProvidedDataMapping_dataElement_Owner";
	MIDiagnosticProvidedDataMapping getDiagnosticProvidedDataMappingDataElementOwner();
	void setDiagnosticProvidedDataMappingDataElementOwner(MIDiagnosticProvidedDataMapping dataElementOwner);
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef",
                                64,
            null,
            MIDiagnosticProvidedDataMapping.class,
            MIDiagnosticDataElementARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)){
        @Override
        public int getRelationId() {
            return 1822674403;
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
            return MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO;
        }
            };

	/**
	 * Back-link for a security event reporting mode mapping; draft, with bounds 0 and 1 like the
	 * other owners.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER = "diagnosticSecurityEventReportingModeMapping_dataElement_Owner";
	MIDiagnosticSecurityEventReportingModeMapping getDiagnosticSecurityEventReportingModeMappingDataElementOwner();
	void setDiagnosticSecurityEventReportingModeMappingDataElementOwner(MIDiagnosticSecurityEventReportingModeMapping dataElementOwner);
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef",
                                64,
            null,
            MIDiagnosticSecurityEventReportingModeMapping.class,
            MIDiagnosticDataElementARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)){
        @Override
        public int getRelationId() {
            return 1376042290;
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
            return MIDiagnosticSecurityEventReportingModeMapping.DATA_ELEMENT_RELATION_INFO;
        }
            };

	/**
	 * Port-mapping back-link; its opposite constant is DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, not
	 * DATA_ELEMENT_RELATION_INFO as in the DEM, condition, provided-data and security-event
	 * owners, so a block copied from a neighbour needs that name adjusted.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER = "diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner";
	MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner();
	void setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner(MIDiagnosticServiceDataIdentifierPortMapping diagnosticDataElementOwner);
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef",
                                64,
            null,
            MIDiagnosticServiceDataIdentifierPortMapping.class,
            MIDiagnosticDataElementARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)){
        @Override
        public int getRelationId() {
            return 461979839;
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
            return MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO;
        }
            };

	/**
	 * Back-link for a service data mapping; valid, and like the port mapping it uses the
	 * DIAGNOSTIC_DATA_ELEMENT opposite name.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER = "diagnosticServiceDataMapping_diagnosticDataElement_Owner";
	MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingDiagnosticDataElementOwner();
	void setDiagnosticServiceDataMappingDiagnosticDataElementOwner(MIDiagnosticServiceDataMapping diagnosticDataElementOwner);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef",
                                64,
            null,
            MIDiagnosticServiceDataMapping.class,
            MIDiagnosticDataElementARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)){
        @Override
        public int getRelationId() {
            return 353194833;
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
            return MIDiagnosticServiceDataMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO;
        }
            };

	/**
	 * Back-link for a service software mapping; valid, closing the list of owner relations.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER = "diagnosticServiceSwMapping_diagnosticDataElement_Owner";
	MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingDiagnosticDataElementOwner();
	void setDiagnosticServiceSwMappingDiagnosticDataElementOwner(MIDiagnosticServiceSwMapping diagnosticDataElementOwner);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef",
                                64,
            null,
            MIDiagnosticServiceSwMapping.class,
            MIDiagnosticDataElementARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)){
        @Override
        public int getRelationId() {
            return 927343861;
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
            // Same opposite naming as the two preceding owners, so all three service-mapping kinds
            // are paired through DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO.
            return MIDiagnosticServiceSwMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO;
        }
            };


/**********************************  Relations ****************************************/

    MIDiagnosticDataElement getRefTarget();
    /**
     * Setter for the single-target view; it takes the same element type that getRefTargets returns
     * in its collection.
     */
    void setRefTarget(MIDiagnosticDataElement aRefTarget);

}
