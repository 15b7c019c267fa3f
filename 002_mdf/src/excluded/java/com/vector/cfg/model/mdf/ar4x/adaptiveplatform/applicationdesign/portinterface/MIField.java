package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to express field characteristics of a service.
 *
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings({
        "PMD.LinguisticNaming" /* Methods containing "is" are often assumed boolean*/
})
public interface MIField extends MIAutosarDataPrototype, MIHasVariationPoint {

    String CLASS_NAME = "Field";

    // The getter, notifier and setter flags are separate attributes, each with its own accessor
    // pair, so any combination of them can be stored.
    String HAS_GETTER = "hasGetter";

    MDFAttributeInfo HAS_GETTER_ATTRIBUTE_INFO = null;

    String HAS_NOTIFIER = "hasNotifier";

    MDFAttributeInfo HAS_NOTIFIER_ATTRIBUTE_INFO = null;

    String HAS_SETTER = "hasSetter";

    MDFAttributeInfo HAS_SETTER_ATTRIBUTE_INFO = null;

    // These are boxed Booleans, so a null return is possible by type. Unboxing one to boolean
    // without a check throws NullPointerException.
    Boolean getHasGetter();

    void setHasGetter(Boolean value);

    Boolean getHasNotifier();

    void setHasNotifier(Boolean value);

    Boolean getHasSetter();

    void setHasSetter(Boolean value);

    /**
     * Reference view to MIFieldARRef.
     *
     * @see MIFieldARRef#REF_TARGETS
     */
    String FIELD_ARREF_REF_TARGETS_OWNER = "fieldARRef_refTargets_Owner";

    MDFRelationInfo FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Returns all instances of {@link MIFieldARRef} that are referring to this
     * instance of {@link MIField}. The related instances are collected via the
     * role {@link MIFieldARRef#REF_TARGETS}.
     */
    Collection<MIFieldARRef> getFieldARRefRefTargetsOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String SERVICE_INTERFACE_FIELD_OWNER = "serviceInterface_field_Owner";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO = null;

    // This returns the service interface whose field role contains this field.
    MIServiceInterface getServiceInterfaceFieldOwner();

    void setServiceInterfaceFieldOwner(MIServiceInterface owner);

}
