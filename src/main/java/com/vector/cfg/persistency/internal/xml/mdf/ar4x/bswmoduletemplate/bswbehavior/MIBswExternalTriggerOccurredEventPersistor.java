/*
 * Reads and writes an external-trigger-occurred event as XML, handling only its trigger reference.
 * The one tag, TRIGGER-REF, holds an MITriggerARRef whose target type uses MITriggerTypesEnum. It
 * is wrapped in a MofFeature named "trigger". importThisType and exportThisType each pass that
 * feature to the inherited reference helper. executionOrder gives the base persistor a cached list
 * of model classes that starts at MIARObject and ends with the event's own type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswScheduleEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum;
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

public final class MIBswExternalTriggerOccurredEventPersistor extends AbstractDomNodePersistor<MIBswExternalTriggerOccurredEvent>
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIBswExternalTriggerOccurredEventPersistor.class);
    
	/**
	 * Reference tag whose enum type is the trigger types enum; importRef and exportRef receive it
	 * through triggerFeature.
	 */
	private final IXmlTag TRIGGER_REF = new XmlTag("TRIGGER-REF", MITriggerARRef.class)
			.setEnumType(MITriggerTypesEnum.class);
	
	/**
	 * Binds the model feature "trigger" to TRIGGER-REF; this is the only feature this persistor
	 * handles directly.
	 */
	private final MofFeature triggerFeature = new MofFeature("trigger", TRIGGER_REF, false, true, false, false, "trigger", 0, 1);		

    protected void initTags()
    {
        // tags are created as field initializers
    }

    /**
     * Holds the list built by executionOrder; null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;
    
	/**
	 * Built once and then reused, so every later call returns the same mutable list.
	 */
	public List<Class<? extends MIObject>> executionOrder() 
	{
		if (order == null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
			// Eight entries, from MIARObject through the referrable, identifiable and event types
			// to MIBswExternalTriggerOccurredEvent, in the sequence the base persistor receives
			// them.
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIAbstractEvent.class);
			order.add(MIBswEvent.class);
			order.add(MIBswScheduleEvent.class);
			order.add(MIBswExternalTriggerOccurredEvent.class);
		}
		return order;
	}

	/**
	 * Returns true with no input and no state read.
	 */
	public boolean worksSomething() {
		return true;
	}

    @Override
    protected void importThisType(NodeHelper source, MIBswExternalTriggerOccurredEvent target) throws PersistencyException
    {
		// The reference is the only content imported here, so an element without TRIGGER-REF adds
		// nothing at this level.
		importRef(source, target, triggerFeature);
    }
    
    @Override
    protected void exportThisType(MIBswExternalTriggerOccurredEvent source, NodeHelper target) throws PersistencyException
    {    	
		// Writes the trigger reference through the same feature used on import.
		exportRef(source, target, triggerFeature);
    }
}
