package com.vector.cfg.workflow.ecucupdater.model;

/**
 * Common interface for different kind of parameter nodes.
 * A parameter node is type of a node, which contains parameter values from the old active project,
 * the old derived project and the new active project. The parameter value are not classifiable within the model,
 * as there is no unique way to identify them. To solve this problem, parameter values of the three projects
 * will be aggregated in one node within the migration tree.
 * This has as consequence, that parameter node has no direct parent node in the migration tree.
 * If one of the three values is a null value, it has to be assumed, that the concrete value does not exist in the
 * corresponding model.
 */
public interface IParameterNode extends IClassifiableNode
{
}
