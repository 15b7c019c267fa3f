/*
 * Declares the model interface for a PNC mapping element: typed accessors for three scalar
 * attributes, an optional contained ident, nine reference lists and a link to the owning system
 * mapping. Beside each accessor group it publishes a name constant and a static descriptor, so the
 * same data can also be reached generically by name. Attribute descriptors wrap this interface's
 * getter and setter in lambdas. Relation descriptors give the bounds and the descriptor of the
 * opposite end, so each link is declared from both sides. Every descriptor names
 * MIPncMappingClass, whose factory method returns MIPncMapping instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPncMapping extends MIDescribable, MIHasVariationPoint {
    /**
     * Short class name; each descriptor below instead uses the qualified form
     * ar4x.systemtemplate.pncmapping.PncMapping as its owner type name.
     */
    String CLASS_NAME = "PncMapping";

    String PNC_IDENTIFIER = "pncIdentifier";
    /**
     * Generic access to pncIdentifier: the getter lambda calls getPncIdentifier(), and the setter
     * casts the value to BigInteger. Passing an Integer 5, for example, throws ClassCastException
     * instead of being converted, and an owner that is not an MIPncMapping fails the same way. The
     * BIG_INTEGER type tag has to stay in step with that cast.
     */
    MDFAttributeInfo PNC_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        PNC_IDENTIFIER,
        "ar4x.systemtemplate.pncmapping.PncMapping",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIPncMappingClass.class,
        null,
        owner -> ((MIPncMapping) owner).getPncIdentifier(),
        (owner, value) -> ((MIPncMapping) owner).setPncIdentifier((BigInteger) value),
        EnumSet.noneOf(MDFTag.class)
    );
    String PNC_WAKEUP_ENABLE = "pncWakeupEnable";
    /**
     * Same pattern with BOXED_BOOLEAN and a Boolean cast; a null value passes the cast unchanged
     * and reaches setPncWakeupEnable as null.
     */
    MDFAttributeInfo PNC_WAKEUP_ENABLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        PNC_WAKEUP_ENABLE,
        "ar4x.systemtemplate.pncmapping.PncMapping",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MIPncMappingClass.class,
        null,
        owner -> ((MIPncMapping) owner).getPncWakeupEnable(),
        (owner, value) -> ((MIPncMapping) owner).setPncWakeupEnable((Boolean) value),
        EnumSet.noneOf(MDFTag.class)
    );
    String SHORT_LABEL = "shortLabel";
    /**
     * String-typed counterpart of the two descriptors above; none of the three attribute
     * descriptors carries an AtpStatus annotation, unlike every relation that follows.
     */
    MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        SHORT_LABEL,
        "ar4x.systemtemplate.pncmapping.PncMapping",
        null,
        MDFPrimitiveType.STRING,
        MIPncMappingClass.class,
        null,
        owner -> ((MIPncMapping) owner).getShortLabel(),
        (owner, value) -> ((MIPncMapping) owner).setShortLabel((String) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Marked draft, as are relevantForDynamicPncMapping and serviceInstance; all other relations
     * in this interface are marked valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DYNAMIC_PNC_MAPPING_PDU_GROUP = "dynamicPncMappingPduGroup";
    /**
     * Targets the same reference type as PNC_GROUP_RELATION_INFO. The two relations are told apart
     * only by name, relation id and the distinct opposite descriptor each names on
     * MIISignalIPduGroupARRef, so these must stay distinct.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO = new MDFRelationInfo(
        DYNAMIC_PNC_MAPPING_PDU_GROUP,
        "ar4x.systemtemplate.pncmapping.PncMapping",
        133,
        null,
        MIISignalIPduGroupARRef.class,
        MIPncMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() { return 1632128795; }
        @Override public int getLowerBound() { return 0; }
        // An upper bound of -1 with a lower bound of 0 is used by each relation below that has a
        // List getter. The single-valued ident and owner relations return 1 instead.
        @Override public int getUpperBound() { return -1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IDENT = "ident";
    /**
     * Containment of at most one MIPncMappingIdent (bounds 0..1), read and replaced through
     * getIdent and setIdent. Its opposite, the ident's owner descriptor, names this descriptor
     * back, so a change to either end must be matched on the other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IDENT_RELATION_INFO = new MDFRelationInfo(
        IDENT,
        "ar4x.systemtemplate.pncmapping.PncMapping",
        128,
        null,
        MIPncMappingIdent.class,
        MIPncMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() { return 309632844; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        // The opposite is returned from a method, not passed to the constructor, so the other
        // interface's field is read only when this is called. These two interfaces' static fields
        // refer to each other. Reading the field during static initialization could see null,
        // depending on which interface is initialized first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PHYSICAL_CHANNEL = "physicalChannel";
    /**
     * Same shape as every list relation in this interface: bounds 0 to -1, MIPncMappingClass as
     * owner class, and an opposite descriptor held on the target reference type, named
     * PNC_MAPPING_..._OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo(
        PHYSICAL_CHANNEL,
        "ar4x.systemtemplate.pncmapping.PncMapping",
        133,
        null,
        MIPhysicalChannelARRef.class,
        MIPncMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() { return 2038204685; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return -1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP = "pncConsumedProvidedServiceInstanceGroup";
    /**
     * The target type here is MIConsumedProvidedServiceInstanceGroupRefConditional, not an ARRef
     * type; it still follows the same list pattern and opposite naming.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO = new MDFRelationInfo(
        PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP,
        "ar4x.systemtemplate.pncmapping.PncMapping",
        133,
        null,
        MIConsumedProvidedServiceInstanceGroupRefConditional.class,
        MIPncMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() { return 504600565; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return -1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PNC_GROUP = "pncGroup";
    /**
     * Second relation to MIISignalIPduGroupARRef; see the dynamic PDU group relation for how the
     * two stay apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PNC_GROUP_RELATION_INFO = new MDFRelationInfo(
        PNC_GROUP,
        "ar4x.systemtemplate.pncmapping.PncMapping",
        133,
        null,
        MIISignalIPduGroupARRef.class,
        MIPncMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() { return 662611187; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return -1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PNC_PDUR_GROUP = "pncPdurGroup";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PNC_PDUR_GROUP_RELATION_INFO = new MDFRelationInfo(
        PNC_PDUR_GROUP,
        "ar4x.systemtemplate.pncmapping.PncMapping",
        133,
        null,
        MIPdurIPduGroupARRef.class,
        MIPncMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() { return 1655514644; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return -1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String RELEVANT_FOR_DYNAMIC_PNC_MAPPING = "relevantForDynamicPncMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO = new MDFRelationInfo(
        RELEVANT_FOR_DYNAMIC_PNC_MAPPING,
        "ar4x.systemtemplate.pncmapping.PncMapping",
        133,
        null,
        MIEcuInstanceARRef.class,
        MIPncMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() { return 982415723; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return -1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_INSTANCE = "serviceInstance";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(
        SERVICE_INSTANCE,
        "ar4x.systemtemplate.pncmapping.PncMapping",
        133,
        null,
        MIAdaptivePlatformServiceInstanceARRef.class,
        MIPncMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() { return 1885983986; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return -1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VFC = "vfc";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VFC_RELATION_INFO = new MDFRelationInfo(
        VFC,
        "ar4x.systemtemplate.pncmapping.PncMapping",
        133,
        null,
        MIPortGroupInSystemInstanceRef.class,
        MIPncMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() { return 1593535352; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return -1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String WAKEUP_FRAME = "wakeupFrame";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo WAKEUP_FRAME_RELATION_INFO = new MDFRelationInfo(
        WAKEUP_FRAME,
        "ar4x.systemtemplate.pncmapping.PncMapping",
        133,
        null,
        MIFrameTriggeringARRef.class,
        MIPncMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() { return 805800680; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return -1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_MAPPING_PNC_MAPPING_OWNER = "systemMapping_pncMapping_Owner";
    /**
     * Points to the owning MISystemMapping, not to a reference object. The bounds are 0..1, and
     * the opposite is MISystemMapping.PNC_MAPPING_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
        SYSTEM_MAPPING_PNC_MAPPING_OWNER,
        "ar4x.systemtemplate.pncmapping.PncMapping",
        74,
        null,
        MISystemMapping.class,
        MIPncMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() { return 825709608; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemMapping.PNC_MAPPING_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type so callers get a class object typed to MIPncMapping, the
     * one every descriptor here names as MIPncMappingClass.
     */
    @Override
    MDFClass<? extends MIPncMapping> mdfGetClass();

    // attributes
    BigInteger getPncIdentifier();

    /**
     * The target of PNC_IDENTIFIER_ATTRIBUTE_INFO's setter lambda, so generic writes and direct
     * calls arrive here alike.
     */
    void setPncIdentifier(BigInteger pncIdentifier);

    Boolean getPncWakeupEnable();

    void setPncWakeupEnable(Boolean pncWakeupEnable);

    String getShortLabel();

    void setShortLabel(String shortLabel);

    /**
     * List relations declare only a getter; ident and the system mapping owner are the only
     * relations here with setters.
     */
    List<MIISignalIPduGroupARRef> getDynamicPncMappingPduGroup();

    MIPncMappingIdent getIdent();

    /**
     * Setter for the 0..1 ident containment declared by IDENT_RELATION_INFO.
     */
    void setIdent(MIPncMappingIdent ident);

    List<MIPhysicalChannelARRef> getPhysicalChannel();

    List<MIConsumedProvidedServiceInstanceGroupRefConditional> getPncConsumedProvidedServiceInstanceGroup();

    List<MIISignalIPduGroupARRef> getPncGroup();

    List<MIPdurIPduGroupARRef> getPncPdurGroup();

    List<MIEcuInstanceARRef> getRelevantForDynamicPncMapping();

    List<MIAdaptivePlatformServiceInstanceARRef> getServiceInstance();

    List<MIPortGroupInSystemInstanceRef> getVfc();

    List<MIFrameTriggeringARRef> getWakeupFrame();

    // aggregated_by
    MISystemMapping getSystemMappingPncMappingOwner();

    /**
     * Setter for the back-link declared by SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO.
     */
    void setSystemMappingPncMappingOwner(MISystemMapping systemMappingPncMappingOwner);

}
