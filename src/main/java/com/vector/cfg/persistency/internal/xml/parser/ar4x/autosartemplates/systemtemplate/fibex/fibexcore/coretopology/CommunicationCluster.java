/*
 * Builds the parser's class info for the abstract COMMUNICATION-CLUSTER type, which serves both as
 * a reference target and as the parent of the bus-specific clusters. buildInfo first sets the
 * referrable info, which maps each XML destination name to an enum constant and a class info
 * supplier. It then adds seven bases and eight subtypes, and get returns the result through the
 * classInfo supplier. A new cluster kind appears in neither list unless it is added to each one.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.cddsupport.UserDefinedCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.CanCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.J1939Cluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Other parsers reach this info through the single INSTANCE constant, and the referrable table
 * below does so as well.
 */
public enum CommunicationCluster
		implements Supplier<IClassInfo<MICommunicationCluster>> {
	INSTANCE;
	
	private final Supplier<IClassInfo<MICommunicationCluster>> classInfo = new LazyFinalSupplier<IClassInfo<MICommunicationCluster>>(
			this::buildInfo, false);
	
	@Override
	public IClassInfo<MICommunicationCluster> get() {
		return this.classInfo.get();
	}
	
	private IClassInfo<MICommunicationCluster> buildInfo() {
		final ClassInfoBuilder<MICommunicationCluster> builder =
				new ClassInfoBuilder<MICommunicationCluster>(
						MICommunicationCluster.class);
		builder.setXmlElementName("COMMUNICATION-CLUSTER");
		builder.setAbstract(true);
		// Cluster references are typed by MICommunicationClusterARRef and
		// MICommunicationClusterTypesEnum. The lambda b registers nine entries, one per XML name;
		// for example, CAN-CLUSTER maps to CAN_CLUSTER and to CanCluster's info.
		builder.setReferrableInfo(MICommunicationClusterARRef.class,
			MICommunicationClusterTypesEnum.class, b -> {
				b.add("ABSTRACT-CAN-CLUSTER", MICommunicationClusterTypesEnum.ABSTRACT_CAN_CLUSTER,() -> AbstractCanCluster.INSTANCE.get());
				b.add("CAN-CLUSTER", MICommunicationClusterTypesEnum.CAN_CLUSTER,() -> CanCluster.INSTANCE.get());
				// This entry names the abstract type itself, so COMMUNICATION-CLUSTER is accepted
				// as a name here even though it is absent from the subtype list. The lambda keeps
				// CommunicationCluster.INSTANCE.get() from being evaluated as an argument while
				// this same buildInfo runs.
				b.add("COMMUNICATION-CLUSTER", MICommunicationClusterTypesEnum.COMMUNICATION_CLUSTER,() -> CommunicationCluster.INSTANCE.get());
				b.add("ETHERNET-CLUSTER", MICommunicationClusterTypesEnum.ETHERNET_CLUSTER,() -> EthernetCluster.INSTANCE.get());
				b.add("FLEXRAY-CLUSTER", MICommunicationClusterTypesEnum.FLEXRAY_CLUSTER,() -> FlexrayCluster.INSTANCE.get());
				// The XML name J-1939-CLUSTER keeps a hyphen before the digits, while the enum
				// constant is J_1939_CLUSTER and the parser is J1939Cluster. The three spellings
				// differ and must be matched exactly as written.
				b.add("J-1939-CLUSTER", MICommunicationClusterTypesEnum.J_1939_CLUSTER,() -> J1939Cluster.INSTANCE.get());
				b.add("LIN-CLUSTER", MICommunicationClusterTypesEnum.LIN_CLUSTER,() -> LinCluster.INSTANCE.get());
				b.add("TTCAN-CLUSTER", MICommunicationClusterTypesEnum.TTCAN_CLUSTER,() -> TtcanCluster.INSTANCE.get());
				b.add("USER-DEFINED-CLUSTER", MICommunicationClusterTypesEnum.USER_DEFINED_CLUSTER,() -> UserDefinedCluster.INSTANCE.get());
			});
		// The seven bases run from ARObject through Identifiable, as in CommConnectorPort, and
		// then add CollectableElement, PackageableElement and FibexElement.
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(CollectableElement.INSTANCE);
		builder.addBase(PackageableElement.INSTANCE);
		builder.addBase(FibexElement.INSTANCE);
		// The eight subtypes match the referrable entries minus COMMUNICATION-CLUSTER itself.
		// AbstractCanCluster is listed alongside CanCluster and J1939Cluster, each as its own
		// lambda.
		builder.addSubType(() -> AbstractCanCluster.INSTANCE.get());
		builder.addSubType(() -> CanCluster.INSTANCE.get());
		builder.addSubType(() -> EthernetCluster.INSTANCE.get());
		builder.addSubType(() -> FlexrayCluster.INSTANCE.get());
		builder.addSubType(() -> J1939Cluster.INSTANCE.get());
		builder.addSubType(() -> LinCluster.INSTANCE.get());
		builder.addSubType(() -> TtcanCluster.INSTANCE.get());
		builder.addSubType(() -> UserDefinedCluster.INSTANCE.get());
		return builder.build();
	}
	
}
