/*
 * Holds localized message templates for the validators as public static String fields. The static
 * initializer has NLS load the bundle named by BUNDLE_NAME and assign each field the value of the
 * key with the same name, so renaming a field also means renaming its key in the properties files.
 * Validators pass these templates to MixedText formatting with positional arguments such as {0}.
 */
package com.vector.cfg.validation.basicrules.msr.internal;

import org.eclipse.osgi.util.NLS;

public final class Messages extends NLS
{
    /**
     * Base name of the properties resource that NLS resolves relative to the classpath.
     */
    private static final String BUNDLE_NAME =
            "com.vector.cfg.validation.basicrules.msr.internal.messages"; //$NON-NLS-1$

    public static String arBswmdResultId_33;
    public static String arBswmdResultId_34;

    public static String arEcucResultId_2008;

    public static String Mandatory_ModuleConfiguration;
    public static String Lower_Multiplicity_ModuleConfiguration;
    public static String Upper_Multiplicity_ModuleConfiguration;

    /* Messages for manatory lower multiplicity check on containers */
    public static String Mandatory_Container;
    public static String Lower_Multiplicity_Container;
    public static String Upper_Multiplicity_Container;

    /* Messages for manatory lower multiplicity check on parameters */
    public static String Mandatory_Parameter;
    public static String Lower_Multiplicity_Parameter;
    public static String Upper_Multiplicity_Parameter;

    public static String arEcucResultId_2027;
    public static String arEcucResult_2027;

    public static String arEcucResultId_2028;
    public static String arEcucResult_2028;

    /* linker symbols */
    public static String arEcucResultId_2030;
    /**
     * Used by LinkerSymbol when a mandatory linker symbol has no value, formatted with the value
     * object as the only argument.
     */
    public static String arEcucResult_2030_Mandatory_NoValueOrEmpty;
    /**
     * Used by LinkerSymbol when a non-empty value fails the symbol pattern, formatted with the
     * value object.
     */
    public static String arEcucResult_2030_NonEmptyInvalid;
    public static String arEcucResultId_2031;
    /**
     * Length warning text for values longer than 255 characters, formatted with the value object.
     */
    public static String arEcucResult_2031;

    public static String arEcucResultId_2039;
    public static String arEcucResult_Choice_2039;
    public static String arEcucResult_Normal_With_Def_2039;
    public static String arEcucResult_Normal_2039;


    public static String arEcucResultId_2093;
    public static String arEcucResult_2093;

    public static String arEcucResultId_3005;
    public static String arEcucResult_3005;

    public static String arEcucResultId_2108;
    public static String arEcucResult_2108;

    public static String BaseValueCheckResult_BaseValueKnownDifferent;
    public static String BaseValueCheckResult_BaseValueUnknown;
    public static String BaseValueCheckResult_ContainerDifferent;
    public static String BaseValueCheckResult_ModuleDifferent;
    public static String BaseValueCheckResult_PersistencyLocations;
    public static String BaseValueCheckResult_ReasonInitialConfigured;
    public static String BaseValueCheckResult_ReasonPreconfigured;
    public static String BaseValueCheckResult_ReasonPublishedInformation;
    public static String cfgResultId_22;
    public static String cfgResultParamValueMissingOrEmpty_22;
    public static String cfgResultRefValueMissingOrEmpty_22;
    public static String cfgResultStringValueMissing_22;

    public static String cfgResultId_21;
    public static String cfgResultValueMismatch_21;

    public static String cfgResultId_20;

    public static String cfgResultId_23;
    public static String arEcucResultId_2067;
    public static String arEcucResult_2067;

    public static String cfgResultId_24;
    public static String cfgResultRefTargetMissing_24;

    public static String arEcucResultId_6052;
    /**
     * Formatted by ModuleVariantEnum with four arguments: the selected variant, the module object,
     * the reasons and the licensed variants.
     */
    public static String arEcucResult_6052;
    // Postbuild check 6056 postbuild selectable for an element is enabled but not allowed
    public static String arEcucResultId_6056;
    /**
     * Formatted by ModuleVariantEnum with the module object and the space-separated reasons.
     */
    public static String arEcucResult_6056;

    public static String arEcucResultId_3019;
    public static String arEcucResult_3019;

    public static String cfgResultId_26;
    public static String cfgResult_26;

    public static String cfgResultId_27;
    public static String cfgResult_27_criterionValueNotInEvs;
    public static String cfgResult_27_criterionValueNotIntegerOrNull;
    public static String cfgResult_27_criterionNotInEvs;
    public static String cfgResult_27_criterionRefTargetDoesNotExist;
    public static String cfgResult_27_conditionWithoutCriterionRef;
    public static String cfgResult_27_conditionInNonVariantProject;

    public static String cfgResultId_29;
    public static String cfgResult_29_redundantCondition;

    public static String cfgResultId_28;
    public static String cfgResult_28;

    public static String cfgResultId_30;
    public static String cfgResult_30_conflictCondition;

    public static String cfgResultId_31;
    public static String cfgResult_31;

    public static String cfgResultId_32;
    public static String cfgResult_32_TooShort;
    public static String cfgResult_32_TooLong;

    public static String cfgResultId_33;

    /**
     * Runs once when the class is first initialized, so every field holds its bundle text before
     * any validator reads it.
     */
    static
    {
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    /**
     * Private constructor: the class serves only as a holder of static fields and is never
     * instantiated.
     */
    private Messages()
    {
    }
}
