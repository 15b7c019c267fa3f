/*
 * Reads and writes an internal-trigger-occurred event as XML, handling only the reference to its
 * event source. The one tag, EVENT-SOURCE-REF, holds an MIBswInternalTriggeringPointARRef whose
 * target type uses MIBswInternalTriggeringPointTypesEnum. It is bound to the model feature
 * "eventSource". Import and export each pass that feature to the inherited reference helper.
 * executionOrder returns a cached class list that matches the external-trigger event's list except
 * for its last entry.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswScheduleEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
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

public final class MIBswInternalTriggerOccurredEventPersistor extends AbstractDomNodePersistor<MIBswInternalTriggerOccurredEvent>
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIBswInternalTriggerOccurredEventPersistor.class);
    
	/**
	 * The XML element name is EVENT-SOURCE-REF, but the referenced target is an internal
	 * triggering point, as the ARRef class and the enum show.
	 */
	private final IXmlTag EVENT_SOURCE_REF = new XmlTag("EVENT-SOURCE-REF", MIBswInternalTriggeringPointARRef.class)
			.setEnumType(MIBswInternalTriggeringPointTypesEnum.class);
	
	/**
	 * Binds the model feature "eventSource" to EVENT-SOURCE-REF, so that element is read into and
	 * written from the eventSource feature.
	 */
	private final MofFeature eventSourceFeature = new MofFeature("eventSource", EVENT_SOURCE_REF, false, true, false, false, "eventSource", 0, 1);		

    protected void initTags()
    {
        // tags are created as field initializers
    }

    /**
     * Cache for executionOrder; null until the first call fills it.
     */
    private List<Class<? extends MIObject>> order = null;
    
	/**
	 * The first call builds the list and later calls return the same instance unchanged.
	 */
	public List<Class<? extends MIObject>> executionOrder() 
	{
		if (order == null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
			// Goes from MIARObject through referrable, identifiable and event types and ends with
			// MIBswInternalTriggerOccurredEvent.
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIAbstractEvent.class);
			order.add(MIBswEvent.class);
			order.add(MIBswScheduleEvent.class);
			order.add(MIBswInternalTriggerOccurredEvent.class);
		}
		return order;
	}

	/**
	 * Returns true on every call.
	 */
	public boolean worksSomething() {
		return true;
	}

    @Override
    protected void importThisType(NodeHelper source, MIBswInternalTriggerOccurredEvent target) throws PersistencyException
    {
		// Only the event-source reference is imported at this level.
		importRef(source, target, eventSourceFeature);
    }
    
    @Override
    protected void exportThisType(MIBswInternalTriggerOccurredEvent source, NodeHelper target) throws PersistencyException
    {    	
		// Exports through the same eventSourceFeature used on import, keeping the element name and
		// feature name paired.
		exportRef(source, target, eventSourceFeature);
    }
}
