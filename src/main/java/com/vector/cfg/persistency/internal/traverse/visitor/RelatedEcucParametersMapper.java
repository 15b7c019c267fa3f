package com.vector.cfg.persistency.internal.traverse.visitor;

import com.vector.cfg.model.base.compare.IAutosarModelComparator;
import com.vector.cfg.model.base.compare.ModelComparator;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.persistency.internal.traverse.node.IChildRoleList;
import com.vector.cfg.persistency.internal.traverse.node.IModelPair;
import com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implementation for pairing ecuc parameter elements.
 * See {@link #calculatePairs()} for the expectation on ecu parameters which are to be paired.
 */
public class RelatedEcucParametersMapper extends AbstractRelatedObjectsMapper {

    /**
     * Declared but never used in this class.
     */
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(RelatedEcucParametersMapper.class);

    /**
     * An AUTOSAR-aware comparator, used both for full equality and for comparing definitions only.
     */
    private final IAutosarModelComparator autosarComparator = ModelComparator.autosar();

    /**
     * Constructor of the mapper class.
     *
     * @param childList Left and right array of objects as well as information about the role.
     * @param errorHandler Error handler passed to the base mapper.
     */
    public RelatedEcucParametersMapper(IChildRoleList childList, IParserErrorHandlerExt errorHandler) {
        super(childList, errorHandler);
    }

    /**
     * Relates left with right objects by following a couple of rules.
     * <ul>
     *     <li>Completely equal parameters are matched first (see {@link #findEqualMatch}).</li>
     *     <li>Remaining parameters are matched by their definition (see {@link #findDefinitionMatch}).</li>
     * </ul>
     *
     * @return All pairs in order.
     */
    @Override
    public List<IModelPair> calculatePairs() {
        // A working copy, so matched left objects can be removed without changing the left
        // children of the role.
        final List<IModelObject> remainingObjects = new ArrayList<>(getChildRole().getLeftChildren());

        // 1. match parameters which are completely equal
        Iterator<IModelObject> equalIt = remainingObjects.iterator();
        // Equal matches run first, so a right parameter that is identical to some left one is
        // paired with it. Suppose both sides hold two values of the same definition with values 1
        // and 2, in opposite order. This pass pairs 1 with 1 and 2 with 2. Matching by definition
        // alone would pair them crosswise.
        while (equalIt.hasNext()) {
            final IModelObject unmapped = equalIt.next();
            final IModelObject right = findEqualMatch(unmapped);
            if (right != null) {
                addMapping(unmapped, right);
                equalIt.remove();
            }
        }

        // 2. match the remaining parameters by their definition
        Iterator<IModelObject> definitionIt = remainingObjects.iterator();
        // Only left objects that found no equal partner in the first pass reach this pass.
        while (definitionIt.hasNext()) {
            final IModelObject unmapped = definitionIt.next();
            final IModelObject right = findDefinitionMatch(unmapped);
            if (right != null) {
                addMapping(unmapped, right);
                definitionIt.remove();
            }
        }

        return getAllPairsOrdered();
    }

    /**
     * Look for an equal object in the right side and return this object.
     *
     * @param object Left object that we want to match.
     * @return Right object or {@code null} if no such object exists.
     */
    private IModelObject findEqualMatch(IModelObject object) {
        // Left objects that are not parameter values never get an equal match.
        if (object instanceof MIParameterValue) {
            final MIParameterValue left = (MIParameterValue) object;
            for (IModelObject rightObject : getUnmappedRightObjects()) {
                // Every right child is cast to MIParameterValue. Any other type in the right list
                // throws ClassCastException. The first right object that matches wins.
                if (isEqualParameter(left, (MIParameterValue) rightObject)) {
                    return rightObject;
                }
            }
        }
        return null;
    }

    /**
     * Look for an object with the same definition.
     *
     * @param left Left object that we want to match.
     * @return Right object or {@code null} if no such object exists.
     */
    private IModelObject findDefinitionMatch(IModelObject left) {
        if (left instanceof MIParameterValue) {
            final MIParameterValue leftParameterValue = (MIParameterValue) left;
            for (IModelObject rightObject : getUnmappedRightObjects()) {
                // The first unmapped right with a matching definition wins, regardless of its
                // value.
                if (isEqualDefinition(leftParameterValue, (MIParameterValue) rightObject)) {
                    return rightObject;
                }
            }
        }
        return null;
    }

    /**
     * Compares left and right parameters to find out if they are identical.
     *
     * @param left Left parameter.
     * @param right Right parameter.
     * @return {@code true} if left and right are exactly the same.
     */
    private boolean isEqualParameter(MIParameterValue left, MIParameterValue right) {
        return autosarComparator.equals(left, right);
    }

    /**
     * Compares two parameters by their definition and not comparing their value.
     *
     * @param left Left parameter.
     * @param right Right parameter.
     * @return {@code true} if left and right have the same value type and the same definition.
     */
    private boolean isEqualDefinition(MIParameterValue left, MIParameterValue right) {
        // The runtime class check comes first, so parameters of different value types never pair
        // even when their definitions match.
        return left.getClass().equals(right.getClass()) && autosarComparator.equalsDefinition(left, right);
    }
}
