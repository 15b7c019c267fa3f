/*
 * Describes a model element that holds one MIStandardNameEnum value and can belong to at most one
 * MIStructuredReq. Besides the typed getters and setters, it publishes static metadata objects for
 * the attribute and the relation. Generic model code can use them to read, write and navigate
 * members by name without knowing the concrete type. The relation's metadata names
 * MIStructuredReq.APPLIES_TO_RELATION_INFO as its opposite, so the owner link is declared from
 * both sides.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIStandardNameEnumItem extends MICoreArtefact {
    String CLASS_NAME = "StandardNameEnumItem";
    String VALUE = "value";
    /**
     * Both lambdas cast the object to this interface and go through getValue and setValue. A
     * setter value that is not an MIStandardNameEnum fails the cast with a ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar4x.genericstructure.documentationonm1.StandardNameEnumItem", null, MIStandardNameEnum.class, MIStandardNameEnumItemClass.class, null, (objRef) -> {
        return ((MIStandardNameEnumItem)objRef).getValue();
    }, (objRef, attributeValue) -> {
        ((MIStandardNameEnumItem)objRef).setValue((MIStandardNameEnum)attributeValue);
    }, EnumSet.noneOf(MDFTag.class));
    String STRUCTURED_REQ_APPLIES_TO_OWNER = "structuredReq_appliesTo_Owner";
    /**
     * An anonymous subclass supplies this relation's id, its bounds and its opposite side.
     */
    MDFRelationInfo STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO = new MDFRelationInfo("structuredReq_appliesTo_Owner", "ar4x.genericstructure.documentationonm1.StandardNameEnumItem", 74, null, MIStructuredReq.class, MIStandardNameEnumItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1756298700;
        }

        // A lower bound of 0 means the item may have no owning requirement.
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of 1 allows at most one owner, which matches the single-valued getter and
        // setter below.
        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIStructuredReq.APPLIES_TO_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIStandardNameEnumItem> mdfGetClass();

    MIStandardNameEnum getValue();

    void setValue(MIStandardNameEnum value);

    MIStructuredReq getStructuredReqAppliesToOwner();

    void setStructuredReqAppliesToOwner(MIStructuredReq owner);
}
