/*
 * Describes an instance reference to a mode declaration group prototype placed in a system, built
 * from four forward relations and one back-link. The context components form a list. The context
 * composition, the context port and the target mode declaration group prototype each allow at most
 * one value. A separate owner relation records the PortElementToCommunicationResourceMapping that
 * refers to this instance ref. Every relation has a name string, an MDFRelationInfo constant and
 * an opposite constant on the related type, and each is exposed through getters and, for single
 * values, setters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIAtpInstanceRef rather than the MICoreArtefact base used by the Has... holder types.
 */
public interface MIModeDeclarationGroupPrototypeInSystemInstanceRef
    extends MIAtpInstanceRef {
    /**
     * Plain type name; the relation constants below pass the dotted path under
     * ar4x.systemtemplate.instancerefs instead.
     */
    public String CLASS_NAME = "ModeDeclarationGroupPrototypeInSystemInstanceRef";
    /**
     * The same string is the first constructor argument of CONTEXT_COMPONENT_RELATION_INFO, so
     * changing it renames the relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String CONTEXT_COMPONENT = "contextComponent";

    /**
     * The only list-valued relation of this type: the 133 argument, the upper bound of -1 and the
     * List-typed getContextComponent go together, as in
     * MIHasComponentComponentInSystemInstanceRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO =
        new MDFRelationInfo(CONTEXT_COMPONENT,
                            "ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef",
                            133,
                            null,
                            MISwComponentPrototypeARRef.class,
                            MIModeDeclarationGroupPrototypeInSystemInstanceRefClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() {
                // Fixed id; the nine relation ids shown in this package are all different.
                return 1612229938;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return -1;
            }

            // The owner constant's name embeds this type and relation, giving a separate back-link
            // on MISwComponentPrototypeARRef for each forward relation that targets it.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISwComponentPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
            }
        };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String CONTEXT_COMPOSITION = "contextComposition";

    /**
     * Zero-or-one link to the root composition, passing 128 like the other single-valued forward
     * relations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO =
        new MDFRelationInfo(CONTEXT_COMPOSITION,
                            "ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef",
                            128,
                            null,
                            MIRootSwCompositionPrototypeARRef.class,
                            MIModeDeclarationGroupPrototypeInSystemInstanceRefClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() {
                return 1119379536;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return 1;
            }

            public MDFRelationInfo getOppositeRelationInfo() {
                // Points to the owner relation on MIRootSwCompositionPrototypeARRef named after
                // this type and contextComposition.
                return MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
            }
        };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String CONTEXT_PORT = "contextPort";

    /**
     * Zero-or-one link to the port prototype, read and written through getContextPort and
     * setContextPort.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_PORT_RELATION_INFO =
        new MDFRelationInfo(CONTEXT_PORT,
                            "ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef",
                            128,
                            null,
                            MIPortPrototypeARRef.class,
                            MIModeDeclarationGroupPrototypeInSystemInstanceRefClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() {
                return 1493326600;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return 1;
            }

            public MDFRelationInfo getOppositeRelationInfo() {
                return MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
            }
        };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String TARGET_MODE_DECLARATION_GROUP_PROTOTYPE = "targetModeDeclarationGroupPrototype";

    /**
     * Zero-or-one link to the mode declaration group prototype that this instance ref finally
     * designates.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO =
        new MDFRelationInfo(TARGET_MODE_DECLARATION_GROUP_PROTOTYPE,
                            "ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef",
                            128,
                            null,
                            MIModeDeclarationGroupPrototypeARRef.class,
                            MIModeDeclarationGroupPrototypeInSystemInstanceRefClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() {
                return 1939970550;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return 1;
            }

            public MDFRelationInfo getOppositeRelationInfo() {
                // Opposite is the owner relation declared on MIModeDeclarationGroupPrototypeARRef
                // for this target link.
                return MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
            }
        };
    /**
     * Marked draft, unlike the four valid relations above; names the back-link from an owning
     * PortElementToCommunicationResourceMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public String PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner";

    /**
     * The owner side of the mapping's modeDeclarationGroupPrototype relation. It passes 64 where
     * the forward relations pass 128 or 133.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO =
        new MDFRelationInfo(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER,
                            "ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef",
                            64,
                            null,
                            MIPortElementToCommunicationResourceMapping.class,
                            MIModeDeclarationGroupPrototypeInSystemInstanceRefClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() {
                return 261370061;
            }

            public int getLowerBound() {
                return 0;
            }

            // Upper bound 1: through this relation an instance ref has at most one owning mapping.
            public int getUpperBound() {
                return 1;
            }

            public MDFRelationInfo getOppositeRelationInfo() {
                // Here the opposite is the forward relation on the mapping, the mirror of the
                // forward relations above whose opposites are owner constants.
                return MIPortElementToCommunicationResourceMapping.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
            }
        };

    /**
     * Narrows the inherited return type to an MDFClass of this interface, so callers need no cast.
     */
    @Override
    MDFClass<? extends MIModeDeclarationGroupPrototypeInSystemInstanceRef> mdfGetClass();

    /**
     * Component prototype of a SwComposition prototype role associated with this
     * context component.
     */
    List<MISwComponentPrototypeARRef> getContextComponent();

    /**
     * Root SwComposition prototype that defines this context composition.
     */
    MIRootSwCompositionPrototypeARRef getContextComposition();

    /**
     * Root SwComposition prototype that defines this context composition.
     */
    void setContextComposition(MIRootSwCompositionPrototypeARRef contextComposition);

    /**
     * Port of a component prototype role that defines this context port.
     */
    MIPortPrototypeARRef getContextPort();

    /**
     * Port of a component prototype role that defines this context port.
     */
    void setContextPort(MIPortPrototypeARRef contextPort);

    /**
     * Parent ModeDeclarationGroupPrototype that defines this
     * ModeDeclarationGroupPrototypeInSystemInstanceRef.
     */
    MIModeDeclarationGroupPrototypeARRef getTargetModeDeclarationGroupPrototype();

    /**
     * Parent ModeDeclarationGroupPrototype that defines this
     * ModeDeclarationGroupPrototypeInSystemInstanceRef.
     */
    void setTargetModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef targetModeDeclarationGroupPrototype);

    /**
     * A portElementToCommunicationResourceMapping has a
     * modeDeclarationGroupPrototypeRef to ModeDeclarationGroupPrototypeInSystemInstanceRef.
     */
    MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner();

    /**
     * A portElementToCommunicationResourceMapping has a
     * modeDeclarationGroupPrototypeRef to ModeDeclarationGroupPrototypeInSystemInstanceRef.
     */
    void setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner(MIPortElementToCommunicationResourceMapping portElementToCommunicationResourceMapping);

}
