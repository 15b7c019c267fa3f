/*
 * Declares accessors for a BswM configuration container: create and get methods for four
 * sub-containers, plus a partition reference that is set and read as an IEcucPartition. Three of
 * the sub-containers have a single no-argument getter that returns one object. BswMRteModeDclGroup
 * instead has both a keyed getter and a collection getter, the same shape IBswM uses for
 * BswMConfig. Every create method takes an INamingKey, and every create and set method has an
 * overload that adds an isDerived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.IBswMArbitration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmdatatypemappingsets.IBswMDataTypeMappingSets;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.IBswMModeControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup.IBswMRteModeDclGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition;

import java.util.Collection;

//Java implementation of definition container "BswMConfig"
public interface IBswMConfig extends IContainer{
	
	 //Definition of sub container BswMArbitration

   	
	 IBswMArbitration createBswMArbitration(INamingKey namingKey);
	
	 IBswMArbitration createBswMArbitration(INamingKey namingKey, final boolean isDerived);
	
    IBswMArbitration getBswMArbitration();
	
	 //Definition of sub container BswMDataTypeMappingSets

   	
	 IBswMDataTypeMappingSets createBswMDataTypeMappingSets(INamingKey namingKey);
	
	 IBswMDataTypeMappingSets createBswMDataTypeMappingSets(INamingKey namingKey, final boolean isDerived);
	
    IBswMDataTypeMappingSets getBswMDataTypeMappingSets();
	
	 //Definition of sub container BswMModeControl

   	
	 IBswMModeControl createBswMModeControl(INamingKey namingKey);
	
	 IBswMModeControl createBswMModeControl(INamingKey namingKey, final boolean isDerived);
	
    IBswMModeControl getBswMModeControl();
	
	 //Definition of sub container BswMRteModeDclGroup

   	
	 IBswMRteModeDclGroup createBswMRteModeDclGroup(INamingKey namingKey);
	
	 IBswMRteModeDclGroup createBswMRteModeDclGroup(INamingKey namingKey, final boolean isDerived);
	
    /**
     * Takes the same INamingKey type that createBswMRteModeDclGroup accepts and selects one group
     * from among possibly several.
     */
    IBswMRteModeDclGroup getBswMRteModeDclGroup(INamingKey namingKey);
	
	 Collection<IBswMRteModeDclGroup> getBswMRteModeDclGroup();
	
	 //Definition of reference BswMPartitionRef

   	
	 void setBswMPartitionRef(final IEcucPartition reference);
	
	 /**
	  * The partition is passed as an IEcucPartition object rather than by name.
	  */
	 void setBswMPartitionRef(final IEcucPartition reference, final boolean isDerived);
	
    IEcucPartition getBswMPartitionRef();
	
}
