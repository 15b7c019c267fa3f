package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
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
 * MDF interface System of package ar3x.systemtemplate
 */
public interface MISystem extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem, MIARElement {

    /**
     * Class name
     */
    String CLASS_NAME = "System";

    /**
     * Attribute ecuExtractVersion of System
     */
    String ECU_EXTRACT_VERSION = "ecuExtractVersion";

    /**
     * Attribute information for ecuExtractVersion
     */
    MDFAttributeInfo ECU_EXTRACT_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
        ECU_EXTRACT_VERSION, "ar3x.systemtemplate.System", null, MDFPrimitiveType.STRING, MISystemClass.class, null,
        owner -> ((MISystem) owner).getEcuExtractVersion(),
        (owner, value) -> ((MISystem) owner).setEcuExtractVersion((String) value), EnumSet.noneOf(MDFTag.class));

    /**
     * Attribute pncVectorLength of System
     */
    String PNC_VECTOR_LENGTH = "pncVectorLength";

    /**
     * Attribute information for pncVectorLength
     */
    MDFAttributeInfo PNC_VECTOR_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PNC_VECTOR_LENGTH, "ar3x.systemtemplate.System", null,
        MDFPrimitiveType.BIG_INTEGER, MISystemClass.class, null, owner -> ((MISystem) owner).getPncVectorLength(),
        (owner, value) -> ((MISystem) owner).setPncVectorLength((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    /**
     * Attribute pncVectorOffset of System
     */
    String PNC_VECTOR_OFFSET = "pncVectorOffset";

    /**
     * Attribute information for pncVectorOffset
     */
    MDFAttributeInfo PNC_VECTOR_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PNC_VECTOR_OFFSET, "ar3x.systemtemplate.System", null,
        MDFPrimitiveType.BIG_INTEGER, MISystemClass.class, null, owner -> ((MISystem) owner).getPncVectorOffset(),
        (owner, value) -> ((MISystem) owner).setPncVectorOffset((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    /**
     * Attribute systemVersion of System
     */
    String SYSTEM_VERSION = "systemVersion";

    /**
     * Attribute information for systemVersion
     */
    MDFAttributeInfo SYSTEM_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SYSTEM_VERSION,
        "ar3x.systemtemplate.System", null, MDFPrimitiveType.STRING, MISystemClass.class, null,
        owner -> ((MISystem) owner).getSystemVersion(),
        (owner, value) -> ((MISystem) owner).setSystemVersion((String) value),
        EnumSet.noneOf(MDFTag.class));

    /**
     * Relation fibexElement of System
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FIBEX_ELEMENT = "fibexElement";

    /**
     * Relation information for fibexElement
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FIBEX_ELEMENT_RELATION_INFO = new MDFRelationInfo(FIBEX_ELEMENT, "ar3x.systemtemplate.System", 133, null,
        MIFibexElementARRef.class, MISystemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // The id is a fixed literal and is not derived from the name, so renaming
            // FIBEX_ELEMENT does not change it.
            return 1744894563;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 lets a System have no fibexElement entries, so an empty list is
            // valid.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of -1 leaves the number of fibexElement entries open, which is why
            // getFibexElement returns a List rather than a single reference.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the back-reference declared on MIFibexElementARRef. The two relation infos
            // refer to each other as opposite ends of the same link.
            return MIFibexElementARRef.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Relation mapping of System
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MAPPING = "mapping";

    /**
     * Relation information for mapping
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MAPPING_RELATION_INFO = new MDFRelationInfo(MAPPING, "ar3x.systemtemplate.System", 128, null,
        MISystemMapping.class, MISystemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1020899494;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 means a System without a mapping is a valid state.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of 1 matches the single-valued getMapping and setMapping pair, so a
            // System holds at most one SystemMapping.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Must stay paired with MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO, whose
            // opposite is this relation. Changing one side alone breaks the pairing.
            return MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO;
        }
    };

    /**
     * Relation softwareComposition of System
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOFTWARE_COMPOSITION = "softwareComposition";

    /**
     * Relation information for softwareComposition
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo(SOFTWARE_COMPOSITION, "ar3x.systemtemplate.System", 128,
        null, MISoftwareComposition.class, MISystemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1454541987;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // A System has at most one softwareComposition, which matches the single-valued
            // accessors below.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the owner relation declared on MISoftwareComposition as the other end of this
            // link.
            return MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Narrows the return type so callers get an MDFClass of MISystem without a cast.
     */
    @Override
    MDFClass<? extends MISystem> mdfGetClass();

    /**
     * Get the attribute ecuExtractVersion
     * @return String ecuExtractVersion
     */
    String getEcuExtractVersion();

    /**
     * Set the attribute ecuExtractVersion
     *
     * @param ecuExtractVersion
     *            String
     */
    void setEcuExtractVersion(String ecuExtractVersion);

    /**
     * Get the attribute pncVectorLength
     * @return BigInteger pncVectorLength
     */
    BigInteger getPncVectorLength();

    /**
     * Set the attribute pncVectorLength
     *
     * @param pncVectorLength
     *            BigInteger
     */
    void setPncVectorLength(BigInteger pncVectorLength);

    /**
     * Get the attribute pncVectorOffset
     * @return BigInteger pncVectorOffset
     */
    BigInteger getPncVectorOffset();

    /**
     * Set the attribute pncVectorOffset
     *
     * @param pncVectorOffset
     *            BigInteger
     */
    void setPncVectorOffset(BigInteger pncVectorOffset);

    /**
     * Get the attribute systemVersion
     * @return String systemVersion
     */
    String getSystemVersion();

    /**
     * Set the attribute systemVersion
     *
     * @param systemVersion
     *            String
     */
    void setSystemVersion(String systemVersion);

    /**
     * Get the relation fibexElement
     * @return List<MIFibexElementARRef>
     */
    List<MIFibexElementARRef> getFibexElement();

    /**
     * Get the relation mapping
     * @return MISystemMapping
     */
    MISystemMapping getMapping();

    /**
     * Set the relation mapping
     *
     * @param mapping
     *            MISystemMapping
     */
    void setMapping(MISystemMapping mapping);

    /**
     * Get the relation softwareComposition
     * @return MISoftwareComposition
     */
    MISoftwareComposition getSoftwareComposition();

    /**
     * Set the relation softwareComposition
     *
     * @param softwareComposition
     *            MISoftwareComposition
     */
    void setSoftwareComposition(MISoftwareComposition softwareComposition);
}
