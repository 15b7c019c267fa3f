/*
 * Describes the INFRASTRUCTURE-SERVICES XML element and its mapping to MIInfrastructureServices.
 * get() returns a lazily built description. buildInfo declares a concrete type with ARObject as
 * its only base, then registers three contained child elements. Each child is tied to a relation
 * of the model type, a model class, and the enum singleton that describes that child's own
 * structure.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Implementation of persistency information about {@link MIInfrastructureServices}.
 */
public enum InfrastructureServices implements Supplier<IClassInfo<MIInfrastructureServices>> {

	/**
	 * {@link #get()} returns information about {@code MIInfrastructureServices}.
	 */
	INSTANCE;

	/**
	 * Lazy creation of the information returned by {@link #get()}.
	 */
	private final Supplier<IClassInfo<MIInfrastructureServices>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	/**
	 * Callers reach the description only through this method, which goes through the lazy field
	 * instead of calling buildInfo directly.
	 */
	@Override
	public IClassInfo<MIInfrastructureServices> get() {
		return classInfo.get();
	}

	/**
	 * Build information about {@code MIInfrastructureServices}.
	 */
	private IClassInfo<MIInfrastructureServices> buildInfo() {
		ClassInfoBuilder<MIInfrastructureServices> builder = new ClassInfoBuilder<>(MIInfrastructureServices.class);
		builder.setXmlElementName("INFRASTRUCTURE-SERVICES");
		// false: the type is concrete, not abstract.
		builder.setAbstract(false);
		// bases
		builder.addBase(ARObject.INSTANCE);

		// attributes and associations
		builder.addContainment01001(MIInfrastructureServices.DHCP_SERVER_CONFIGURATION_RELATION_INFO, false, "DHCP-SERVER-CONFIGURATION", MIDhcpServerConfiguration.class,
									DhcpServerConfiguration.INSTANCE);
		// Each containment passes the same shape of arguments: relation info, a false flag, the
		// child tag, the child model class and its describing singleton. Here DO-IP-ENTITY is
		// paired with MIDoIpEntity and DoIpEntity.INSTANCE.
		builder.addContainment01001(MIInfrastructureServices.DO_IP_ENTITY_RELATION_INFO, false, "DO-IP-ENTITY", MIDoIpEntity.class,
									DoIpEntity.INSTANCE);
		builder.addContainment01001(MIInfrastructureServices.TIME_SYNCHRONIZATION_RELATION_INFO, false, "TIME-SYNCHRONIZATION", MITimeSynchronization.class,
									TimeSynchronization.INSTANCE);

		// Hands the finished description back to the lazy supplier.
		return builder.build();
	}

}
