/*
 * Maps the communication approach and the initial value reference of an MIInterRunnableVariable
 * between the model object and an XML node, using helpers inherited from the base persistor. Each
 * field is wrapped in a MofFeature that binds a model feature name to an XML tag. importThisType
 * reads both features from a NodeHelper into the target, and exportThisType writes them from the
 * source in the same sequence. executionOrder supplies a class list that is built once and ends
 * with MIInterRunnableVariable.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

/**
 * Persistor for the {@link MIInterRunnableVariable} object.
 *
 */
public final class MIInterRunnableVariablePersistor extends AbstractDomNodePersistor<MIInterRunnableVariable>  {

	private static final ILogger logger = Logger.INSTANCE
         .createLogger(MIInterRunnableVariablePersistor.class);

	/**
	 * Xml tag constant. 
	 */
	private final IXmlTag COMMUNICATION_APPROACH = new XmlTag("COMMUNICATION-APPROACH").setEnumType(MICommunicationApproachType.class);

	/**
	 * Xml tag constant. 
	 */
	private final IXmlTag INIT_VALUE_REF = new XmlTag("INIT-VALUE-REF", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.class).setEnumType(MIValueSpecificationTypesEnum.class);

	/**
	 * Binds the model feature "communicationApproach" to the COMMUNICATION-APPROACH tag, whose
	 * values are typed by the MICommunicationApproachType enum.
	 */
	private final MofFeature communicationApproachFeature = new MofFeature("communicationApproach", COMMUNICATION_APPROACH, false, true, false, false, "communicationApproach", 0, 1);

	/**
	 * Binds "initValue" to INIT-VALUE-REF, which carries an MIValueSpecificationARRef typed by
	 * MIValueSpecificationTypesEnum, so this feature goes through the reference helpers rather
	 * than the enum helpers.
	 */
	private final MofFeature initValueFeature = new MofFeature("initValue", INIT_VALUE_REF, false, true, false, false, "initValue", 0, 1);

	/**
	 * Empty because both tags and both features are created as field initializers.
	 */
	protected void initTags() {
		// nothing
	}

	/**
	 * Cache for executionOrder; it stays null until the first call fills it.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list on the first call and returns that same instance on every later call, so all
	 * callers share one list. The sequence runs from MIARObject through MIReferrable,
	 * MIIdentifiable and MIDataPrototype to MIInterRunnableVariable.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIDataPrototype.class);
			order.add(MIInterRunnableVariable.class);
		}
		return order;
	}

	/**
	 * Returns true unconditionally; it takes no input and reads no state.
	 */
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source,
			final MIInterRunnableVariable target)
			throws PersistencyException {

		// Enum literal first, then the reference. exportThisType uses the same sequence, so add
		// any new feature to both methods at matching positions.
		importEnumLiteral(source, target, communicationApproachFeature);
		importRef(source, target, initValueFeature);
	}

	@Override
	protected void exportThisType(final MIInterRunnableVariable source,
			final NodeHelper target)
			throws PersistencyException {

		exportEnumLiteral(source, target, communicationApproachFeature);
		exportRef(source, target, initValueFeature);
	}

}
