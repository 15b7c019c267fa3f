/*
 * Holds the localized texts for the basic rule validation as public static String fields. When the
 * class initializes, Eclipse NLS reads the named properties bundle and assigns each field the
 * value whose key equals the field name, so field names must match the keys exactly.
 */
package com.vector.cfg.validation.basicrules.util;

import org.eclipse.osgi.util.NLS;

/**
 * Localized messages of the basic rule validation, loaded from the messages .properties files.
 */
@SuppressWarnings("javadoc")
public final class Messages extends NLS {
    /**
     * Base name of the bundle: NLS looks for messages.properties in this package, plus
     * locale-specific variants of it.
     */
    private static final String BUNDLE_NAME = "com.vector.cfg.validation.basicrules.util.messages"; //$NON-NLS-1$
    /**
     * The fields named with ResultId and a number are the ones passed into EBasicRuleResultIdTpye
     * constants. The other fields hold further texts numbered the same way.
     */
    public static String cfgResultId_80000;
    public static String cfgResult_80000;
    public static String arGstResultId_80001;
    public static String atsResultId_80002;
    public static String atsResultId_80003;
    public static String atsResultId_80004;
    public static String atsResultId_80005;
    public static String atsResultId_80006;
    public static String atsResultId_80007;
    public static String atsResultId_80008;
    public static String atsResultId_80009;
    public static String atsResultId_80010;
    public static String arGstResult_80001_1;
    public static String arGstResult_80001_2;
    public static String arGstResult_80001_3;
    public static String atsResultShortnameCpp_80002;
    public static String atsResultRefTargetMissing_80003;
    public static String atsResultInvalidConfigInstanceRef_80004;
    public static String atsResultDuplicateUuid_80005;
    public static String atsResultSplitElementOriginalMissing_80006;
    public static String atsResultRegexPatternViolated_80007;
    public static String atsResultSplitOrderedRelation_80008;
    public static String atsResultNamespaceCpp_80009;
    public static String atsResultRefTargetWrongType_80010;

    static {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    /**
     * Private and empty, because the class only holds static fields that the bundle load fills.
     */
    private Messages() {
    }

}
