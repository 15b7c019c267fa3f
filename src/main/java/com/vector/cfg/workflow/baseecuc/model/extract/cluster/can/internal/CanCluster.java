/*
 * Cluster-level CAN node that creates CAN cluster variants and appends each one to the inherited
 * variant list. It derives a J1939 flag from the short name of the first variant created, and
 * later variants never change it.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal.CommunicationCluster;

import java.math.BigInteger;

public class CanCluster extends CommunicationCluster<ICanClusterConditional>
		implements ICanCluster {

    /**
     * Stays null until the first variant is created, then holds TRUE or FALSE for good.
     */
    private Boolean j1939;

	public CanCluster(String category, String id, String shortName) {
		super(category, id, shortName);
	}

	@Override
	public ICanClusterConditional createCanClusterVariant(String shortName, BigInteger baudRate, BigInteger optionalBaudrate5, BigInteger canFDBaudrate) {
		// Short names are not checked for duplicates, so two calls with the same name append two
		// variants.
		CanClusterConditional content = new CanClusterConditional(this, shortName, baudRate, optionalBaudrate5, canFDBaudrate);
        this.allClusterVariants.add(content);
        // Only the first variant decides the flag. With "J1939" then "Base" the flag is TRUE; with
        // "Base" then "J1939" it is FALSE. A null short name gives FALSE, because equals is called
        // on the literal.
        if (this.j1939 == null) {
            this.j1939 = "J1939".equals(shortName);
        }
        return content;
	}

    @Override
    public Boolean getJ1939() {
        return this.j1939;
    }
}
