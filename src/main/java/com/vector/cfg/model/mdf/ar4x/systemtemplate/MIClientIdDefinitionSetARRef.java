package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaClass <em>ClientIdDefinitionSetARRef</em>
 * This meta-class represents the ability to enable typed references to
 * ClientIdDefinitionSet elements.
 */
public interface MIClientIdDefinitionSetARRef extends MIARRef {

    /**
     * String constant for metaclass name ("ClientIdDefinitionSetARRef").
     */
    public static final String CLASS_NAME = "ClientIdDefinitionSetARRef";

    /**
     * String constant for metaclass attribute/relation name ("dest").
     */
    public static final String DEST = "dest";

    /**
     * Static attribute info instance for dest attribute.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            0x40, DEST, "ar4x.systemtemplate.ClientIdDefinitionSetARRef",
            null, MIClientIdDefinitionSetTypesEnum.class, MIClientIdDefinitionSetARRefClass.class,
            null,
            owner -> ((MIClientIdDefinitionSetARRef)owner).getDest(), (owner, value) -> ((MIClientIdDefinitionSetARRef)owner).setDest((MIClientIdDefinitionSetTypesEnum)value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * String constant for metaclass attribute/relation name ("refTargets").
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * Static attribute info instance for refTargets relation.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS, "ar4x.systemtemplate.ClientIdDefinitionSetARRef",
            3, null,
            MIClientIdDefinitionSet.class, MIClientIdDefinitionSetARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Fixed identifier of refTargets; it differs from the set-side back-link and from the
        // system owner relation.
        public int getRelationId() {
            return 1903583830;
        }

        public int getLowerBound() {
            return 0;
        }

        // -1 matches the Collection returned by getRefTargets, while getRefTarget and setRefTarget
        // are declared as single-target accessors of this same relation.
        public int getUpperBound() {
            return -1;
        }

        // Paired with
        // MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        // whose opposite is this field; both ends have upper bound -1.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    };

    /**
     * String constant for metaclass attribute/relation name ("system_clientIdDefinitionSet_Owner").
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER = "system_clientIdDefinitionSet_Owner";

    /**
     * Static attribute info instance for system_clientIdDefinitionSet_Owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO = new MDFRelationInfo(
            SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER, "ar4x.systemtemplate.ClientIdDefinitionSetARRef",
            74,
            null, MISystem.class, MIClientIdDefinitionSetARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Fixed identifier of the link from this reference to its owning MISystem.
        public int getRelationId() {
            return 1032069540;
        }

        // 0 lets a reference exist without a system owning it.
        public int getLowerBound() {
            return 0;
        }

        // At most one MISystem owns a given reference.
        public int getUpperBound() {
            return 1;
        }

        // Names MISystem.CLIENT_ID_DEFINITION_SET_RELATION_INFO as the other end; the two must be
        // changed together.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystem.CLIENT_ID_DEFINITION_SET_RELATION_INFO;
        }

    };

    /**
     * Returns the dest of the metaclass.
     */
    public MIClientIdDefinitionSetTypesEnum getDest();

    /**
     * Sets the dest for the metaclass.
     */
    public void setDest(MIClientIdDefinitionSetTypesEnum arg0);

    /**
     * Returns a list of ClientIdDefinitionSets this reference points to.
     */
    public Collection<MIClientIdDefinitionSet> getRefTargets();

    /**
     * Returns the instance MDFClass object of the Class.
     */
    @Override
    public MDFClass<? extends MIClientIdDefinitionSetARRef> mdfGetClass();

    /**
     * Returns the proxy target container of relation system_clientIdDefinitionSet_Owner
     */
    public MISystem getSystemClientIdDefinitionSetOwner();

    /**
     * Sets the proxy target container of relation system_clientIdDefinitionSet_Owner
     */
    public void setSystemClientIdDefinitionSetOwner(MISystem arg0);

    /**
     * Returns the target of relation refTargets
     */
    public MIClientIdDefinitionSet getRefTarget();

    /**
     * Sets the target of relation refTargets
     */
    public void setRefTarget(MIClientIdDefinitionSet arg0);
}
