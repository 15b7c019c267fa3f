/*
 * Strategy for ECUC parameter child roles: it recognizes such roles, turns a role's left and right
 * lists into parameter pairs while reporting problems to the given error handler, and copies
 * content from a definition parameter into an implementation parameter.
 */
package com.vector.cfg.persistency.model.traverser.behavior;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.persistency.model.traverser.node.IChildRoleList;
import com.vector.cfg.persistency.model.traverser.node.IModelPair;
import com.vector.cfg.persistency.parser.util.IParserErrorHandlerExtAdditions;

import java.util.List;

public interface IEcucParameterModelPairCalculator {
	List<IModelPair> calculateEcucParameters(IChildRoleList parameterChildPair, IParserErrorHandlerExtAdditions errorHandler);

	boolean isEcucParameterRole(IChildRoleList roleList);
	
	void cloneParameterContent(final IModelObject definitionParameter, final IModelObject implementationParameter);
}
