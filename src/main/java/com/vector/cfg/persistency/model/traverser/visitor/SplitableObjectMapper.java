/*
 * Pairs the left and right children of a list child role by split key, taking each side's split
 * key rule from the splitkey service for that side's parent. Each side is grouped into a multimap
 * from key to children. A left child with a non-blank key is paired with the one right child of
 * that key, or stands alone. Children under a blank key are paired by position within their group.
 * Same-named referrables on both sides are first checked for matching variation points and short
 * labels.
 */
package com.vector.cfg.persistency.model.traverser.visitor;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.MultimapBuilder;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;
import com.vector.cfg.persistency.model.traverser.behavior.IPersistencyLoadBehavior;
import com.vector.cfg.persistency.model.traverser.node.IChildRoleList;
import com.vector.cfg.persistency.model.traverser.node.IModelPair;
import com.vector.cfg.persistency.model.traverser.node.ModelPair;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public class SplitableObjectMapper implements ISplitableObjectMapper
{
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SplitableObjectMapper.class);
    /**
     * Separator inside split keys; a key made only of these after trimming counts as blank.
     */
    private static final String SPLITKEY_DELIMITER = ";";

    private final VariationPointConsistencyOnReferrablesCheck variationPointCheck;
    private final ISplitkeyService splitkeyService;

    /**
     * Builds the consistency check and the splitkey service from the same load behavior.
     */
    public SplitableObjectMapper(final IPersistencyLoadBehavior behavior)
    {
        this(new VariationPointConsistencyOnReferrablesCheck(behavior), new SplitkeyService(behavior));
    }

    /**
     * Takes both collaborators directly, each required non-null, so a caller can supply its own
     * splitkey service.
     */
    public SplitableObjectMapper(VariationPointConsistencyOnReferrablesCheck variationPointCheck, ISplitkeyService splitkeyService)
    {
        this.variationPointCheck = Objects.requireNonNull(variationPointCheck);
        this.splitkeyService = Objects.requireNonNull(splitkeyService);
    }

    @Override
    public List<IModelPair> calculateModelPairs(final IChildRoleList childRole)
    {
        // A null child role fails here with a NullPointerException; an empty left side returns an
        // empty list without consulting the right side or the splitkey service.
        List<IModelObject> lefts = Objects.requireNonNull(childRole).getLeftChildren();
        List<IModelObject> rights = childRole.getRightChildren();

        if (lefts.isEmpty())
        {
            return Collections.emptyList();
        }

        checkConsistency(lefts, rights);
        Multimap<String, IModelObject> leftTree = buildSplitkeyMultimap(childRole, childRole.getParents().getLeft(), lefts);
        if (rights.isEmpty())
        {
            // With no right children every left child becomes a left-only pair.
            return leftTree.entries().stream().map(leftChild -> ModelPair.ofLeft(leftChild.getValue())).collect(Collectors.toList());
        }

        Multimap<String, IModelObject> rightTree = buildSplitkeyMultimap(childRole, childRole.getParents().getRight(), rights);
        List<IModelPair> modelPairs = new ArrayList<>();

        // Each left entry yields one or more pairs; results stay grouped by split key, in the
        // order keys were first seen on the left.
        leftTree.entries().forEach(entry -> {
            modelPairs.addAll(mapEntry(leftTree, rightTree, entry));
        });

        return modelPairs;
    }

    /**
     * Blank keys are matched by position within their group; any other key is matched one to one.
     */
    private List<IModelPair> mapEntry(Multimap<String, IModelObject> leftTree, Multimap<String, IModelObject> rightTree,
            final Map.Entry<String, IModelObject> entry)
    {
        String splitKey = entry.getKey();
        IModelObject leftChild = entry.getValue();

        if (isBlankKey(splitKey))
        {
            return mapByIndex(leftTree, rightTree, splitKey, leftChild);
        }
        else
        {
            return mapSingle(rightTree, splitKey, leftChild);
        }
    }

    /**
     * Gives a left-only pair when the key is blank or has no right children.
     */
    private List<IModelPair> mapSingle(Multimap<String, IModelObject> rightTree, String splitKey, IModelObject leftChild)
    {
        if (isBlankKey(splitKey) || !rightTree.containsKey(splitKey))
        {
            // splitKey is '' -> remove all right entries
            // splitKey does not exist in right tree
            return List.of(ModelPair.ofLeft(leftChild));
        }

        Collection<IModelObject> collectedRightChildren = rightTree.get(splitKey);

        if (collectedRightChildren.size() != 1)
        {
            // Only if exactly one right entry is found, we can match the left and right object.
            // Otherwise a single left entry has to match multiple right entries.
            throw new PersistencyRuntimeException(
                    String.format("Mapping of the children failed because the number of the matching children for Splitkey '%s' is ambiguous.", splitKey));
        }
        IModelObject rightChild = collectedRightChildren.iterator().next();

        return List.of(ModelPair.of(leftChild, rightChild));
    }

    /**
     * Pairs a left child with the right child at the same position in the same key group. Example
     * with key "": for left [a, b] and right [x, y, z], a gives (a,x). For b, index 1 gives (b,y),
     * and since b is the last left entry and the right group is longer, right-only z is appended.
     * With left [a, b, c] and right [x, y], c at index 2 gets a left-only pair.
     */
    private List<IModelPair> mapByIndex(Multimap<String, IModelObject> leftTree, Multimap<String, IModelObject> rightTree, String splitKey,
            IModelObject leftChild)
    {
        // The cast holds because both multimaps hold lists as values; indexOf returns the first
        // position equal to the child.
        List<IModelObject> leftMetaObjectEntries = VUtil.uncheckedCast(leftTree.get(splitKey));
        Integer index = leftMetaObjectEntries.indexOf(leftChild);

        List<IModelObject> rightMetaObjectEntries = VUtil.uncheckedCast(rightTree.get(splitKey));

        List<IModelPair> modelPairs = new ArrayList<>();

        // A key absent on the right yields an empty list here, so the left child stands alone.
        if (index >= rightMetaObjectEntries.size()) // there are no more right elements to compare to
        {
            return List.of(ModelPair.ofLeft(leftChild));
        }

        modelPairs.add(ModelPair.of(leftChild, rightMetaObjectEntries.get(index)));

        // Surplus right children are emitted once, only while handling the last left child of the
        // group.
        if (index == leftMetaObjectEntries.size() - 1 && rightMetaObjectEntries.size() > leftMetaObjectEntries.size())
        {
            // there are more right entries
            for (int i = index + 1; i <= rightMetaObjectEntries.size() - 1; i++)
            {
                modelPairs.add(ModelPair.ofRight(rightMetaObjectEntries.get(i)));
            }
        }
        return modelPairs;
    }

    /**
     * Trims first and then removes every delimiter: ";;" and " ; " are blank, but "; ;" is not,
     * because its inner space remains.
     */
    private boolean isBlankKey(String splitKey)
    {
        return splitKey.trim().replace(SPLITKEY_DELIMITER, "").isEmpty();
    }

    /**
     * Checks if the Variation Point have the same name on left and right side. 
     * @param lefts list of objects before some modification
     * @param rights list of objects after some modification
     */
    private void checkConsistency(List<IModelObject> lefts, List<IModelObject> rights)
    {
        // Names with no right counterpart are skipped; otherwise the first right referrable is the
        // representative against which the left group is checked.
        final Map<String, Collection<MBIReferrable>> leftRefsMap = VariationPointUtil.getNameMap(lefts);
        final Map<String, Collection<MBIReferrable>> rightRefsMap = VariationPointUtil.getNameMap(rights);
        for (Map.Entry<String, Collection<MBIReferrable>> entry : leftRefsMap.entrySet())
        {
            final Collection<MBIReferrable> rightRefs = rightRefsMap.get(entry.getKey());
            if (null == rightRefs)
            {
                continue;
            }
            final MBIReferrable referrable = rightRefs.iterator().next();
            boolean hasShortlabel = VariationPointUtil.hasShortlabel(referrable);
            variationPointCheck.checkVariationPointConsistencyOnReferrables(entry.getValue(), referrable,
                    VariationPointUtil.hasVariationPoint(referrable), hasShortlabel);
        }
    }

    /**
     * The linked-key builder keeps keys in first-seen order and each key's children in list order,
     * which positional matching relies on.
     */
    private Multimap<String, IModelObject> buildSplitkeyMultimap(final IChildRoleList childRole, final IModelObject parent,
            final List<IModelObject> children)
    {
        ISplitableKey<MIObject> splitkey = splitkeyService.getParentRelationSplitkey(childRole, parent).orElse(null);
        if (LOGGER.isTraceEnabled()) {
            LOGGER.traceFormat("Parent relation splitkey: {0}", splitkey);
        }

        // The service returned no rule for this parent, so no child gets a key.
        if (splitkey == null)
        {
            return ArrayListMultimap.create();
        }

        return children.stream().collect(MultimapBuilder.linkedHashKeys().arrayListValues()::build,
                (map, child) -> map.put(splitkey.getSplitableKey(((MIObject) child)), child), Multimap::putAll);
    }
}
