/*
 * Reads and writes the host, master and slave references of an MIGlobalTimeGateway between the
 * model object and a DOM node wrapped by NodeHelper. Each reference is described once by an XmlTag
 * that pairs the XML element name with its ARRef class and enum type. That tag is then wrapped in
 * a MofFeature carrying the model feature name. importThisType and exportThisType hand those same
 * three features to the inherited importRef and exportRef, so both directions share one
 * description per reference. The only mutable state is the lazily built list returned by
 * executionOrder.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIGlobalTimeGatewayPersistor extends AbstractDomNodePersistor<MIGlobalTimeGateway> {

	@SuppressWarnings("unused")
	private static final ILogger	logger						= Logger.INSTANCE.createLogger(MIGlobalTimeGatewayPersistor.class);

	/**
	 * Each tag ties an XML element name to an ARRef class and to the enum type set through
	 * setEnumType. These are instance fields, so every persistor instance builds its own tags.
	 */
	private final IXmlTag			HOST_REF	 = new XmlTag("HOST-REF", MIEcuInstanceARRef.class).setEnumType( MIEcuInstanceTypesEnum.class ); 
	private final IXmlTag			MASTER_REF	 = new XmlTag("MASTER-REF", MIGlobalTimeMasterARRef.class).setEnumType( MIGlobalTimeMasterTypesEnum.class ); 
	private final IXmlTag			SLAVE_REF	 = new XmlTag("SLAVE-REF", MIGlobalTimeSlaveARRef.class).setEnumType( MIGlobalTimeSlaveTypesEnum.class ); 

	/**
	 * The features wrap the tags above, so they must stay after them; Java runs field initializers
	 * in declaration order, which this layout satisfies.
	 */
	private final MofFeature	hostFeature		   = new MofFeature( "host"			, HOST_REF, false, true, false, false, "host", 0, 1 );
	private final MofFeature	masterFeature	   = new MofFeature( "master"		, MASTER_REF, false, true, false, false, "master", 0, 1 );
	private final MofFeature	slaveFeature		   = new MofFeature( "slave"		, SLAVE_REF, false, true, false, false, "slave", 0, 1 );

	protected void initTags() {
		// no initializion needed for this type
	}
	/**
	 * Null until the first executionOrder call fills it.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list on the first call and returns that same instance on every later call.
	 * Entries run from MIARObject through MIReferrable, MIMultilanguageReferrable and
	 * MIIdentifiable, with the concrete MIGlobalTimeGateway last.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add( MIARObject.class );
			order.add( MIReferrable.class );
			order.add( MIMultilanguageReferrable.class );
			order.add( MIIdentifiable.class );
			order.add( MIGlobalTimeGateway.class );
		}
		return order;
	}

	/**
	 * Returns true unconditionally, independent of any field or input.
	 */
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIGlobalTimeGateway target) throws PersistencyException {
		importRef(source, target, hostFeature);								// import host with 0..1 multiplicity 
		importRef(source, target, masterFeature);								// import master with 0..1 multiplicity 
		importRef(source, target, slaveFeature);								// import slave with 0..1 multiplicity 
	}

	@Override
	protected void exportThisType(final MIGlobalTimeGateway source, final NodeHelper target) throws PersistencyException {
		exportRef(source, target, hostFeature);								// export host with 0..1 multiplicity 
		exportRef(source, target, masterFeature);								// export master with 0..1 multiplicity 
		exportRef(source, target, slaveFeature);								// export slave with 0..1 multiplicity 
	}
}
