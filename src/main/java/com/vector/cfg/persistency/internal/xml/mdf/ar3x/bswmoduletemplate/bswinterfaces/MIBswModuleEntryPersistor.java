/*
 * Copies four values of an MIBswModuleEntry between an XML node and the model object: call type,
 * execution context, the IS-SYNCHRONOUS flag and the service id. Each value pairs an XML tag with
 * a MofFeature. importThisType and exportThisType pass those features, in one fixed order, to the
 * inherited enum-literal, boxed-boolean and BigInteger helpers. executionOrder supplies a list of
 * model types ending in MIBswModuleEntry, built lazily.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallType;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MIBswModuleEntryPersistor extends AbstractDomNodePersistor<MIBswModuleEntry> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswModuleEntryPersistor.class);

	/**
	 * The two enum-valued tags are bound to their enum class through setEnumType, and the other
	 * two are marked with setAsAbstract instead. The tags are instance fields, so every persistor
	 * object holds its own tag set.
	 */
	private final IXmlTag CALL_TYPE = new XmlTag("CALL-TYPE").setEnumType(MIBswCallType.class); //$NON-NLS-1$
	private final IXmlTag EXECUTION_CONTEXT = new XmlTag("EXECUTION-CONTEXT").setEnumType(MIBswExecutionContext.class); //$NON-NLS-1$
	private final IXmlTag IS_SYNCHRONOUS = new XmlTag("IS-SYNCHRONOUS").setAsAbstract(); //$NON-NLS-1$
	private final IXmlTag SERVICE_ID = new XmlTag("SERVICE-ID").setAsAbstract(); //$NON-NLS-1$

	/**
	 * All four features share one flag pattern and differ only in name and tag, and the name
	 * string repeats as the seventh argument.
	 */
	private final MofFeature callTypeFeature = new MofFeature("callType", CALL_TYPE, false, true, false, false, "callType", 0, 1); //$NON-NLS-1$ //$NON-NLS-2$
	private final MofFeature executionContextFeature = new MofFeature("executionContext", EXECUTION_CONTEXT, false, true, false, false, "executionContext", 0, 1); //$NON-NLS-1$ //$NON-NLS-2$
	private final MofFeature isSynchronousFeature = new MofFeature("isSynchronous", IS_SYNCHRONOUS, false, true, false, false, "isSynchronous", 0, 1); //$NON-NLS-1$ //$NON-NLS-2$
	private final MofFeature serviceIdFeature = new MofFeature("serviceId", SERVICE_ID, false, true, false, false, "serviceId", 0, 1); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Empty because no tag here gets a plural wrapper or a derived tag.
	 */
	protected void initTags() {
	}

	/**
	 * Stays null until the first executionOrder call fills it.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built once and then returned as the same mutable list on every call, so a caller that
	 * changes it also changes what later calls see.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MISwService.class);
			order.add(MIBswModuleEntry.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}


	/**
	 * Each feature goes to the helper for its value kind: enum literals for the two enum-typed
	 * tags, a boxed Boolean for the flag and a BigInteger for the service id.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIBswModuleEntry target) throws PersistencyException {
		this.importEnumLiteral(source, target, callTypeFeature);
		this.importEnumLiteral(source, target, executionContextFeature);
		this.importBoxedBoolean(source, target, isSynchronousFeature);
		this.importBigInteger(source, target, serviceIdFeature);
	}

	/**
	 * Mirrors importThisType feature by feature and in the same order. Adding a value to one
	 * method without the other leaves that value read but never written, or the reverse.
	 */
	@Override
	protected void exportThisType(MIBswModuleEntry source, NodeHelper target) throws PersistencyException {
		this.exportEnumLiteral(source, target, callTypeFeature);
		this.exportEnumLiteral(source, target, executionContextFeature);
		this.exportBoxedBoolean(source, target, isSynchronousFeature);
		this.exportBigInteger(source, target, serviceIdFeature);
	}

}
