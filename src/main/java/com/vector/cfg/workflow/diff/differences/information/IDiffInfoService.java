/*
 * Queries that each take one IDifference and derive a fact from it for display or workflow use.
 * These cover resolvability and its reasons, a classification detail relative to base, a shortname
 * path, a definition reference, a title, the origin, the base/mine/other values and the aspects.
 */
package com.vector.cfg.workflow.diff.differences.information;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.workflow.diff.access.IDiffAspect;
import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.information.internal.DifferenceValueTriple;

import java.util.Collection;
import java.util.List;

/**
 * Service extracting additional context information from {@link IDifference}
 */
public interface IDiffInfoService {

    EResolvable isResolvable(IDifference diff);

    Collection<String> getResolvableReasons(IDifference diff);

    EDifferencesTypeDetail getClassification(IDifference diff);

    String getShortnamePath(IDifference diff);

    DefRef getDefinitionRef(IDifference diff);

    String getTitle(IDifference diff);

    EDifferenceOrigin getOrigin(IDifference diff);

    DifferenceValueTriple getDifferenceValueTriple(IDifference diff);
    
    List<IDiffAspect> getAspects(IDifference diff);

}
