/*
 * Reads a referrable's variation point and that point's short label by reflection, so it works on
 * any model class with a public no-argument getVariationPoint method. It also groups sibling
 * referrables by name. getShortlabel builds on getVariationPoint, and hasShortlabel and
 * hasVariationPoint reduce those two lookups to booleans. The reflective exceptions listed in the
 * catch clauses are logged at debug level and turned into a null result instead of being thrown.
 */
package com.vector.cfg.persistency.model.traverser.visitor;

import com.google.common.base.Strings;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class VariationPointUtil {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(VariationPointUtil.class);

    /**
     * Method names resolved with Class.getMethod, which finds only public methods, inherited ones
     * included, and here only overloads that take no arguments.
     */
    private static final String GET_SHORT_LABEL = "getShortLabel";
    private static final String GET_VARIATION_POINT = "getVariationPoint";

    private VariationPointUtil() {

    }

    /**
     * True only when a label was found and it is neither null nor empty; a reflective failure
     * counts as false.
     */
    public static boolean hasShortlabel(@Nonnull MBIReferrable referable) {
        return !Strings.isNullOrEmpty(getShortlabel(referable));
    }

    /**
     * Takes two reflective steps: it fetches the variation point from the referrable, then calls
     * getShortLabel on it. The result is null when there is no variation point, when a call fails,
     * or when the label is not a String.
     */
    public static String getShortlabel(@Nonnull MBIReferrable referable) {
        try {
            Object variationPoint = getVariationPoint(referable);
            if (variationPoint == null) {
                return null;
            }
            Method method = variationPoint.getClass().getMethod(GET_SHORT_LABEL);
            if (method == null) {
                return null;
            }

            Object invoke = method.invoke(variationPoint);
            // instanceof is false for null, so a null label also takes this return.
            if (!(invoke instanceof String)) {
                return null;
            }
            return (String) invoke;
        } catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            // Logged only at debug level, so callers see a plain null and cannot tell a failed
            // lookup from an absent label.
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(e);
            }
            return null;
        }
    }

    /**
     * Returns whatever the model's getVariationPoint returns, which may itself be null; a class
     * without that public method also yields null.
     */
    public static Object getVariationPoint(MBIReferrable referable) {
        try {
            Method method = referable.getClass().getMethod(GET_VARIATION_POINT);
            if (method == null) {
                return null;
            }
            return method.invoke(referable);

        } catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(e);
            }
            return null;
        }
    }

    public static boolean hasVariationPoint(MBIReferrable referable) {
        return getVariationPoint(referable) != null;
    }

    /**
     * Groups referrable children by name and keeps each group in input order; non-referrables and
     * children with a null or empty name are left out. Example: children A, B, A give {A=[first A,
     * second A], B=[B]}, so a group with more than one entry marks same-named siblings.
     */
    public static Map<String, Collection<MBIReferrable>>
    getNameMap(List<IModelObject> children) {
        Map<String, Collection<MBIReferrable>> nameMap = new CompactHashMap<>();
        for (IModelObject child : children) {
            if (child instanceof MBIReferrable referrable) {
                String name = referrable.getName();
                if (Strings.isNullOrEmpty(name)) {
                    continue;
                }
                Collection<MBIReferrable> variations = nameMap.get(name);
                if (variations == null) {
                    variations = new ArrayList<>();
                    nameMap.put(name, variations);
                }
                variations.add(referrable);
            }
        }
        return nameMap;
    }
}
