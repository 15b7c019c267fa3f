package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * References identifiables with an iref.
 *
 *
 * @generated
 * @ScndLvlBaseClass MIARRef
 */
public interface MIIdentifiableARRef extends MIARRef {

    /**
     * The name of this class.
     *
     * @generated
     */
    public String CLASS_NAME = "IdentifiableARRef";

    /**
     * The name of the "dest" attribute.
     *
     * @generated
     */
    public String DEST = "dest";

    /**
     * An MDFAttributeInfo object describing the "dest" attribute.
     *
     * @generated
     */
    public MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        /*options*/
          64
        , /*name*/
          DEST
        , /*categoryName*/
          "model.autosar.base.IdentifiableARRef"
        , /*defaultValue*/
          null
        , /*elementType*/
          MIIdentifiableTypes.class
        , /*declaringClass*/
          MIIdentifiableARRefClass.class
        , /*tags*/
          null
        , /*getter*/
          owner -> ((MIIdentifiableARRef) owner).getDest()
        , /*setter*/
          (owner, value) -> ((MIIdentifiableARRef) owner).setDest((MIIdentifiableTypes) value)
        , /*specificTags*/
          EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Returns the value of the "dest" attribute.
     * @return The value of the "dest" attribute.
     *
     * @generated
     */
    public MIIdentifiableTypes getDest();

    /**
     * Sets the value of the "dest" attribute.
     * @param dest The new value of the "dest" attribute.
     *
     * @generated
     */
    public void setDest(MIIdentifiableTypes dest);

    /**
     * The name of the "refTargets" reference.
     *
     * @generated
     */
    public String REF_TARGETS = "refTargets";

