package com.vector.cfg.model.mdf.asr.latest.umm.iref;

import com.vector.cfg.model.asr.iref.IInstanceRefDefinition;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMRelation;

import java.util.List;

/**
 * This interface provides a service to get proposals for writing a reference, for a parts of the reference or for
 * instances to which the definition contexts point.
 *
 */
public interface IUmmInstanceRefProposals {
    /**
     * Returns a list of root-based proposals for a given instance reference base class.
     *
     * @param instanceRefBaseClass The class which is the origin of the instance reference created with the definition
     *
     */
    List<String> getRootContextProposals(IMClass instanceRefBaseClass);

    /**
     * Same as {@link #getRootContextProposals(IMClass)} but passes the instance reference base class, retrieved from
     * the instance reference definition.
     *
     * @param instanceRefDefinition One specific instance reference definition to be used in
     * {@link #getRootContextProposals(IMClass)}
     *
     */
    List<String> getRootContextProposals(IInstanceRefDefinition<IMClass, IMRelation, IMRelation> instanceRefDefinition);

    /**
     * Returns a list of context free proposals for a given instance reference definition.
     *
     * @param instanceRefDefinition The instance reference definition for which proposals are calculated
     *
     */
    List<String> getContextFreeProposals(IInstanceRefDefinition<IMClass, IMRelation, IMRelation> instanceRefDefinition);

    /**
     * Returns a list of proposals for the given, incomplete instance reference.
     *
     * @param prefix The incomplete code completion.
     *
     */
    List<String> getProposals(String prefix);

    /**
     * Returns a list of proposals for the given, incomplete instance reference and instance reference definition.
     *
     * @param prefix The incomplete code completion.
     * @param instanceRefDefinition The instance reference definition for which proposals are calculated.
     *
     */
    List<String> getProposals(String prefix, IInstanceRefDefinition<IMClass, IMRelation, IMRelation> instanceRefDefinition);
}
