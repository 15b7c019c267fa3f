/*
 * Reads and writes the one feature that the abstract executable-entity reference type holds
 * itself: a list of direct successor references. These are stored under DIRECT-SUCCESSOR-REF tags
 * inside a DIRECT-SUCCESSOR-REFS wrapper. The tag, its plural link set in initTags and a
 * MofFeature descriptor feed importThisType and exportThisType, which each make a single call.
 * executionOrder stops at MIEOCExecutableEntityRefAbstract, the entry that the event, entity and
 * group persistors place just before their own type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractTypesEnum;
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

public final class MIEOCExecutableEntityRefAbstractPersistor extends AbstractDomNodePersistor<MIEOCExecutableEntityRefAbstract> {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIEOCExecutableEntityRefAbstractPersistor.class);

	private final IXmlTag DIRECT_SUCCESSOR_REF = new XmlTag("DIRECT-SUCCESSOR-REF", MIEOCExecutableEntityRefAbstractARRef.class).setEnumType(MIEOCExecutableEntityRefAbstractTypesEnum.class);
	private final IXmlTag DIRECT_SUCCESSOR_REFS = new XmlTag("DIRECT-SUCCESSOR-REFS");

	/**
	 * Links DIRECT-SUCCESSOR-REF to its wrapper tag once both tag fields exist.
	 */
	protected void initTags() {
		DIRECT_SUCCESSOR_REF.setPlural(DIRECT_SUCCESSOR_REFS);
	}

	/**
	 * Declared after the tag it uses, since instance initializers run top to bottom. It has bounds
	 * 0 and -1 with the third argument true, as every list feature in these persistors does.
	 */
	private final MofFeature directSuccessorFeature = new MofFeature("directSuccessor", 
			DIRECT_SUCCESSOR_REF,
			true, true, false, false, 
			"directSuccessor", 0, -1); 
	
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on the first call and the same list returned afterwards. It has five entries, one
	 * fewer than the lists of the concrete persistors.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIEOCExecutableEntityRefAbstract.class);

		}
		return order;
	}
	
	public boolean worksSomething () { return true; }

	@Override
	protected void importThisType (NodeHelper source, MIEOCExecutableEntityRefAbstract target) throws PersistencyException {

		// directSuccessor is handled only here; the event, entity and group reference persistors
		// do not name it in their own import or export.
		importRef(source, target, this.directSuccessorFeature);
	}

	@Override
	protected void exportThisType (MIEOCExecutableEntityRefAbstract source, NodeHelper target) throws PersistencyException
	{

		exportRef(source, target, this.directSuccessorFeature);
	}

}
