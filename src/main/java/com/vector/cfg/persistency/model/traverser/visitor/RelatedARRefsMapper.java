package com.vector.cfg.persistency.model.traverser.visitor;

import com.google.common.base.Strings;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIARRef;
import com.vector.cfg.model.mdf.cache.MdfFeatureCache;
import com.vector.cfg.persistency.model.traverser.node.IChildRoleList;
import com.vector.cfg.persistency.model.traverser.node.IModelPair;
import com.vector.cfg.persistency.parser.util.IParserErrorHandlerExtAdditions;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * In case the objects have no referrable {@link MBIReferrable} we have to consider the {@link MBIARRef} references.
 */
public class RelatedARRefsMapper extends AbstractRelatedObjectsMapper
{
    private static final String SHORT_LABEL_METHOD = "getShortLabel";
    private static final String VARIATION_POINT_METHOD = "getVariationPoint";

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(RelatedARRefsMapper.class);

    public RelatedARRefsMapper(IChildRoleList childRole, IParserErrorHandlerExtAdditions errorHandler)
    {
        super(childRole, errorHandler);
    }

    /**
     * Pairs children by reference key, and matches them by position within each key. Children
     * without a key are never paired here.
     */
    @Override
    public List<IModelPair> calculatePairs()
    {
        Map<String, Collection<MIObject>> leftRefsMap = groupByRefKey(getChildRole().getLeftChildren());
        Map<String, Collection<MIObject>> rightRefsMap = groupByRefKey(getChildRole().getRightChildren());
        // At this point we have a set of objects mapped to their key and just want to map / find their counterparts
        for (String refKey : leftRefsMap.keySet())
        {
            // Only left keys are iterated, so a key that exists only on the right gets no mapping
            // from this loop.
            mapGroups(leftRefsMap.get(refKey), rightRefsMap.get(refKey));
        }
        return getAllPairsOrdered();
    }

    /**
     * Keeps encounter order within each group because mapGroups pairs by position. Non-MIObject
     * children and children without a reference (empty key) are dropped.
     */
    private Map<String, Collection<MIObject>> groupByRefKey(final List<IModelObject> modelObjects)
    {
        final Map<String, Collection<MIObject>> result = new CompactHashMap<>();
        for (final IModelObject iModelObject : modelObjects)
        {
            if (!(iModelObject instanceof MIObject))
            {
                continue;
            }
            final String key = buildRefKey((MIObject) iModelObject);
            if (!Strings.isNullOrEmpty(key))
            {
                Collection<MIObject> arRefModelObjects = result.get(key);
                if (arRefModelObjects == null)
                {
                    arRefModelObjects = new ArrayList<>();
                    result.put(key, arRefModelObjects);
                }
                arRefModelObjects.add((MIObject) iModelObject);
            }
        }
        return result;
    }

    /**
     * Builds key for a model object that identifies the objects for matching. 
     * @param modelObject model object that contains references (or is a reference itself) and should be matched with the counterpart on the left/right node
     * @return key identifying the objects for matching
     */
    private String buildRefKey(MIObject modelObject)
    {
        final Optional<MBIARRef> arRefOpt = findArRef(modelObject);
        // An empty key means no reference; groupByRefKey skips such objects.
        if (arRefOpt.isEmpty()) {
            return ""; 
        }

        final MBIARRef arRef = arRefOpt.get();
        // The key is the reference value plus the variation point short label. For example, value
        // "/A/B" with label "V1" gives "/A/B,V1", and with no label it gives "/A/B,".
        return arRef.getValue().concat(",").concat(getShortLabel(modelObject));
    }

    /**
     * Determines if the {@link MIObject} instance is an {@link MBIARRef} or a "xyzRefConditional".
     * 
     * @param iModelObject
     *            the model object instance to test
     * @return If it is a reference, then the reference value; {@link Optional#empty()} in all other cases.
     */
    private Optional<MBIARRef> findArRef(final MIObject iModelObject)
    {
        if (iModelObject instanceof MBIARRef arRef)
        {
            return Optional.of(arRef);
        }
        else
        {
            return findRefConditionalRef(iModelObject);
        }
    }

    /**
     * True only for a RefConditional with exactly two child roles whose role other than
     * variationPoint holds an MBIARRef.
     */
    public static boolean isRefConditional(MIObject modelObject) {
        return findRefConditionalRef(modelObject).isPresent();
    }
    
