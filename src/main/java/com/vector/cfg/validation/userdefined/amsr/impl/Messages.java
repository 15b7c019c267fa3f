package com.vector.cfg.validation.userdefined.amsr.impl;

import org.eclipse.osgi.util.NLS;

/**
 * The translatable messages for this package.
 */
public final class Messages extends NLS {

    /**
     * Bundle name
     */
    private static final String BUNDLE_NAME = "com.vector.cfg.validation.userdefined.amsr.impl.messages";

    /** Inconsistent child relations of user defined objects */
    public static String atsResultId_81000;

    /** Multiple child relations on a user defined object */
    public static String atsResultMultipleChildRelations_81000;

    /** User defined object contains children that belong to different user defined objects */
    public static String atsResultInconsistentChildren_81000;

    /** Child contains reference to user defined object that differs from the object's parent */
    public static String atsResultInconsistentReference_81000;

    static {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    /** No instance of this class! */
    private Messages() {

    }

}
