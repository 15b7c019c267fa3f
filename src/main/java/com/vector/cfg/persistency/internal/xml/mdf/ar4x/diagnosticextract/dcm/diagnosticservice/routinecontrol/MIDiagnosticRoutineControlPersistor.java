/*
 * Maps a diagnostic routine control object to and from its XML node through two references: one to
 * its routine control class and one to the routine. Each reference is described by an XmlTag,
 * which pairs the element name with its reference class and types enum. A MofFeature wraps that
 * tag under a feature name. importThisType and exportThisType pass these features to the inherited
 * importRef and exportRef helpers. executionOrder gives the chain of model types from MIARObject
 * down to this type, built once and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;

import java.util.ArrayList;
import java.util.List;

public final class MIDiagnosticRoutineControlPersistor extends AbstractDomNodePersistor<MIDiagnosticRoutineControl> {

	private static final ILogger logger = com.vector.cfg.util.log.Logger.INSTANCE.createLogger(MIDiagnosticRoutineControlPersistor.class);
	
	/**
	 * Both tags are instance fields, so each persistor instance builds its own pair. The features
	 * below read these fields, which works because field initializers run in declaration order and
	 * the tags come first.
	 */
	private final IXmlTag ROUTINE_CONTROL_CLASS_REF = new XmlTag("ROUTINE-CONTROL-CLASS-REF", MIDiagnosticRoutineControlClassARRef.class).setEnumType(MIDiagnosticRoutineControlClassTypesEnum.class);
	private final IXmlTag ROUTINE_REF = new XmlTag("ROUTINE-REF", MIDiagnosticRoutineARRef.class).setEnumType(MIDiagnosticRoutineTypesEnum.class);

	
	/**
	 * The same name string is passed as the first and seventh argument, and the tag passed second
	 * ties the feature to its XML element.
	 */
	private final MofFeature routineControlClassFeature = new MofFeature("routineControlClass",ROUTINE_CONTROL_CLASS_REF, false, true, false, false, "routineControlClass", 0, 1);
	private final MofFeature routineFeature = new MofFeature("routine",ROUTINE_REF, false, true, false, false, "routine", 0, 1);

	protected void initTags() {
	
	}
	private List<Class<? extends MIObject>> order = null;
	@SuppressWarnings("unchecked")
 public List<Class<? extends MIObject>> executionOrder() {
		// The list is filled on the first call only; later calls return the cached list.
		if (order == null) {
			order = new ArrayList<>();
			
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIDiagnosticCommonElement.class);
			// MIDiagnosticServiceInstance comes right before the concrete type here, while the
			// class persistors put MIDiagServiceClass at this position.
			order.add(MIDiagnosticServiceInstance.class);
			order.add(MIDiagnosticRoutineControl.class);
		}
		return order;	
	}
	public boolean worksSomething(){
		return true;
	}
	
	
	@Override
	protected void importThisType(NodeHelper aNode, MIDiagnosticRoutineControl aDiagnosticRoutineControl) throws PersistencyException {
		// References are read class first, then routine, the same sequence in which exportThisType
		// writes them. A new feature should be added at the same position in both methods.
		importRef(aNode, aDiagnosticRoutineControl, routineControlClassFeature);
		importRef(aNode, aDiagnosticRoutineControl, routineFeature);
	}
	
	@Override
	protected void exportThisType(MIDiagnosticRoutineControl aDiagnosticRoutineControl, NodeHelper aNode) throws PersistencyException {
		exportRef(aDiagnosticRoutineControl, aNode, routineControlClassFeature);
		exportRef(aDiagnosticRoutineControl, aNode, routineFeature);
	}
}
