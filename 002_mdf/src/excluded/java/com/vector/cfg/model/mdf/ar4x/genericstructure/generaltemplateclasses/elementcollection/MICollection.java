/*
 * Describes a collection element with two attributes, an auto-collect mode and an element-role
 * string, and four list-valued reference links, split into collected and source sides. Two of
 * those links point to identifiable references and two to any-instance references. A fifth link
 * runs the other way: every MICollectionARRef whose refTargets points here is reachable through a
 * read-only collection getter. Each link pairs a role-name string with an MDFRelationInfo constant
 * whose getOppositeRelationInfo names the matching end in the referenced interface, so navigation
 * metadata can be followed in either direction.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICollection extends MIARElement {
    String CLASS_NAME = "Collection";

    /**
     * Attribute {@link MICollection#getAutoCollect() autoCollect}
     * of enumeration {@link MIAutoCollectEnum}.
     */
    String AUTO_COLLECT = "autoCollect";
    static final MDFAttributeInfo AUTO_COLLECT_ATTRIBUTE_INFO = null;

    public MIAutoCollectEnum getAutoCollect();
    public void setAutoCollect(MIAutoCollectEnum value);

    /**
     * Attribute {@link MICollection#getElementRole() elementRole}.
     */
    String ELEMENT_ROLE = "elementRole";
    static final MDFAttributeInfo ELEMENT_ROLE_ATTRIBUTE_INFO = null;

    public String getElementRole();
    public void setElementRole(String value);

    /**
     * Reference {@link MICollection#getCollectedInstance() collectedInstance}
     * of class {@link MIARAnyInstanceRef ARAnyInstanceRef}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COLLECTED_INSTANCE = "collectedInstance";
    /**
     * The four reference links below all have bounds 0 and -1 and return a List, so their getters
     * expose an ordered sequence. They differ only in relation id and in which owner end of the
     * target interface they pair with.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo COLLECTED_INSTANCE_RELATION_INFO
            = new MDFRelationInfo() {
        public int getRelationId() {
            return 428227108;
        }

        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO;
        }
    };


    public List<MIARAnyInstanceRef> getCollectedInstance();

    /**
     * Reference {@link MICollection#getElement() element}
     * of class {@link MIIdentifiableARRef IdentifiableARRef}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ELEMENT = "element";
    /**
     * element and sourceElement both target MIIdentifiableARRef but pair with different owner ends
     * there, which keeps the two roles apart even though they share a type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo ELEMENT_RELATION_INFO
            = new MDFRelationInfo() {
        public int getRelationId() {
            return 96733391;
        }

        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    public List<MIIdentifiableARRef> getElement();

    /**
     * Reference {@link MICollection#getSourceElement() sourceElement}
     * of class {@link MIIdentifiableARRef IdentifiableARRef}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOURCE_ELEMENT = "sourceElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SOURCE_ELEMENT_RELATION_INFO
            = new MDFRelationInfo() {
        public int getRelationId() {
            return 421371040;
        }

        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    public List<MIIdentifiableARRef> getSourceElement();

    /**
     * Reference {@link MICollection#getSourceInstance() sourceInstance}
     * of class {@link MIARAnyInstanceRef ARAnyInstanceRef}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOURCE_INSTANCE = "sourceInstance";
    /**
     * The instance side follows the same split: sourceInstance and collectedInstance both hold
     * MIARAnyInstanceRef and are told apart by their opposite owner ends.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SOURCE_INSTANCE_RELATION_INFO
            = new MDFRelationInfo() {
        public int getRelationId() {
            return 863911536;
        }

        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO;
        }
    };

    public List<MIARAnyInstanceRef> getSourceInstance();


    /**
     * reference MICollectionARRef
     *
     */
    String COLLECTION_ARREF_REF_TARGETS_OWNER = "collectionARRef_refTargets_Owner";

    /**
     * Reverse side of MICollectionARRef.REF_TARGETS_RELATION_INFO, which names this constant as
     * its opposite. Only a getter is declared for this link here.
     */
    static final MDFRelationInfo COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            = new MDFRelationInfo() {
        public int getRelationId() {
            return 607709965;
        }

        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICollectionARRef.REF_TARGETS_RELATION_INFO;
        }
    };


    /**
     * Returns a Collection rather than a List, matching getRefTargets on MICollectionARRef.
     */
    Collection<MICollectionARRef> getCollectionARRefRefTargetsOwner();
}
