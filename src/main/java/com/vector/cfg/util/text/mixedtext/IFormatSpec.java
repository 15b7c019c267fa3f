package com.vector.cfg.util.text.mixedtext;

/**
 * Specification of how mixed text is formatted.
 *
 */
public interface IFormatSpec {

    /**
     * The interned specs share one object for each flag pair.
     */
    public boolean useQualifiedNames();

    public boolean leaveCtrlCharacters();

    /**
     * default spec (qualified names, control characters left untouched)
     */
    public static final IFormatSpec DEFAULT_SPEC = FormatSpec.getInternedFormatSpec(true, true);

}
