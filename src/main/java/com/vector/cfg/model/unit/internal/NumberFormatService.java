/*
 * Keeps a decimal or hexadecimal representation for each number feature, cached in a map and
 * backed by Eclipse instance preferences, and uses it to format, validate and normalise number
 * text. Every lookup goes through getRepresentationOfFeature, which fills the cache on first use
 * from a stored preference flag or the decimal default. toggle and next write through savePref,
 * which updates the cache and the stored flags together. forceDecOnly makes
 * getRepresentationOfFeature answer decimal without touching the cache or the preferences.
 */
package com.vector.cfg.model.unit.internal;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Strings;
import com.vector.cfg.mdf.meta.IFeature;
import com.vector.cfg.model.unit.INumberFormatService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.osgi.service.prefs.BackingStoreException;

/**
 * Service that handles the conversion of numbers to a matching representation.
 */
public class NumberFormatService implements INumberFormatService {


	private static final ILogger logger = Logger.INSTANCE.createLogger(NumberFormatService.class);


	private final HashMap<String, ERepresentation> featureRepresentations;

	/**
	 * Copied into the cache by the constructor, so "diagnosticAddress" starts as hex and its
	 * preferences are not read until savePref replaces the entry.
	 */
	private final HashMap<String, ERepresentation> defaultRepresentations = new HashMap<>(Map.ofEntries(
			new AbstractMap.SimpleEntry<String, ERepresentation>("diagnosticAddress", ERepresentation.hex))
			);

	private boolean decOnly;
	/**
	 * findSpecial matches these ignoring case and returns the list's spelling, so "inf" comes back
	 * as "INF".
	 */
	private final List<String> specialValues = Arrays.asList("ANY", "ALL", "INF", "-INF", "NaN", "");

	public NumberFormatService() {
		this.featureRepresentations = new HashMap<>();
		this.featureRepresentations.putAll(this.defaultRepresentations);
	}

	@Override
	public void next(String feature) {
        // The enum's next wraps by ordinal modulo its length, so dec goes to hex and hex goes back
        // to dec; the result is persisted.
        toggle(getRepresentationOfFeature(feature).next(), feature);
	}

	@Override
	public void toggle(ERepresentation to, String feature){
		savePref(to, feature);
	}

	@Override
	@Nullable 
	public Object getValue(@Nullable Object value, String feature)
	{
        if (value instanceof String) {
            return getValue(getRepresentationOfFeature(feature), (String) value);
        }
        // An Integer is turned into text and takes the String path. Any other type, null included,
        // yields null.
        if (value instanceof Integer) {
            return getValue(getRepresentationOfFeature(feature), value.toString());
        }
        if (value instanceof BigInteger) {
            return getValue(getRepresentationOfFeature(feature), (BigInteger) value);
        }
        return null;
	}

	@VisibleForTesting
	Object getValue(ERepresentation representation, BigInteger value) {
	    // Negative numbers stay decimal in every mode, so -5 shown as hex is still "-5".
	    if (isNegative(value)) {
	        return value.toString();
	    }
        // only non-negative numbers reach this point
	    switch (representation) {
	    case dec -> {
	        return value.toString();
	    }
	    case hex -> {
	        return INumberFormatService.convertToHex(value);
	    }
	    default ->
	        throw new NumberFormatException("Number representation format not implemented: " + representation.toString());
	    }

	}

	@VisibleForTesting
	Object getValue(ERepresentation representation, String value) {
	    // A special token is returned in its canonical spelling, for example "nan" becomes "NaN".
	    if (null != findSpecial(value)) {
			return findSpecial(value);
		}
		// Text that is not plain decimal, such as "0x1f", is returned unchanged rather than
		// converted.
		if(!checkFormat(ERepresentation.dec, value, false)){
			return value;
		}
				
        // number proven to be in dec format
        BigInteger decNumber = new BigInteger(value);

	    // Example: "31" under hex becomes BigInteger 31 and then "0x1f".
	    return getValue(representation, decNumber);
	}

	@Override
	public String getDecValue(String value)
	{
		if (null != findSpecial(value)) {
			return findSpecial(value);
		}

		// Decimal text passes through as it is. Hex text is lowercased and stripped of its prefix,
		// so "0x1F" gives "31" and a bare "0x" gives "". Anything else throws.
		if(INumberFormatService.checkDecFormat(value)){
			return value;
		}
		else if(INumberFormatService.checkHexFormat(value)){
			return INumberFormatService.convertFromHex(value);
		}
		else
        {
            throw new NumberFormatException(NUMBER_REP_NOT_IMPLEMENTED + value);
        }
	}

