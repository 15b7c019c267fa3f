/*
 * Maps a receiver annotation between the model and an XML DOM node, covering one nested time value
 * under SIGNAL-AGE. The SIGNAL-AGE tag carries MIMultidimensionalTime, so import and export use
 * the inherited nested-object helpers rather than text or reference helpers. executionOrder has
 * four entries, with MISenderReceiverAnnotation as an intermediate type between the general
 * annotation and the receiver annotation.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIReceiverAnnotationPersistor extends AbstractDomNodePersistor<MIReceiverAnnotation>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIReceiverAnnotationPersistor.class);

    /**
     * SIGNAL-AGE carries the MIMultidimensionalTime class, so its content is a whole nested
     * object, not a scalar.
     */
    private final IXmlTag SIGNAL_AGE = new XmlTag("SIGNAL-AGE", MIMultidimensionalTime.class);
    /**
     * Binds the model feature signalAge to SIGNAL-AGE. Import and export both use this object.
     */
    private final MofFeature signalAgeFeature = new MofFeature("signalAge", SIGNAL_AGE, false, true, false, false, "signalAge", 0, 1);

    /**
     * Nothing to do; the tag is already built where it is declared.
     */
    protected void initTags()
    {
   }

	private List<Class<? extends MIObject>> order = null;
            /**
             * Built on the first call and kept. Unlike the other annotation persistors, it inserts
             * MISenderReceiverAnnotation between MIGeneralAnnotation and MIReceiverAnnotation,
             * giving four types from general to specific.
             */
            public List<Class<? extends MIObject>> executionOrder() 
            {
               if (order == null)
               {
                 order = new ArrayList<Class<? extends MIObject>>();
 order.add(MIARObject.class);
 order.add(MIGeneralAnnotation.class);
 order.add(MISenderReceiverAnnotation.class);
 order.add(MIReceiverAnnotation.class);
 
               }
               return order;
            }
            
           
	/**
	 * Returns true unconditionally.
	 */
	public boolean worksSomething() 
	{
                return true;
	}
        
	/**
	 * Handles only signalAge; it reads the nested SIGNAL-AGE object into target.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIReceiverAnnotation target) throws PersistencyException 
	{
		importMdfObject(source, target, signalAgeFeature);
 
	}

	/**
	 * Writes the signalAge object of source as a nested SIGNAL-AGE element, mirroring
	 * importThisType.
	 */
	@Override
	protected void exportThisType(MIReceiverAnnotation source, NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, signalAgeFeature);

	}

}