    /**
     * The attribute info object which describes the "refTargets" reference.
     *
     * @generated
     */
    public MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        /*name*/
          REF_TARGETS
        , /*categoryName*/
          "model.autosar.base.IdentifiableARRef"
        , /*relation*/
          3
        , /*defaultValue*/
          null
        , /*type*/
          MIIdentifiable.class
        , /*declaringClass*/
          MIIdentifiableARRefClass.class
        , /*specificTags*/
          EnumSet.noneOf(MDFTag.class)
        , /*commonTags*/
          EnumSet.noneOf(MDFTag.class)
        ) {

        public int getRelationId() {
            return 157170756;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Gives the model elements which are referenced by this model element.
     * @return The reference.
     *
     * @generated
     */
    public Collection<MIIdentifiable> getRefTargets();

    /**
     * Returns the MDFClass object describing this MDFObject's meta-class.
     *
     * @generated
     */
    @Override
    public MDFClass<? extends MIIdentifiableARRef> mdfGetClass();

    /**
     * The name of the "aliasName_Owner" (this is the opposite of the "aliasNameAssignment_identifiable" association) reference.
     *
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER = "aliasNameAssignment_identifiable_Owner";

    /**
     * The attribute info object of the "AliasNameAssignment" object related to this instance by the "aliasName_Owner" (this is the opposite of the "aliasNameAssignment_identifiable" association) reference.
     *
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MDFRelationInfo ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO = new MDFRelationInfo(
        /*name*/
          ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER
        , /*categoryName*/
          "model.autosar.base.IdentifiableARRef"
        , /*relation*/
          64
        , /*defaultValue*/
          null
        , /*type*/
          MIAliasNameAssignment.class
        , /*declaringClass*/
          MIIdentifiableARRefClass.class
        , /*specificTags*/
          EnumSet.noneOf(MDFTag.class)
        , /*commonTags*/
          EnumSet.noneOf(MDFTag.class)
        ) {

        public int getRelationId() {
            return 777868707;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAliasNameAssignment.IDENTIFIABLE_RELATION_INFO;
        }
    };

    /**
     * Returns the related "AliasNameAssignment" object related by the "aliasName_Owner" (this is the opposite of the "aliasNameAssignment_identifiable" association) reference.
     *
     * @generated
     */
    public MIAliasNameAssignment getAliasNameAssignmentIdentifiableOwner();

    /**
     * Sets the related "AliasNameAssignment" object related by the "aliasName_Owner" (this is the opposite of the "aliasNameAssignment_identifiable" association) reference.
     *
     * @generated
     */
    public void setAliasNameAssignmentIdentifiableOwner(MIAliasNameAssignment aliasName_Owner);

    /**
     * The name of the "element_Owner" (this is the opposite of the "collection_element" association) reference.
     *
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String COLLECTION_ELEMENT_OWNER = "collection_element_Owner";

    /**
     * The attribute info object of the "Collection" object related to this instance by the "element_Owner" (this is the opposite of the "collection_element" association) reference.
     *
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MDFRelationInfo COLLECTION_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
        /*name*/
          COLLECTION_ELEMENT_OWNER
        , /*categoryName*/
          "model.autosar.base.IdentifiableARRef"
        , /*relation*/
          74
        , /*defaultValue*/
          null
        , /*type*/
          MICollection.class
        , /*declaringClass*/
          MIIdentifiableARRefClass.class
        , /*specificTags*/
          EnumSet.noneOf(MDFTag.class)
        , /*commonTags*/
          EnumSet.noneOf(MDFTag.class)
        ) {

        public int getRelationId() {
            return 1578048486;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICollection.ELEMENT_RELATION_INFO;
        }
    };

    /**
     * Returns the related "Collection" object related by the "element_Owner" (this is the opposite of the "collection_element" association) reference.
     *
     * @generated
     */
    public MICollection getCollectionElementOwner();

    /**
     * Sets the related "Collection" object related by the "element_Owner" (this is the opposite of the "collection_element" association) reference.
     *
     * @generated
     */
    public void setCollectionElementOwner(MICollection element_Owner);

    /**
     * The name of the "sourceElement_Owner" (this is the opposite of the "collection_sourceElement" association) reference.
     *
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String COLLECTION_SOURCE_ELEMENT_OWNER = "collection_sourceElement_Owner";

    /**
     * The attribute info object of the "Collection" object related to this instance by the "sourceElement_Owner" (this is the opposite of the "collection_sourceElement" association) reference.
     *
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MDFRelationInfo COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
        /*name*/
          COLLECTION_SOURCE_ELEMENT_OWNER
        , /*categoryName*/
          "model.autosar.base.IdentifiableARRef"
        , /*relation*/
          74
        , /*defaultValue*/
          null
        , /*type*/
          MICollection.class
        , /*declaringClass*/
          MIIdentifiableARRefClass.class
        , /*specificTags*/
          EnumSet.noneOf(MDFTag.class)
        , /*commonTags*/
          EnumSet.noneOf(MDFTag.class)
        ) {

        public int getRelationId() {
            return 1719142645;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICollection.SOURCE_ELEMENT_RELATION_INFO;
        }
    };

    /**
     * Returns the related "Collection" object related by the "sourceElement_Owner" (this is the opposite of the "collection_sourceElement" association) reference.
     *
     * @generated
     */
    public MICollection getCollectionSourceElementOwner();

    /**
     * Sets the related "Collection" object related by the "sourceElement_Owner" (this is the opposite of the "collection_sourceElement" association) reference.
     *
     * @generated
     */
    public void setCollectionSourceElementOwner(MICollection sourceElement_Owner);

    /**
     * The name of the "identifiable_Owner" (this is the opposite of the "documentationContext_identifiable" association) reference.
     *
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER = "documentationContext_identifiable_Owner";

    /**
     * The attribute info object of the "DocumentationContext" object related to this instance by the "identifiable_Owner" (this is the opposite of the "documentationContext_identifiable" association) reference.
     *
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MDFRelationInfo DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO = new MDFRelationInfo(
        /*name*/
          DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER
        , /*categoryName*/
          "model.autosar.base.IdentifiableARRef"
        , /*relation*/
          64
        , /*defaultValue*/
          null
        , /*type*/
          MIDocumentationContext.class
        , /*declaringClass*/
          MIIdentifiableARRefClass.class
        , /*specificTags*/
          EnumSet.noneOf(MDFTag.class)
        , /*commonTags*/
          EnumSet.noneOf(MDFTag.class)
        ) {

        public int getRelationId() {
            return 1556620558;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDocumentationContext.IDENTIFIABLE_RELATION_INFO;
        }
    };

    /**
     * Returns the related "DocumentationContext" object related by the "identifiable_Owner" (this is the opposite of the "documentationContext_identifiable" association) reference.
     *
     * @generated
     */
    public MIDocumentationContext getDocumentationContextIdentifiableOwner();

    /**
     * Sets the related "DocumentationContext" object related by the "identifiable_Owner" (this is the opposite of the "documentationContext_identifiable" association) reference.
     *
     * @generated
     */
    public void setDocumentationContextIdentifiableOwner(MIDocumentationContext identifiable_Owner);

    /**
     * Shortname-based, single valued reference.
     *
     * @generated
     */
    public MIIdentifiable getRefTarget();

    /**
     * Shortname-based, single valued reference.
     *
     * @generated
     */
    public void setRefTarget(MIIdentifiable value);

}
