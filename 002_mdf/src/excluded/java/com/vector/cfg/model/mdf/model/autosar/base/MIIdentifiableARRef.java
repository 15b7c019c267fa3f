package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element IdentifiableARRef.
 * 
 * Possible direct sub-elements are:
 * <ul>
 * <li>aliasNameAssignmentIdentifiableOwner : MIAliasNameAssignment</li>
 * <li>collectionElementOwner : MICollection</li>
 * <li>collectionSourceElementOwner : MICollection</li>
 * <li>documentationContextIdentifiableOwner : MIDocumentationContext</li>
 * <li>refTarget : MIIdentifiable</li>
 * </ul>
 */
public interface MIIdentifiableARRef extends MIARRef {
    /** The name of the corresponding AUTOSAR meta class. */
    public static final String CLASS_NAME = "IdentifiableARRef";

    /** The name of the corresponding attribute in the AUTOSAR meta-model. */
    public static final String DEST = "dest";

    /** Information about the attribute IdentifiableARRef#dest. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /** The name of the corresponding attribute in the AUTOSAR meta-model. */
    public static final String REF_TARGETS = "refTargets";

    /** Information about the relation IdentifiableARRef#refTargets. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /** The name of the corresponding attribute in the AUTOSAR meta-model. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER = "aliasNameAssignment_identifiable_Owner";

    /** Information about the relation IdentifiableARRef#aliasNameAssignment_identifiable_Owner. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO = null;

    /** The name of the corresponding attribute in the AUTOSAR meta-model. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COLLECTION_ELEMENT_OWNER = "collection_element_Owner";

    /** Information about the relation IdentifiableARRef#collection_element_Owner. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COLLECTION_ELEMENT_OWNER_RELATION_INFO = null;

    /** The name of the corresponding attribute in the AUTOSAR meta-model. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COLLECTION_SOURCE_ELEMENT_OWNER = "collection_sourceElement_Owner";

    /** Information about the relation IdentifiableARRef#collection_sourceElement_Owner. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO = null;

    /** The name of the corresponding attribute in the AUTOSAR meta-model. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER = "documentationContext_identifiable_Owner";

    /**
     * Information about the relation IdentifiableARRef#documentationContext_identifiable_Owner.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO = null;

    /** @return the value of dest */
    public abstract MIIdentifiableTypes getDest();

    /** Sets the value of dest. */
    public abstract void setDest(MIIdentifiableTypes dest);

    /**
     * Determines the collection referenced by the composite relation refTargets.
     * 
     * @return the collection of direct sub-elements or an empty collection, if this element has no direct
     *         sub-elements for this type
     */
    public abstract Collection<MIIdentifiable> getRefTargets();

    /**
     * Determines the owner instance of the composite relation aliasNameAssignment_identifiable_Owner.
     * 
     * @return the owner instance or null
     */
    public abstract MIAliasNameAssignment getAliasNameAssignmentIdentifiableOwner();

    /**
     * Sets the owner instance of the composite relation aliasNameAssignment_identifiable_Owner.
     * 
     * @param value
     *            the new referenced instance or null
     */
    public abstract void setAliasNameAssignmentIdentifiableOwner(MIAliasNameAssignment value);

    /**
     * Determines the owner instance of the composite relation collection_element_Owner.
     * 
     * @return the owner instance or null
     */
    public abstract MICollection getCollectionElementOwner();

    /**
     * Sets the owner instance of the composite relation collection_element_Owner.
     * 
     * @param value
     *            the new referenced instance or null
     */
    public abstract void setCollectionElementOwner(MICollection value);

    /**
     * Determines the owner instance of the composite relation collection_sourceElement_Owner.
     * 
     * @return the owner instance or null
     */
    public abstract MICollection getCollectionSourceElementOwner();

    /**
     * Sets the owner instance of the composite relation collection_sourceElement_Owner.
     * 
     * @param value
     *            the new referenced instance or null
     */
    public abstract void setCollectionSourceElementOwner(MICollection value);

    /**
     * Determines the owner instance of the composite relation documentationContext_identifiable_Owner.
     * 
     * @return the owner instance or null
     */
    public abstract MIDocumentationContext getDocumentationContextIdentifiableOwner();

    /**
     * Sets the owner instance of the composite relation documentationContext_identifiable_Owner.
     * 
     * @param value
     *            the new referenced instance or null
     */
    public abstract void setDocumentationContextIdentifiableOwner(MIDocumentationContext value);

    /** @return the direct sub-element having the type Identifiable */
    public abstract MIIdentifiable getRefTarget();

    /** Sets the reference for the direct sub-element having the type Identifiable. */
    public abstract void setRefTarget(MIIdentifiable value);
}