    private static Optional<MBIARRef> findRefConditionalRef(final MIObject iModelObject) {
        final var interfaceClass = iModelObject.mdfGetInterfaceClass();
        if (interfaceClass.getName().endsWith("RefConditional")
                // RefConditional classes have 2 children: ARRef and Variation Point, 
                // but which is which differs - also by casting of the pseudo classes.
                // Hence, we detect e.g. RefConditionals by their child counts and by the name of the ARRef feature 
                // to get as much non-assumption based type safety as possible.    
                // (Gladly, the other children are optional.)
                && MdfFeatureCache.FEATURE_CACHE.getSortedChildRoleNames(iModelObject).size() == 2)
        {
            // Memorize that RefConditionals have ARRef children instead of referrables hence, Refs have to be mapped.
            final var arRefRelName = MdfFeatureCache.FEATURE_CACHE.getSortedChildRoleNames(iModelObject).stream()
                .filter(x -> !x.equals("variationPoint"))
                .findFirst();
            
            // The first role not named variationPoint is taken as the reference. If its value is
            // not an MBIARRef, the object counts as having no reference.
            if (arRefRelName.isPresent()) {
                final var refConditionalRef = iModelObject.mdfGetValue(arRefRelName.get());
                if (refConditionalRef instanceof MBIARRef) {
                        return Optional.of((MBIARRef)refConditionalRef);
                }
            }
        }
        return Optional.empty();
    }
    
    /**
     * If the right group is missing or empty, each left object is mapped with no counterpart.
     * Otherwise objects are paired by position.
     */
    private void mapGroups(Collection<MIObject> leftRefs, Collection<MIObject> rightRefs)
    {
        if (leftRefs == null || leftRefs.isEmpty())
        {
            return;
        }
        if (rightRefs == null || rightRefs.isEmpty())
        {
            // all nodes on left have no counterparty on right side
            for (MIObject l : leftRefs)
            {
                addMapping(l, null);
            }
            return;
        }
        // As both sides should be isomorph, just map children in same order
        final Iterator<MIObject> leftIter = leftRefs.iterator();
        final Iterator<MIObject> rightIter = rightRefs.iterator();
        // Stops at the shorter side, so surplus objects on the longer side get no mapping here.
        while (leftIter.hasNext() && rightIter.hasNext())
        {
            addMapping(leftIter.next(), rightIter.next());
        }
    }
    
    /** 
     * Returns the shortLabel of the {@link MBIVariationPoint} attached to the reference element
     * @param element reference element or RefConditional for which the short label of the variationPoint have to be determined
     * @return name of the reference element in the short label of the {@link MBIVariationPoint} attached to the reference element 
     */
    private String getShortLabel(MIObject element)
    {
        // Every failure path yields an empty label. The key is still formed, but it no longer
        // tells variants of the same reference apart.
        String shortLabel = "";
        try
        {
            Object variationPoint = getVariationPoint(element); // we have to use reflection because '... refConditional' don't have a common base class with getVariationPoint()
            if (null == variationPoint) {
                return shortLabel;
            }
            // getMethod throws NoSuchMethodException instead of returning null, so a missing
            // method ends up in the catch below.
            Method getShortLabelMethod = variationPoint.getClass().getMethod(SHORT_LABEL_METHOD);
            if (null == getShortLabelMethod)
            {
                return shortLabel;
            }
            Object result = getShortLabelMethod.invoke(variationPoint);
            if (!(result instanceof String))
            {
                return shortLabel;
            }
            shortLabel = (String) result;
        }
        catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e)
        {
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug(e);
            }
        }
        return shortLabel;
    }

    /**
     * Returns null when there is no public getVariationPoint or the call fails. Reflection
     * failures are logged only at debug level.
     */
    private Object getVariationPoint(MIObject element)
    {
        Object variationPoint;
        try
        {
            Method variationPointMethod = element.getClass().getMethod(VARIATION_POINT_METHOD); // we have to use reflection because '... refConditional' don't have a common base class with getVariationPoint()
            if (null == variationPointMethod)
            {
                return null;
            }
            variationPoint = variationPointMethod.invoke(element);
        }
        catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e)
        {
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug(e);
            }
            return null;
        }
        return variationPoint;
    }
}
