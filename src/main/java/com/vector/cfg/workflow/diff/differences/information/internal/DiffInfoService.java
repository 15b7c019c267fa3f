/*
 * Derives presentation facts from an IDifference, mostly by reading its own accessors or
 * delegating to Utils. Classification is the involved part: when the diff access service reports a
 * root (base) as available, the presence of root, mine and other decides the detail. For three-way
 * modifications, the element values are also compared. Without a base, or when no pattern fits,
 * the difference type is mapped directly. isBaseAvailable looks up IDiffAccessService from the
 * application context on each call.
 */
package com.vector.cfg.workflow.diff.differences.information.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.workflow.diff.access.IDiffAccessService;
import com.vector.cfg.workflow.diff.access.IDiffAspect;
import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.information.EDifferencesTypeDetail;
import com.vector.cfg.workflow.diff.differences.information.EResolvable;
import com.vector.cfg.workflow.diff.differences.information.IDiffInfoService;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;
import com.vector.cfg.workflow.diff.util.Utils;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

public class DiffInfoService implements IDiffInfoService {

    @Override
    public EResolvable isResolvable(IDifference diff) {
        return diff.isResolvable().isOK() ? EResolvable.YES : EResolvable.NO;
    }

    /**
     * Calls isResolvable again rather than reusing a result; an OK status gives an empty immutable
     * list, otherwise the difference's own message list is returned.
     */
    @Override
    public Collection<String> getResolvableReasons(IDifference diff) {
        return diff.isResolvable().isOK() ? Collections.emptyList() : diff.getNotResolvableReasonAsManyMessages();
    }

    @Override
    public EDifferencesTypeDetail getClassification(IDifference diff) {
        boolean baseAvailable = isBaseAvailable();
        // Each predicate matches one presence pattern of root, mine and other, e.g. root null,
        // mine set, other null means only MINE has the element. The five patterns are mutually
        // exclusive, so their test order does not change the result.
        Predicate<IDifference> isAddedInMine = d -> (d.getRoot() == null) && (d.getMine() != null) && (d.getOther() == null);
        Predicate<IDifference> isAddedInOther = d -> (d.getRoot() == null) && (d.getMine() == null) && (d.getOther() != null);
        Predicate<IDifference> isRemovedInOther = d -> (d.getRoot() != null) && (d.getMine() != null) && (d.getOther() == null);
        Predicate<IDifference> isRemovedInMine = d -> (d.getRoot() != null) && (d.getMine() == null) && (d.getOther() != null);
        Predicate<IDifference> isModified = d -> (d.getRoot() != null) && (d.getMine() != null) && (d.getOther() != null);
        if (baseAvailable) {
            if (isAddedInMine.test(diff)) {
                return EDifferencesTypeDetail.ADDED_IN_MINE;
            }
            if (isAddedInOther.test(diff)) {
                return EDifferencesTypeDetail.ADDED_IN_OTHER;
            }
            if (isRemovedInOther.test(diff)) {
                return EDifferencesTypeDetail.REMOVED_IN_OTHER;
            }
            if (isRemovedInMine.test(diff)) {
                return EDifferencesTypeDetail.REMOVED_IN_MINE;
            }
            if (isModified.test(diff)) {
                // Element values are read only here, where all three nodes are known to be
                // non-null.
                String base = Utils.getElementValue(diff.getRoot().getObject());
                String mine = Utils.getElementValue(diff.getMine().getObject());
                String other = Utils.getElementValue(diff.getOther().getObject());
                return getEDifferencesTypeDetailForModifiedInternal(base, mine, other);
            }
        }
        // Reached without a base, or with a base when no pattern fits, such as root null with both
        // mine and other set; AUTO_* types end in ERROR.
        switch (diff.getDifferenceType()) {
            case ADDED:
                return EDifferencesTypeDetail.ADDED;
            case MODIFIED:
                return EDifferencesTypeDetail.MODIFIED;
            case REMOVED:
                return EDifferencesTypeDetail.REMOVED;
            default:
                return EDifferencesTypeDetail.ERROR;
        }
    }

    // package
    EDifferencesTypeDetail getEDifferencesTypeDetailForModifiedInternal(String base, String mine, String other) {
        // Objects.equals makes null values comparable. With base "1", mine "2", other "1" the
        // result is MODIFIED_IN_MINE; base "1", mine "1", other "2" gives MODIFIED_IN_OTHER; base
        // "1", mine "2", other "3" gives MODIFIED_IN_MINE_AND_OTHER. Whenever mine equals other,
        // the result is ERROR, whatever the base is.
        if (!Objects.equals(mine, other) && Objects.equals(base, other)) {
            return EDifferencesTypeDetail.MODIFIED_IN_MINE;
        } else if (!Objects.equals(mine, other) && Objects.equals(base, mine)) {
            return EDifferencesTypeDetail.MODIFIED_IN_OTHER;
        } else if (!Objects.equals(mine, other) && !Objects.equals(base, other)) {
            return EDifferencesTypeDetail.MODIFIED_IN_MINE_AND_OTHER;
        } else {
            return EDifferencesTypeDetail.ERROR;
        }
    }

    public boolean isBaseAvailable() {
        return ApplicationContexts.applicationContext().getService(IDiffAccessService.class).isRootAvailable();
    }

    @Override
    public String getShortnamePath(IDifference diff) {
        return Utils.getObjectPath(diff);
    }

    @Override
    public DefRef getDefinitionRef(IDifference diff) {
        // Only MINE is consulted; a null mine, or a display object without a definition, yields
        // null.
        if (diff.getMine() != null) {
            Object contextObjectToDisplay = Utils.getContextObjectToDisplay(diff.getMine());
            if (contextObjectToDisplay instanceof MIHasDefinition) {
                return DefRef.tryCreate((MIHasDefinition) contextObjectToDisplay);
            }
        }
        return null;
    }

    @Override
    public String getTitle(IDifference diff) {
        return Utils.getObjectIdentifier(diff);
    }

    @Override
    public EDifferenceOrigin getOrigin(IDifference diff) {
        return diff.getDifferenceOrigin();
    }

    @Override
    public DifferenceValueTriple getDifferenceValueTriple(IDifference diff) {
        // A side stays null when its node is absent and ends up as an empty Optional. Values come
        // from Utils.getValue, not the getElementValue used for classification.
        String baseValue = null;
        String mineValue = null;
        String otherValue = null;

        IDiffTreeNode root = diff.getRoot();
        IDiffTreeNode mine = diff.getMine();
        IDiffTreeNode other = diff.getOther();

        if (root != null) {
            baseValue = Utils.getValue(root.getObject());
        }
        if (mine != null) {
            mineValue = Utils.getValue(mine.getObject());
        }
        if (other != null) {
            otherValue = Utils.getValue(other.getObject());
        }

        // Arguments go in constructor order base, mine, other; ofNullable also covers
        // Utils.getValue returning null.
        return new DifferenceValueTriple(Optional.ofNullable(baseValue), Optional.ofNullable(mineValue), Optional.ofNullable(otherValue));
    }

    @Override
    public List<IDiffAspect> getAspects(IDifference diff) {
        return diff.getAspects();
    }

}
