package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Systems in general are the topmost or logically oldest elements in the
 * hierarchy. The System aims at providing names and versions for an entire EcuC
 * description. Additionally it stores references to all modules that are part
 * of the description.
 */
public interface MISystem extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem, MIARElement, MIAtpStructureElement {

    /**
     * All attribute descriptors here share this shape. The lambdas cast the owner to MISystem and
     * the value to the declared type, so a non-MISystem owner or a value of another type fails
     * with ClassCastException. A null value passes the cast and reaches the setter.
     */
    public static final String CONTAINER_IPDU_HEADER_BYTE_ORDER = "containerIPduHeaderByteOrder";
    public static final MDFAttributeInfo CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        CONTAINER_IPDU_HEADER_BYTE_ORDER, "ar4x.systemtemplate.System",
        null,
        MIByteOrderEnum.class,
        MISystemClass.class,
        null,
        owner -> ((MISystem) owner).getContainerIPduHeaderByteOrder(),
        (owner, value) -> ((MISystem) owner).setContainerIPduHeaderByteOrder((MIByteOrderEnum) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Held as a plain String; this descriptor enforces no version format.
     */
    public static final String ECU_EXTRACT_VERSION = "ecuExtractVersion";
    public static final MDFAttributeInfo ECU_EXTRACT_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        ECU_EXTRACT_VERSION, "ar4x.systemtemplate.System",
        null,
        MDFPrimitiveType.STRING,
        MISystemClass.class,
        null,
        owner -> ((MISystem) owner).getEcuExtractVersion(),
        (owner, value) -> ((MISystem) owner).setEcuExtractVersion((java.lang.String) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * BigInteger, so the length is an unbounded integer, and nothing in this descriptor rejects
     * zero or negative values.
     */
    public static final String PNC_VECTOR_LENGTH = "pncVectorLength";
    public static final MDFAttributeInfo PNC_VECTOR_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        PNC_VECTOR_LENGTH, "ar4x.systemtemplate.System",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MISystemClass.class,
        null,
        owner -> ((MISystem) owner).getPncVectorLength(),
        (owner, value) -> ((MISystem) owner).setPncVectorLength((java.math.BigInteger) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Same BigInteger handling as pncVectorLength. Offset and length are separate attributes, and
     * nothing here checks that they fit together.
     */
    public static final String PNC_VECTOR_OFFSET = "pncVectorOffset";
    public static final MDFAttributeInfo PNC_VECTOR_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        PNC_VECTOR_OFFSET, "ar4x.systemtemplate.System",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MISystemClass.class,
        null,
        owner -> ((MISystem) owner).getPncVectorOffset(),
        (owner, value) -> ((MISystem) owner).setPncVectorOffset((java.math.BigInteger) value),
        EnumSet.noneOf(MDFTag.class)
    );

    public static final String SYSTEM_VERSION = "systemVersion";
    /**
     * A free-form String like ecuExtractVersion; the two version attributes are independent of
     * each other.
     */
    public static final MDFAttributeInfo SYSTEM_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        SYSTEM_VERSION, "ar4x.systemtemplate.System",
        null,
        MDFPrimitiveType.STRING,
        MISystemClass.class,
        null,
        owner -> ((MISystem) owner).getSystemVersion(),
        (owner, value) -> ((MISystem) owner).setSystemVersion((java.lang.String) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * <ul>
     * <li><b>ATP Status</b>: valid</li>
     * <li><b>Multiplicity</b>: 0..* </li>
     * <li><b>Min.UpperMultiplicity:</b>: * </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> ClientIdDefinitionSet </li>
     * </ul>
     * <p>
     * Stores the ClientIdDefinitionSet elements of the system
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CLIENT_ID_DEFINITION_SET = "clientIdDefinitionSet";
    /**
     * Multi-valued relation with bounds 0..*, whose elements are MIClientIdDefinitionSetARRef.
     * Like every descriptor here it has its own fixed relation id.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CLIENT_ID_DEFINITION_SET_RELATION_INFO = new MDFRelationInfo(
        CLIENT_ID_DEFINITION_SET, "ar4x.systemtemplate.System",
        133,
        null,
        MIClientIdDefinitionSetARRef.class,
        MISystemClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 1385769106;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            // -1 means no upper limit, matching the "*" above.
            return -1;
        }

        // The opposite end is read on each call rather than at construction, which keeps the
        // cross-interface constants free of initialization-order issues.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO;
        }
    };
    /**
     * <ul>
     * <li><b>ATP Status</b>: valid</li>
     * <li><b>Multiplicity</b>: 0..* </li>
     * <li><b>Min.UpperMultiplicity:</b>: * </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> FibexElement Ref Conditional</li>
     * </ul>
     * <p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FIBEX_ELEMENT = "fibexElement";
    /**
     * Elements are MIFibexElementRefConditional, so each entry carries its own conditional wrapper
     * rather than being a bare reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FIBEX_ELEMENT_RELATION_INFO = new MDFRelationInfo(
        FIBEX_ELEMENT, "ar4x.systemtemplate.System",
        133,
        null,
        MIFibexElementRefConditional.class,
        MISystemClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 1531064079;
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
            return MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO;
        }
    };
    /**
     * <ul>
     * <li><b>ATP Status</b>: valid</li>
     * <li><b>Multiplicity</b>: 0..* </li>
     * <li><b>Min.UpperMultiplicity:</b>: * </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> InterpolationRoutineMappingSet </li>
     * </ul>
     * <p>
     * Stores the InterpolationRoutineMappingSet elements of the system
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INTERPOLATION_ROUTINE_MAPPING_SET = "interpolationRoutineMappingSet";
    /**
     * 0..* list of MIInterpolationRoutineMappingSetARRef, with the same shape as
     * clientIdDefinitionSet.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO = new MDFRelationInfo(
        INTERPOLATION_ROUTINE_MAPPING_SET, "ar4x.systemtemplate.System",
        133,
        null,
        MIInterpolationRoutineMappingSetARRef.class,
        MISystemClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 672102166;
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
            return MIInterpolationRoutineMappingSetARRef.SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO;
        }
    };
    /**
     * <ul>
     * <li><b>ATP Status</b>: valid</li>
     * <li><b>Multiplicity</b>: 0..* </li>
     * <li><b>Min.UpperMultiplicity:</b>: * </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> J1939-Shared-Address-Cluster </li>
     * </ul>
     * <p>
     * Represents a J1939 shared address cluster.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String J1939_SHARED_ADDRESS_CLUSTER = "j1939SharedAddressCluster";
    /**
     * 0..* list of MIJ1939SharedAddressCluster, with the opposite end on that class.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO = new MDFRelationInfo(
        J1939_SHARED_ADDRESS_CLUSTER, "ar4x.systemtemplate.System",
        133,
        null,
        MIJ1939SharedAddressCluster.class,
        MISystemClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 2070212574;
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
            return MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO;
        }
    };
    /**
     * <ul>
     * <li><b>ATP Status</b>: valid</li>
     * <li><b>Multiplicity</b>: 0..* </li>
     * <li><b>Min.UpperMultiplicity:</b>: * </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> System-Mapping </li>
     * </ul>
     * <p>
     * Contains the mappings of the system.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MAPPING = "mapping";
    /**
     * 0..* list of MISystemMapping. Its opposite is
     * MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MAPPING_RELATION_INFO = new MDFRelationInfo(
        MAPPING, "ar4x.systemtemplate.System",
        133,
        null,
        MISystemMapping.class,
        MISystemClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 1007366693;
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
            return MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO;
        }
    };
    /**
     * <ul>
     * <li><b>ATP Status</b>: valid</li>
     * <li><b>Multiplicity</b>: 0..* </li>
     * <li><b>Min.UpperMultiplicity:</b>: * </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> Root-SwComposition-Prototype </li>
     * </ul>
     * <p>
     * References the (root) compositions, that are part of this system. Each
     * composition represents a software-component hierarchy with SwComponent-
     * Prototypes as leafs (represented by atomic SwComponent). Each atomic
     * SwComponent shall only be referenced once by the set of compositions of
     * the system (for technical reasons the same SwComponent-Prototype can be
     * referenced via different Composition-Prototypes by different compositions.
     * Along the chain however of the Composition-Prototypes this SwComponent-
     * Prototype shall only be referenced once.)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ROOT_SOFTWARE_COMPOSITION = "rootSoftwareComposition";
    /**
     * Owning side of the System–RootSwCompositionPrototype pair. Its opposite,
     * MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, points
     * back here with upper bound 1. The single-reference rule in the Javadoc above is not checked
     * by this descriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ROOT_SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo(
        ROOT_SOFTWARE_COMPOSITION, "ar4x.systemtemplate.System",
        133,
        null,
        MIRootSwCompositionPrototype.class,
        MISystemClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 13116513;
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
            return MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
        }
    };
    /**
     * <ul>
     * <li><b>ATP Status</b>: draft</li>
     * <li><b>Multiplicity</b>: 0..* </li>
     * <li><b>Min.UpperMultiplicity:</b>: * </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> Software-Cluster Ref Conditional</li>
     * </ul>
     * <p>
     * Represents a Software Cluster
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SW_CLUSTER = "swCluster";
    /**
     * The only relation here marked draft. Both annotations and the Javadoc status must agree when
     * this status changes.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SW_CLUSTER_RELATION_INFO = new MDFRelationInfo(
        SW_CLUSTER, "ar4x.systemtemplate.System",
        133,
        null,
        MICpSoftwareClusterRefConditional.class,
        MISystemClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 1994751123;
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
            return MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO;
        }
    };
    /**
     * <ul>
     * <li><b>ATP Status</b>: valid</li>
     * <li><b>Multiplicity</b>: 0..* </li>
     * <li><b>Min.UpperMultiplicity:</b>: * </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> Chapter </li>
     * </ul>
     * <p>
     * Holds relevant documentation information about a System, e.g. version,
     * vendor, chapter names and version hierarchy.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_DOCUMENTATION = "systemDocumentation";
    /**
     * Elements are MIChapter. The opposite end is
     * MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_DOCUMENTATION_RELATION_INFO = new MDFRelationInfo(
        SYSTEM_DOCUMENTATION, "ar4x.systemtemplate.System",
        133,
        null,
        MIChapter.class,
        MISystemClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 369149376;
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
            return MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Narrows the return type to a metaclass of this systemtemplate MISystem.
     */
    @Override
    MDFClass<? extends MISystem> mdfGetClass();

    /**
     * Simple metaclass name. The descriptors use "ar4x.systemtemplate.System" as the qualified
     * owner name.
     */
    public static final String CLASS_NAME = "System";

    /**
     * Defines the byte order in Container IPdu headers.
     */
    public MIByteOrderEnum getContainerIPduHeaderByteOrder();

    /**
     * No validation happens here. The attribute descriptor above routes its setter lambda through
     * this method.
     */
    public void setContainerIPduHeaderByteOrder(MIByteOrderEnum containerIPduHeaderByteOrder);

    /**
     * Indicates the version of the ECU extract.
     */
    public String getEcuExtractVersion();

    public void setEcuExtractVersion(String ecuExtractVersion);

    /**
     * Specifies the size (the length) of a PNC vector in the communication.
     */
    public BigInteger getPncVectorLength();

    /**
     * Accepts any BigInteger, including null; the descriptor's setter passes values straight
     * through after the cast.
     */
    public void setPncVectorLength(BigInteger pncVectorLength);

    /**
     * Specifies the starting offset of the PNC vector in the PDU.
     */
    public BigInteger getPncVectorOffset();

    /**
     * Independent of setPncVectorLength, so updating one does not adjust the other.
     */
    public void setPncVectorOffset(BigInteger pncVectorOffset);

    /**
     * Defines the version of the System.
     */
    public String getSystemVersion();

    public void setSystemVersion(String systemVersion);

    /**
     * <ul>
     * <li><b>ATP Status</b>: valid</li>
     * <li><b>Multiplicity</b>: 0..* </li>
     * <li><b>Min.UpperMultiplicity:</b>: * </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> ClientIdDefinitionSet </li>
     * </ul>
     * <p>
     * Stores the ClientIdDefinitionSet elements of the system
     */
    public List<MIClientIdDefinitionSetARRef> getClientIdDefinitionSet();

    /**
     * <ul>
     * <li><b>ATP Status</b>: valid</li>
     * <li><b>Multiplicity</b>: 0..* </li>
     * <li><b>Min.UpperMultiplicity:</b>: * </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> FibexElement Ref Conditional</li>
     * </ul>
     * <p>
     */
    public List<MIFibexElementRefConditional> getFibexElement();

    /**
     * <ul>
     * <li><b>ATP Status</b>: valid</li>
     * <li><b>Multiplicity</b>: 0..* </li>
     * <li><b>Min.UpperMultiplicity:</b>: * </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> InterpolationRoutineMappingSet </li>
     * </ul>
     * <p>
     * Stores the InterpolationRoutineMappingSet elements of the system
     */
    public List<MIInterpolationRoutineMappingSetARRef> getInterpolationRoutineMappingSet();

    /**
     * <ul>
     * <li><b>ATP Status</b>: valid</li>
     * <li><b>Multiplicity</b>: 0..* </li>
     * <li><b>Min.UpperMultiplicity:</b>: * </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> J1939-Shared-Address-Cluster </li>
     * </ul>
     * <p>
     * Represents a J1939 shared address cluster.
     */
    public List<MIJ1939SharedAddressCluster> getJ1939SharedAddressCluster();

    /**
     * <ul>
     * <li><b>ATP Status</b>: valid</li>
     * <li><b>Multiplicity</b>: 0..* </li>
     * <li><b>Min.UpperMultiplicity:</b>: * </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> System-Mapping </li>
     * </ul>
     * <p>
     * Contains the mappings of the system.
     */
    public List<MISystemMapping> getMapping();

    /**
     * <ul>
     * <li><b>ATP Status</b>: valid</li>
     * <li><b>Multiplicity</b>: 0..* </li>
     * <li><b>Min.UpperMultiplicity:</b>: * </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> Root-SwComposition-Prototype </li>
     * </ul>
     * <p>
     * References the (root) compositions, that are part of this system. Each
     * composition represents a software-component hierarchy with SwComponent-
     * Prototypes as leafs (represented by atomic SwComponent). Each atomic
     * SwComponent shall only be referenced once by the set of compositions of
     * the system (for technical reasons the same SwComponent-Prototype can be
     * referenced via different Composition-Prototypes by different compositions.
     * Along the chain however of the Composition-Prototypes this SwComponent-
     * Prototype shall only be referenced once.)
     */
    public List<MIRootSwCompositionPrototype> getRootSoftwareComposition();

    /**
     * <ul>
     * <li><b>ATP Status</b>: draft</li>
     * <li><b>Multiplicity</b>: 0..* </li>
     * <li><b>Min.UpperMultiplicity:</b>: * </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> Software-Cluster Ref Conditional</li>
     * </ul>
     * <p>
     * Represents a Software Cluster
     */
    public List<MICpSoftwareClusterRefConditional> getSwCluster();

    /**
     * <ul>
     * <li><b>ATP Status</b>: valid</li>
     * <li><b>Multiplicity</b>: 0..* </li>
     * <li><b>Min.UpperMultiplicity:</b>: * </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> Chapter </li>
     * </ul>
     * <p>
     * Holds relevant documentation information about a System, e.g. version,
     * vendor, chapter names and version hierarchy.
     */
    public List<MIChapter> getSystemDocumentation();

}
