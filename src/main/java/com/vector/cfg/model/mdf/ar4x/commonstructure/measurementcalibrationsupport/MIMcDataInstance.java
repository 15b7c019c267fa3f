/*
 * Describes a measurement or calibration data element as a model interface: four scalar attributes
 * and ten relations, each published both as a name constant and as a metadata object that generic
 * model code can use without knowing this type. Each attribute info carries a getter and a setter
 * lambda that cast the owner to this interface and call the matching accessor declared at the end.
 * Each relation info gives a fixed id, lower and upper bounds, and its opposite relation on the
 * type at the other end, so every link is described from both sides. The sub-element relations
 * point back at this interface itself, so instances can nest into a tree.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instance of measurement or calibration data.
 */

public interface MIMcDataInstance extends MIIdentifiable, MIHasMcDataAssignmentRoleBasedMcDataAssignment, MIHasRptImplPolicy, MIHasVariationPoint
{
    /**
     * Short class name; the attribute and relation infos below carry the longer qualified path
     * string separately.
     */
    String CLASS_NAME = "McDataInstance";

    /** the number of array elements of the measurement value, if the measurement value is of
array type */
    String ARRAY_SIZE = "arraySize";
    /**
     * Both lambdas downcast with no check: the getter casts the owner to this interface and the
     * setter also casts the value to BigInteger, so a wrong owner or value type fails with
     * ClassCastException rather than being ignored. No tags are attached.
     */
    MDFAttributeInfo ARRAY_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, ARRAY_SIZE, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstance", null, MDFPrimitiveType.BIG_INTEGER, MIMcDataInstanceClass.class, null,
            (owner) -> ((MIMcDataInstance)owner).getArraySize(),
            (owner, value) -> ((MIMcDataInstance)owner).setArraySize((BigInteger)value),
            EnumSet.noneOf(MDFTag.class) );

    /** a human readable optional identifier of a  McDataInstance in the context of a calibration.
It is used by software build environments (for instance an A2L import/export of a CMC can
use it) */
    String DISPLAY_IDENTIFIER = "displayIdentifier";
    /**
     * Same pattern as the array size info, but the setter lambda casts the value to String, so any
     * other value type fails with ClassCastException.
     */
    MDFAttributeInfo DISPLAY_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, DISPLAY_IDENTIFIER, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstance", null, MDFPrimitiveType.STRING, MIMcDataInstanceClass.class, null,
            (owner) -> ((MIMcDataInstance)owner).getDisplayIdentifier(),
            (owner, value) -> ((MIMcDataInstance)owner).setDisplayIdentifier((String)value),
            EnumSet.noneOf(MDFTag.class) );

    /** describes the purpose of this McDataInstance in measurement/calibrations context of the containing composition */
    String ROLE = "role";
    /**
     * String attribute wired to getRole and setRole through casting lambdas, with an empty tag set
     * like the other three attributes.
     */
    MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, ROLE, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstance", null, MDFPrimitiveType.STRING, MIMcDataInstanceClass.class, null,
            (owner) -> ((MIMcDataInstance)owner).getRole(),
            (owner, value) -> ((MIMcDataInstance)owner).setRole((String)value),
            EnumSet.noneOf(MDFTag.class) );

    /** the concise name of a McDataInstance element used to identify in context of an
MeasurementCalibrationSupport. This will be used by software generation environments to
form a name. */
    String SYMBOL = "symbol";
    /**
     * String attribute wired to getSymbol and setSymbol; it shares its flag value, qualified path
     * and class object with the other three attribute infos.
     */
    MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, SYMBOL, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstance", null, MDFPrimitiveType.STRING, MIMcDataInstanceClass.class, null,
            (owner) -> ((MIMcDataInstance)owner).getSymbol(),
            (owner, value) -> ((MIMcDataInstance)owner).setSymbol((String)value),
            EnumSet.noneOf(MDFTag.class) );

    /** the metadata element used to describe a flat map parameter entry for a mc parameter instance */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLAT_MAP_ENTRY = "flatMapEntry";
    /**
     * Single-valued optional link to a flat map descriptor reference; this interface holds the
     * owning side, and the target type declares the matching owner relation named in
     * getOppositeRelationInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLAT_MAP_ENTRY_RELATION_INFO = new MDFRelationInfo(FLAT_MAP_ENTRY, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstance", 128, null, MIFlatInstanceDescriptorARRef.class, MIMcDataInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            // Fixed relation id; the ten relation infos in this interface each return a different
            // value, so a relation can be told apart by its id alone.
            return 629651998;
        }

        @Override
        public int getLowerBound()
        {
            // Lower bound 0 means the link may be absent, so a model without a flat map entry
            // still satisfies this relation.
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // Upper bound 1 matches the plain getter and setter pair for this relation, as opposed
            // to the list getter used for many-valued ones.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is the owner-side info on the target type; navigating from the
            // descriptor back to this instance goes through that info.
            return MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO;
        }
    };

    /** the link to the instance description used to represent the McDataInstance in the ECUs memory.
If there is no link toExecutableEntity, the data is seen as a measurement element that is dynamically
generated out of the memory values based on the calibration parameters contained in
the rte image. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INSTANCE_IN_MEMORY = "instanceInMemory";
    /**
     * Optional single link to the memory instance reference, again with a getter and setter pair
     * and an owner-side opposite declared on the target type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INSTANCE_IN_MEMORY_RELATION_INFO = new MDFRelationInfo(INSTANCE_IN_MEMORY, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstance", 128, null, MIImplementationElementInParameterInstanceRef.class, MIMcDataInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            // Distinct fixed id, shared by no other relation info in this interface.
            return 1084172559;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Names the owner-side info on the instance-ref type, which closes the pair for this
            // link.
            return MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO;
        }
    };

    /** specifies details under which the McDataInstance can be accessed  (in addition to McDataAccessDetails provided by the McDataAssignment) */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_DATA_ACCESS_DETAILS = "mcDataAccessDetails";
    /**
     * Optional single link to extra access details, kept in addition to those provided through the
     * data assignment role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_DATA_ACCESS_DETAILS_RELATION_INFO = new MDFRelationInfo(MC_DATA_ACCESS_DETAILS, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstance", 128, null, MIMcDataAccessDetails.class, MIMcDataInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 2143273534;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Opposite is the owner relation on the access details type, so the details object can
            // find the instance that holds it.
            return MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO;
        }
    };

    /** the SW-data-def-properties that are calculated with the help of the baseTypes
(bitLength), compuMethods (dataConstraints)and the allocated dataDefProperties of this
specific data instance (allocatedSwDatadefProperties). If the containing McDataInstance
refers to a MemoryElement then the final data-def-properties will also depend on
physicalProperties. The ResultingRptSwPrototypingAccess is not part of this "join"
because of its special role for selecting the right SWC implementation for the rptScenarios.  */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RESULTING_PROPERTIES = "resultingProperties";
    /**
     * Optional single link to the computed data-def properties; the attribute doc above explains
     * which inputs feed that value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RESULTING_PROPERTIES_RELATION_INFO = new MDFRelationInfo(RESULTING_PROPERTIES, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstance", 128, null, MISwDataDefProps.class, MIMcDataInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1798370585;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Owner-side opposite on the properties type, pairing this link from both ends.
            return MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO;
        }
    };

    /** where applicable the resulting prototyping access for either the MeasurementDataSet or the
primitive cal element. In case of calibration data the prototyping access is calculated
under consideration of the ref(!) swInstances. The inline prototyping access has a lower
priority. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RESULTING_RPT_SW_PROTOTYPING_ACCESS = "resultingRptSwPrototypingAccess";
    /**
     * Optional single link to the computed prototyping access, described separately from the
     * resulting properties, as its doc states.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO = new MDFRelationInfo(RESULTING_RPT_SW_PROTOTYPING_ACCESS, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstance", 128, null, MIRptSwPrototypingAccess.class, MIMcDataInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 286658489;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Opposite declared on the prototyping access type under a name specific to this
            // relation.
            return MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO;
        }
    };

    /** a sub element of this McDataInstance */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SUB_ELEMENT = "subElement";
    /**
     * Self-referential relation: both the target class and the owning class are this interface, so
     * sub-elements are themselves data instances and can have sub-elements in turn. It uses a
     * different flag value, 133, from the 128 of the single-valued relations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SUB_ELEMENT_RELATION_INFO = new MDFRelationInfo(SUB_ELEMENT, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstance", 133, null, MIMcDataInstance.class, MIMcDataInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1998844989;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // Upper bound -1 marks the many-valued side here, matched by the List getter for
            // sub-elements and the absence of any setter for them.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is this interface's own owner relation, which in turn returns
            // SUB_ELEMENT_RELATION_INFO, so parent and child views describe one link.
            return MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Owner side of the refTargets relation on the reference type; one instance can be the target
     * of several references, so the bounds below allow many.
     */
    String MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER = "mcDataInstanceARRef_refTargets_Owner";
    MDFRelationInfo MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstance", 3, null, MIMcDataInstanceARRef.class, MIMcDataInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 683667400;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // Many-valued like the sub-element list, matching the read-only Collection getter, for
            // which no setter is declared.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Points at the refTargets info on the reference type, the forward side of this pair.
            return MIMcDataInstanceARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_DATA_INSTANCE_SUB_ELEMENT_OWNER = "mcDataInstance_subElement_Owner";
    /**
     * Parent side of the sub-element tree: upper bound 1 gives each instance at most one owning
     * instance, and lower bound 0 allows a top-level instance with none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(MC_DATA_INSTANCE_SUB_ELEMENT_OWNER, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstance", 74, null, MIMcDataInstance.class, MIMcDataInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1157684141;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Returns the forward sub-element info, completing the two-way pair with the relation
            // declared above.
            return MIMcDataInstance.SUB_ELEMENT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER = "mcSupportData_mcParameterInstance_Owner";
    /**
     * Owner link from the support data's parameter-instance relation; at most one such owner per
     * instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstance", 74, null, MIMcSupportData.class, MIMcDataInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 740986733;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Paired with the parameter-instance relation on the support data type.
            return MIMcSupportData.MC_PARAMETER_INSTANCE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER = "mcSupportData_mcVariableInstance_Owner";
    /**
     * Owner link from the support data's variable-instance relation, kept apart from the
     * parameter-instance owner with its own id and opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstance", 74, null, MIMcSupportData.class, MIMcDataInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 140185894;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Paired with the variable-instance relation on the support data type.
            return MIMcSupportData.MC_VARIABLE_INSTANCE_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type so callers get a class object typed to this interface
     * without casting.
     */
    @Override
    MDFClass<? extends MIMcDataInstance> mdfGetClass();

    /**
     * Read and written by the lambdas in the array size attribute info, so renaming or retyping it
     * also requires changing that info.
     */
    BigInteger getArraySize();
    void setArraySize(BigInteger value);

    String getDisplayIdentifier();
    void setDisplayIdentifier(String value);

    String getRole();
    void setRole(String value);

    String getSymbol();
    void setSymbol(String value);

    /**
     * Single-valued accessors for the optional flat map link described by its relation info.
     */
    MIFlatInstanceDescriptorARRef getFlatMapEntry();
    void setFlatMapEntry(MIFlatInstanceDescriptorARRef value);

    MIImplementationElementInParameterInstanceRef getInstanceInMemory();
    void setInstanceInMemory(MIImplementationElementInParameterInstanceRef value);

    MIMcDataAccessDetails getMcDataAccessDetails();
    void setMcDataAccessDetails(MIMcDataAccessDetails value);

    MISwDataDefProps getResultingProperties();
    void setResultingProperties(MISwDataDefProps value);

    MIRptSwPrototypingAccess getResultingRptSwPrototypingAccess();
    void setResultingRptSwPrototypingAccess(MIRptSwPrototypingAccess value);

    /**
     * No setter is declared, so sub-elements are reached only through the returned list; the
     * parent side is set through setMcDataInstanceSubElementOwner.
     */
    List<MIMcDataInstance> getSubElement();

    /**
     * Read-only view of the references that target this instance; no setter is declared, in line
     * with the many-valued bounds.
     */
    Collection<MIMcDataInstanceARRef> getMcDataInstanceARRefRefTargetsOwner();

    /**
     * Parent in the sub-element tree, the single-valued side of SUB_ELEMENT_RELATION_INFO.
     */
    MIMcDataInstance getMcDataInstanceSubElementOwner();
    void setMcDataInstanceSubElementOwner(MIMcDataInstance value);

    /**
     * Owner through the support data's parameter-instance relation; it has a separate accessor
     * pair from the variable-instance owner below.
     */
    MIMcSupportData getMcSupportDataMcParameterInstanceOwner();
    void setMcSupportDataMcParameterInstanceOwner(MIMcSupportData value);

    /**
     * Owner through the support data's variable-instance relation, matching the last relation info
     * declared above.
     */
    MIMcSupportData getMcSupportDataMcVariableInstanceOwner();
    void setMcSupportDataMcVariableInstanceOwner(MIMcSupportData value);

}
