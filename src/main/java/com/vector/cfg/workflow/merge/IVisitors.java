/*
 * Supplies a group of object visitors that Merge runs over a model. Two shared instances exist: an
 * empty group, and a default cleanup group that removes broken references of two reference kinds
 * and then empty packages.
 */
package com.vector.cfg.workflow.merge;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.workflow.merge.input.internal.Visitors;
import com.vector.cfg.workflow.merge.visitors.RemoveBrokenReferences;
import com.vector.cfg.workflow.merge.visitors.RemoveEmptyPackages;

public interface IVisitors
{
	IVisitors EMPTY_VISITORS = new Visitors();
	IVisitors DEFAULT_CLEANUP = new Visitors(new RemoveBrokenReferences(true, MIFibexElementARRef.class),
	                                         new RemoveBrokenReferences(true, MICommunicationConnectorARRef.class),
	                                         new RemoveEmptyPackages(true));

	/**
	 * Merge skips a model's traversal when this array is empty.
	 */
	IMDFObjectVisitor[] getVisitors();
}
