/*
 * Names each check the change inspector's rule engine can run, each with a readable description.
 * The rule configuration service builds its active set with EnumSet.allOf over this enum, so
 * isActive reports every constant as active, including one added here.
 */
package com.vector.cfg.model.internal.event.changeinspector;

/**
 * The rules of the change inspector. Each rule can be switched on or off through
 * {@link IChangeInspectorRuleConfigurationService}.
 */
public enum EChangeInspectorRule {
    /**
     * The order of the constants sets their ordinals, and so the order in which an EnumSet of them
     * iterates.
     */
    ALLOW_UNDO_EVENTS("Allow undo and redo events"),
    VALID_SHORT_NAME("Referrable must have a valid short name"),
    IGNORE_REFERENCE_ON_TARGETS("Ignore reference registration on targets"),
    IGNORE_REGISTRATION_OF_TARGETS_ON_REFERENCES("Ignore registration of targets on references"),
    DENY_MOVING_CE_WITHIN_ONE_UOW("Deny moving a CE within one unit of work"),
    CHECK_DUPLICATE_SHORTNAMES("Check duplicate short names"),
    IGNORE_REGISTRATION_OF_MI_HAS_CONTAINER_ON_ITS_CHILDREN("Ignore registration of a container owner on its children"),
    IGNORE_REGISTRATION_OF_ITEMS_ON_ITS_PARENTS("Ignore registration of items on their parents"),
    PARAMETER_ADDED_TO_CONTAINER("Parameter added to container"),
    CONTAINER_CREATED_WITHOUT_DEF_REF("Container created without definition reference"),
    CONTAINER_ADDED_TO_MI_HAS_CONTAINER("Container added to container owner"),
    DENY_DELETION_OF_IMPL_CONFIG_VARIANT("Deny deletion of the implementation configuration variant"),
    NO_FURTHER_CHECKS_ON_DELETED_CES("No further checks on deleted CEs"),
    ALLOW_PACKAGE_CREATION_ON_AUTOSAR_ROOT("Allow package creation on the AUTOSAR root"),
    ALLOW_ADDING_OF_ADMIN_DATA("Allow adding of admin data"),
    IMPL_CONFIG_VARIANT_CHANGE_AFTER_PRE_COMPILE("Implementation configuration variant change after pre-compile phase"),
    DENY_ADDING_OF_ELEMENTS_TO_NOT_CHANGABLE_CES("Deny adding of elements to not changeable CEs");

    /**
     * Fixed for each constant when it is created. No code here finds a constant by this text, so
     * changing the wording leaves isActive unchanged.
     */
    private final String description;

    EChangeInspectorRule(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
