/*
 * Declares the model interface for a sub-element reference that adds one feature,
 * applicationCompositeElement, to MISubElementRef. The feature has a name string and a
 * relation-info object with its id, bounds of 0 to 1, and its opposite end on
 * MIApplicationCompositeElementInPortInterfaceInstanceRef. The getter and setter read and write
 * that single optional value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationCompositeDataTypeSubElementRef
	extends MISubElementRef
{

	String CLASS_NAME = "ApplicationCompositeDataTypeSubElementRef";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String APPLICATION_COMPOSITE_ELEMENT = "applicationCompositeElement";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public int getRelationId() {
            return 97322491;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // The opposite constant is read only when this method runs, so the two interfaces can name
        // each other's constants without depending on the order of static initialisation.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
             return MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElement();

    void setApplicationCompositeElement(MIApplicationCompositeElementInPortInterfaceInstanceRef applicationCompositeElement);

}