	@Override
	public ERepresentation getRepresentationOfFeature(String feature){
		// This check comes before the cache, so nothing is cached while decimal is forced.
		if(decOnly){
			return ERepresentation.dec;
		}
		if(!this.featureRepresentations.containsKey(feature)){
			// Flags are tried in enum order, so dec wins if both are set. With no flag set,
			// getPredefinition (dec) is stored. Once a feature is cached, its preferences are not
			// read again.
			for(ERepresentation representation :ERepresentation.values()) {
				if(getPreferences().getBoolean(nameBuilder(representation, feature), false)) {
					this.featureRepresentations.put(feature, representation);
					break;
				}
			}
			if(!this.featureRepresentations.containsKey(feature)) {
				this.featureRepresentations.put(feature, getPredefinition());
			}
		}

		return this.featureRepresentations.get(feature);

	}

	@Override
	public boolean checkFormat(@Nullable String value, String feature){
		return checkFormat(getRepresentationOfFeature(feature), value, false);
	}

	@Override
	public boolean checkFormat (String value, IFeature feature) {
		// Only String-typed features also accept the special tokens such as ANY.
		return checkFormat(getRepresentationOfFeature(feature.getName()), value, feature.getType() == String.class);
	}

	private String findSpecial(String str) {
		return specialValues.stream().filter(x -> x.equalsIgnoreCase(str)).findFirst().orElseGet(() -> null);
	}

	@VisibleForTesting
	boolean checkFormat(ERepresentation representation, @Nullable String value, boolean isString){
		// Null or empty text counts as valid here, unlike in checkIsConvertableToDec.
		if (Strings.isNullOrEmpty(value)) {
			return true;
		}

		if(isString) {
			if(null != findSpecial(value)) {
				return true;
			}
		}

		// The text must first look like decimal or hex, then match the feature's own mode. "0x1f"
		// fails under dec and "31" fails under hex. Typing prefixes such as "-" (dec) or "0" (hex,
		// a prefix of "0x") pass.
		if(!checkIsConvertableToDec(value))
		{
			return false;
		}

		switch (representation) {
		case dec -> {
			return INumberFormatService.checkDecFormat(value);
		}
		case hex -> {
			return INumberFormatService.checkHexFormat(value);
		}
		default ->
			throw new NumberFormatException(NUMBER_REP_NOT_IMPLEMENTED + representation.toString());
		}
	}

	@Override
	public boolean checkIsConvertableToDec(@Nullable String value){
		if (Strings.isNullOrEmpty(value)) {
			return false;
		}
		return INumberFormatService.checkDecFormat(value) || INumberFormatService.checkHexFormat(value);

	}

	@VisibleForTesting
	boolean isNegative(BigInteger value) {
	    return value.signum() < 0;
	}

	@VisibleForTesting
	public void savePref(ERepresentation to, String feature) {
		// The chosen flag is set and every other flag for the feature is removed, so the lookup
		// loop finds only the chosen one.
		this.featureRepresentations.put(feature, to);
		for(ERepresentation representation : ERepresentation.values()) {
			if (to.equals(representation)) {
				getPreferences().putBoolean(nameBuilder(to, feature), true);
			}
			else {
				getPreferences().remove(nameBuilder(representation, feature));
			}
		}

		try {
			// A flush failure is only logged, and the cache keeps the new value.
			getPreferences().flush();
		} catch (BackingStoreException e) {
			logger.error(e);
		}

	}

	String nameBuilder(ERepresentation representation, String attributeKey) {
		StringBuilder builder= new StringBuilder();
		builder.append(ITEM_ID_PRE);
		// toString gives the long name, so a key reads like
		// "com.vector.cfg.numberrepresentation.hexadecimal.diagnosticAddress".
		builder.append(representation.toString());
		builder.append('.');
		builder.append(attributeKey);

		return builder.toString();
	}

	ERepresentation getPredefinition(){
		return ERepresentation.dec;
	}

	/**
	 * All preference access goes through this method, so a subclass can supply another node. The node is taken
	 * when a preference is first read or written, not when the class loads.
	 */
	IEclipsePreferences getPreferences() {
		return InstanceScope.INSTANCE.getNode("org.eclipse.core.resources");
	}

	@VisibleForTesting
	Map<String, ERepresentation> getFeatureRepresentations() {
	    // This is a read-only view, so later cache changes show through it.
	    return Collections.unmodifiableMap(this.featureRepresentations);
	}

    @Override
    public void forceDecOnly(boolean enabled) {
        // The cache is kept, so switching this off brings back the earlier per-feature modes.
        this.decOnly = enabled;
    }

    @Override
    public String getNumberTypeIdentifier(String id) {
        switch (getRepresentationOfFeature(id)) {
        case dec -> {
            return "";
        }
        case hex -> {
            // Matches the prefix that convertToHex writes.
            return "0x";
        }
        default ->
            throw new NumberFormatException(NUMBER_REP_NOT_IMPLEMENTED);
        }
    }
}
