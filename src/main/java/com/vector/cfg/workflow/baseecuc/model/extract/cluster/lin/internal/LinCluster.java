/*
 * Models a LIN cluster that holds two optional J2602 tolerance values and creates its LIN cluster
 * variants. The tolerances stay null until their setters are called. Each variant is created with
 * this cluster as its parent and added to the inherited variant list.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal.CommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinClusterConditional;

import java.math.BigInteger;

/**
 * Implementation of {@link ILinCluster}.
 */
public class LinCluster extends CommunicationCluster<ILinClusterConditional> implements ILinCluster
{
	/**
	 * J2602HeaderTolerance
	 */
	private BigInteger j2602HeaderTolerance = null;
	/**
	 * J2602ResponseTolerance
	 */
	private BigInteger j2602ResponseTolerance = null;

	/**
	 * Constructor.
	 * 
	 * @param name The name.
	 * @param shortName The short name.
	 * @param dbSource The source filename of the data base.
	 */
	public LinCluster(String name, String shortName, String dbSource)
	{
		super(name, shortName, dbSource);
	}

	@Override
	public BigInteger getJ2602HeaderTolerance()
	{
		// Returns null if the setter was never called.
		return this.j2602HeaderTolerance;
	}

	@Override
	public void setJ2602HeaderTolerance(BigInteger jAttribute)
	{
		// Overwrites any earlier value; passing null clears it again.
		this.j2602HeaderTolerance = jAttribute;
	}

	@Override
	public BigInteger getJ2602ResponseTolerance()
	{
		return this.j2602ResponseTolerance;
	}

	@Override
	public void setJ2602ResponseTolerance(BigInteger jAttribute)
	{
		this.j2602ResponseTolerance = jAttribute;
	}

	@Override
	public ILinClusterConditional createLinClusterVariant(String name, BigInteger definedVariant, BigInteger predefinedVariant)
	{
		// There is no check on the name here, so two calls with the same name give two separate
		// variants.
		LinClusterConditional content = new LinClusterConditional(this, name, definedVariant, predefinedVariant);
		// The variant is kept in the inherited list, so it can be reached from the cluster as well
		// as through the returned object.
		this.allClusterVariants.add(content);
		return content;
	}
}
