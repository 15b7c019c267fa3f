package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaClass <em>ClientIdDefinitionSet</em>:
 * This represents a list of client identifier definitions.
 */
public interface MIClientIdDefinitionSet extends MIARElement {

    /**
     * String constant for metaclass name ("ClientIdDefinitionSet").
     */
    public static final String CLASS_NAME = "ClientIdDefinitionSet";

    /**
     * String constant for metaclass attribute/relation name ("clientIdDefinition").
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CLIENT_ID_DEFINITION = "clientIdDefinition";

    /**
     * Static attribute info instance for clientIdDefinition relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CLIENT_ID_DEFINITION_RELATION_INFO = new MDFRelationInfo(
            CLIENT_ID_DEFINITION, "ar4x.systemtemplate.ClientIdDefinitionSet",
            133, null,
            MIClientIdDefinition.class, MIClientIdDefinitionSetClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Fixed identifier of the containment of definitions in a set.
        public int getRelationId() {
            return 699458296;
        }

        public int getLowerBound() {
            return 0;
        }

        // -1 matches the List returned by getClientIdDefinition; together with lower bound 0, a
        // set may hold any number of definitions, including none.
        public int getUpperBound() {
            return -1;
        }

        // Must stay paired with the definition's owner relation, which names this field as its
        // opposite.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientIdDefinition.CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO;
        }

    };

    /**
     * String constant for metaclass attribute/relation name ("clientIdDefinitionSetARRef_refTargets_Owner").
     */
    public static final String CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER = "clientIdDefinitionSetARRef_refTargets_Owner";

    /**
     * Static attribute info instance for clientIdDefinitionSetARRef_refTargets_Owner relation.
     */
    public static final MDFRelationInfo CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.ClientIdDefinitionSet",
            3,
            null, MIClientIdDefinitionSetARRef.class, MIClientIdDefinitionSetClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Fixed identifier of the back-link from a set to the references that target it.
        public int getRelationId() {
            return 1240466274;
        }

        public int getLowerBound() {
            return 0;
        }

        // Many references may target the same set, which is why
        // getClientIdDefinitionSetARRefRefTargetsOwner returns a Collection.
        public int getUpperBound() {
            return -1;
        }

        // Paired with MIClientIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO, whose opposite is
        // this field.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO;
        }

    };

    /**
     * Returns the list of ClientIdDefinitions contained in this
     * ClientIdDefinitionSet.
     */
    public List<MIClientIdDefinition> getClientIdDefinition();

    /**
     * Returns the instance MDFClass object of the Class.
     */
    @Override
    public MDFClass<? extends MIClientIdDefinitionSet> mdfGetClass();

    /**
     * Returns the list of proxy targets of relation refTargets
     */
    public Collection<MIClientIdDefinitionSetARRef> getClientIdDefinitionSetARRefRefTargetsOwner();
}
