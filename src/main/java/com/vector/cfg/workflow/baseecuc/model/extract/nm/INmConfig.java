/*
 * Root of the NM model. It creates and looks up NM ECUs, clusters for CAN, J1939, FlexRay and UDP,
 * and couplings for CAN, FlexRay and UDP. ECUs and clusters are created from a name and long name,
 * while couplings are created without arguments. Each kind can be fetched by path or listed.
 * getNmClusters and getNmClusterCouplings return the general types. A flag records whether the
 * system references this config.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.util.Collection;
import java.util.List;

public interface INmConfig extends IIdentifiable {

	INmEcu createNmEcu(final String name, final String longName);

	INmEcu getNmEcu(String nmNodePath);

	Collection<INmEcu> getNmEcus();

	INmCommunicationCluster getNmCluster(final String path);

	List<INmCommunicationCluster> getNmClusters();

	ICanNmCluster createCanNmCluster(final String name, final String longName);

	ICanNmCluster getCanNmCluster(String nmNodePath);

	Collection<ICanNmCluster> getCanNmClusters();

	IJ1939NmCluster createJ1939NmCluster(final String name, final String longName);

	IJ1939NmCluster getJ1939NmCluster(String nmNodePath);

	Collection<IJ1939NmCluster> getJ1939NmClusters();

	IFlexrayNmCluster createFlexrayNmCluster(final String name, final String longName);

	IFlexrayNmCluster getFlexrayNmCluster(String nmNodePath);

	Collection<IFlexrayNmCluster> getFlexrayNmClusters();
	
	IUdpNmCluster createUdpNmCluster(final String name, final String longName);
	
	IUdpNmCluster getUdpNmCluster(String nmNodePath);
	
	Collection<IUdpNmCluster> getUdpNmClusters();

	List<INmClusterCoupling> getNmClusterCouplings();

	ICanNmClusterCoupling createCanNmClusterCoupling();

	List<ICanNmClusterCoupling> getCanNmClusterCouplings();

	IFlexrayNmClusterCoupling createFlexrayNmClusterCoupling();

	List<IFlexrayNmClusterCoupling> getFlexrayNmClusterCouplings();
	
	IUdpNmClusterCoupling createUdpNmClusterCoupling();

	List<IUdpNmClusterCoupling> getUdpNmClusterCouplings();
	
	boolean isReferencedBySystem();

	void setReferencedBySystem(final boolean referencedBySystem);	
}
