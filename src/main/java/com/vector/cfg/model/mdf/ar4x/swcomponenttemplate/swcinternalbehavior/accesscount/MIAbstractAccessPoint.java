/*
 * Declares the model interface for an abstract access point. It has one enum-valued
 * return-value-provision attribute, reached through get/set and through a metadata descriptor. It
 * is also the owner side of a relation from reference objects that point at this access point.
 * Each relation descriptor names its counterpart, so the link can be navigated from either end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractAccessPoint extends MIAtpStructureElement {

    String CLASS_NAME = "AbstractAccessPoint";
    String RETURN_VALUE_PROVISION = "returnValueProvision";

    /**
     * Descriptor for the returnValueProvision attribute. Its getter and setter lambdas cast the
     * target to this interface and the value to MIRteApiReturnValueProvisionEnum, so any other
     * object or value type fails with a ClassCastException.
     */
    MDFAttributeInfo RETURN_VALUE_PROVISION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, RETURN_VALUE_PROVISION, "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPoint", null, MIRteApiReturnValueProvisionEnum.class, MIAbstractAccessPointClass.class, null, target -> ((MIAbstractAccessPoint) target).getReturnValueProvision()
    , (target, value) -> ((MIAbstractAccessPoint) target).setReturnValueProvision((MIRteApiReturnValueProvisionEnum) value), EnumSet.noneOf(MDFTag.class));

    public MIRteApiReturnValueProvisionEnum getReturnValueProvision();

    public void setReturnValueProvision(MIRteApiReturnValueProvisionEnum returnValueProvision);

    public @Override MDFClass<? extends MIAbstractAccessPoint> mdfGetClass();

    String ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER = "abstractAccessPointARRef_refTargets_Owner";

    /**
     * Lower bound 0 and upper bound -1 describe the many-valued side, matching the Collection
     * returned by getAbstractAccessPointARRefRefTargetsOwner. Its opposite is the refTargets
     * relation on MIAbstractAccessPointARRef.
     */
    MDFRelationInfo ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPoint", 3, null, MIAbstractAccessPointARRef.class, MIAbstractAccessPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public final int getRelationId() { return 891865839;}

        public final int getLowerBound() {
            return 0 ;
        }

        public final int getUpperBound() {
            return -1 ;
        }

        // The opposite is read inside a method, so the lookup waits until call time. This lets the
        // two interfaces' constants name each other whichever interface initialises first.
        public final MDFRelationInfo getOppositeRelationInfo() {
            return MIAbstractAccessPointARRef.REF_TARGETS_RELATION_INFO;
        }
    }

;

    /**
     * Returns the reference objects whose refTargets relation pairs with this access point, the
     * inverse of that relation.
     */
    public Collection<MIAbstractAccessPointARRef> getAbstractAccessPointARRefRefTargetsOwner();
}
