/*
 * Reads and writes a diagnostic security access object in XML through three features. The first is
 * a request seed id handled as a BigInteger; the other two are references to the security access
 * class and to the security level. Each feature wraps an XmlTag under a feature name.
 * importThisType and exportThisType hand the features to the inherited BigInteger and reference
 * helpers in one fixed order. executionOrder supplies the type chain from MIARObject down to
 * MIDiagnosticSecurityAccess, created on first use and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassTypesEnum;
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

public final class MIDiagnosticSecurityAccessPersistor extends AbstractDomNodePersistor<MIDiagnosticSecurityAccess> {

	private static final ILogger logger = com.vector.cfg.util.log.Logger.INSTANCE.createLogger(MIDiagnosticSecurityAccessPersistor.class);
	
	/**
	 * Unlike the two reference tags, this one names no reference class or enum type, which matches
	 * its feature being handled by the BigInteger helpers rather than the reference ones.
	 */
	private final IXmlTag REQUEST_SEED_ID = new XmlTag("REQUEST-SEED-ID").setAsAbstract();
	private final IXmlTag SECURITY_ACCESS_CLASS_REF = new XmlTag("SECURITY-ACCESS-CLASS-REF", MIDiagnosticSecurityAccessClassARRef.class).setEnumType(MIDiagnosticSecurityAccessClassTypesEnum.class);
	private final IXmlTag SECURITY_LEVEL_REF = new XmlTag("SECURITY-LEVEL-REF", MIDiagnosticSecurityLevelARRef.class).setEnumType(MIDiagnosticSecurityLevelTypesEnum.class);

	
	/**
	 * The three features are declared after the tags they use. Field initializers run in
	 * declaration order, so a tag declared below this point would still be null here.
	 */
	private final MofFeature requestSeedIdFeature = new MofFeature("requestSeedId",REQUEST_SEED_ID, false, true, false, false, "requestSeedId", 0, 1);
	private final MofFeature securityAccessClassFeature = new MofFeature("securityAccessClass",SECURITY_ACCESS_CLASS_REF, false, true, false, false, "securityAccessClass", 0, 1);
	private final MofFeature securityLevelFeature = new MofFeature("securityLevel",SECURITY_LEVEL_REF, false, true, false, false, "securityLevel", 0, 1);

	protected void initTags() {
	
	}
	private List<Class<? extends MIObject>> order = null;
	@SuppressWarnings("unchecked")
 public List<Class<? extends MIObject>> executionOrder() {
		// Lazy initialization: the first call builds the list and stores it in order, and every
		// later call skips this block.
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
			// Like the routine control persistor, this chain puts MIDiagnosticServiceInstance
			// right above the concrete type.
			order.add(MIDiagnosticServiceInstance.class);
			order.add(MIDiagnosticSecurityAccess.class);
		}
		return order;	
	}
	/**
	 * Returns true, as does the routine control persistor, the other persistor here that declares
	 * features.
	 */
	public boolean worksSomething(){
		return true;
	}
	
	
	@Override
	protected void importThisType(NodeHelper aNode, MIDiagnosticSecurityAccess aDiagnosticSecurityAccess) throws PersistencyException {
		// The seed id is read first, then the class and level references, and exportThisType
		// writes them in the same sequence. A new feature belongs at matching positions in both
		// methods.
		importBigInteger(aNode, aDiagnosticSecurityAccess, requestSeedIdFeature);
		importRef(aNode, aDiagnosticSecurityAccess, securityAccessClassFeature);
		importRef(aNode, aDiagnosticSecurityAccess, securityLevelFeature);
	}
	
	@Override
	protected void exportThisType(MIDiagnosticSecurityAccess aDiagnosticSecurityAccess, NodeHelper aNode) throws PersistencyException {
		exportBigInteger(aDiagnosticSecurityAccess, aNode, requestSeedIdFeature);
		exportRef(aDiagnosticSecurityAccess, aNode, securityAccessClassFeature);
		exportRef(aDiagnosticSecurityAccess, aNode, securityLevelFeature);
	}
}
