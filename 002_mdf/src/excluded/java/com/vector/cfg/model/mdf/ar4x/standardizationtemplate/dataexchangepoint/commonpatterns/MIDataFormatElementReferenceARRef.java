/*
 * Declares the model contract for an ARRef that targets MIDataFormatElementReference elements. It
 * has a dest attribute typed by MIDataFormatElementReferenceTypesEnum, a refTargets relation with
 * upper bound -1 that is read as a Collection, and a back link to at most one owning
 * MIDocumentElementScope. The back link's opposite is
 * MIDocumentElementScope.TAILORING_RELATION_INFO. Alongside the collection getter, getRefTarget
 * and setRefTarget handle a single target element.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataFormatElementReferenceARRef extends MIARRef
{
    String CLASS_NAME="DataFormatElementReferenceARRef";
    String DEST="dest";
    /**
     * Holds null, so the dest attribute has a name constant but no descriptor object.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS="refTargets";
    /**
     * Unlike DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO, this descriptor carries no
     * AtpStatus annotation; upper bound -1 goes with the Collection returned by getRefTargets.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 1437136678;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER="documentElementScope_tailoring_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 1924021675;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // Upper bound 1 allows at most one owning scope, which matches the single-element
            // getter and setter for the owner.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDocumentElementScope.TAILORING_RELATION_INFO;
        }
    };

    MIDataFormatElementReferenceTypesEnum getDest();

    void setDest(MIDataFormatElementReferenceTypesEnum element);

    /**
     * Returns the targets as a Collection rather than a List, unlike the list-valued relations on
     * MIBaseline.
     */
    Collection<MIDataFormatElementReference> getRefTargets();

    MIDocumentElementScope getDocumentElementScopeTailoringOwner();

    void setDocumentElementScopeTailoringOwner(MIDocumentElementScope element);

    /**
     * Works with one MIDataFormatElementReference, while getRefTargets returns a Collection of the
     * same element type.
     */
    MIDataFormatElementReference getRefTarget();

    void setRefTarget(MIDataFormatElementReference element);



}
