package com.vector.cfg.model.unit;

import com.vector.cfg.mdf.meta.IFeature;

import java.math.BigInteger;

import javax.annotation.Nullable;

/**
 * Manages all number format operations
 */
public interface INumberFormatService {

	/**
	 * Radix used by every hex conversion in this interface and the service.
	 */
	public static final int HEX = 16;

	public static final String ITEM_ID_PRE = "com.vector.cfg.numberrepresentation.";

    public static final String NUMBER_REP_NOT_IMPLEMENTED = "Number representation format not implemented: ";  //$NON-NLS-1$

	public static enum ERepresentation {
		dec, hex;

		/**
		 * Cached once so next() does not copy the constant array on every call.
		 */
		private static ERepresentation[] vals = values();

		public ERepresentation next() {
			// Wraps around, so hex.next() gives dec.
			return vals[(this.ordinal() + 1) % vals.length];
		}

		@Override
		public String toString() {
			// These texts are part of the preference keys the service builds, so changing them
			// orphans stored choices.
			switch (this) {
			case dec -> {
				return "decimal";
			}
			case hex -> {
				return "hexadecimal";
			}
			default ->
				throw new NumberFormatException(NUMBER_REP_NOT_IMPLEMENTED + name() );
			}
		}
	}
	
	public static final String HEX_IDENTIFIER = "0x";

    public static boolean checkDecFormat(String stringToCheck){
        // Accepts partial input while typing: "", a lone "-" and "-12" all pass.
        return stringToCheck.matches("(-?\\d+)?") || stringToCheck.equals("-"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    
    public static boolean checkHexFormat(String stringToCheck){
        // Lowercased first, so "0XFF" passes. Any prefix of "0x" ("", "0", "0x") also passes as
        // partial input. A negative hex value never matches.
        return stringToCheck.toLowerCase().matches(String.format("(%s)([0-9a-fA-F]+)?", HEX_IDENTIFIER)) || HEX_IDENTIFIER.startsWith(stringToCheck); //$NON-NLS-1$ 
    }
    
    public static String convertFromHex(String stringToConvert) {
        // Removes only the first "0x", so "0xFF" becomes "ff" and then "255". A bare "0x" leaves
        // nothing and yields "".
        String hexStrWithoutPre = stringToConvert.toLowerCase().replaceFirst(HEX_IDENTIFIER, ""); //$NON-NLS-1$
        if(!hexStrWithoutPre.equals("")) //$NON-NLS-1$
        {
            return new BigInteger(hexStrWithoutPre, HEX).toString();
        }
        return "";
    }

    /*
     * @param longValue the BigInteger to convert
     * @return the Hex string representation of longValue*/
    public static String convertToHex(BigInteger longValue) {
        if (longValue == null) {
            // an absent number is shown as the bare prefix
            return HEX_IDENTIFIER;
        }

        // Digits come out lowercase, e.g. 255 gives "0xff". A negative value would give "0x-ff",
        // so the service keeps negatives in decimal.
        return HEX_IDENTIFIER + longValue.toString(HEX);
    }

    /**
     * Switches to the next {@link ERepresentation}
     * @param id number feature id
     */
	public void next(String id);
	/**
     * Change {@link ERepresentation} on number feature
     * @param value {@link ERepresentation} to set
     * @param id number feature id
     */
	public void toggle(ERepresentation value, String id);


	/**
     * Gets the stringified value with respect to the number representation format described by feature.
     *
     * @param value the "natural" Java representation of the number
     * @param id number feature id
     * @return stringified value
     */
    @Nullable
	public Object getValue(@Nullable Object value, String id);

	/**
     * Returns the number identifier for a dedicated feature. (Hex = 0x, Dec = "")
     * @param id number feature id
     */
    public String getNumberTypeIdentifier(String id);

	/**
	 * 
	 * @param token No null to check
	 * @param id name of number feature 
	 * @return Is input matching format of number feature
	 */
	public boolean checkFormat(@Nullable String token, String id);

	/**
	 * 
	 * @param token No null to check
	 * @param feature number feature
	 * @return 	Is input matching format of number feature
	 */
	public boolean checkFormat(String token, IFeature feature);
	
	/**
	 * 
	 * @param token No null to check
	 * @return   Can checked value converted to Dec format
	 */
	public boolean checkIsConvertableToDec(@Nullable String token);

    /**
     * force feature to only be dec representation (does not save modes)
     * @param force force Dec Mode
     */
	public void forceDecOnly(boolean force);

	/**
	 * 
	 * @param feature 
	 * @return Dec value of token
	 */
    public String getDecValue(String feature);

	/**
	 * @param feature
	 * @return how value of feature should be represented
	 */
	public com.vector.cfg.model.unit.INumberFormatService.ERepresentation getRepresentationOfFeature(String feature);
}
