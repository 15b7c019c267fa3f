/*
 * Maps a delegated-port annotation between the model and an XML DOM node, covering a single enum
 * value, the signal fan, under the SIGNAL-FAN tag. The tag holds no model class, only an enum
 * type, so both directions go through the inherited enum-literal helpers using one shared feature.
 * executionOrder lists the type chain from the AUTOSAR object root down to this annotation.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum;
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

public final class MIDelegatedPortAnnotationPersistor extends AbstractDomNodePersistor<MIDelegatedPortAnnotation>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDelegatedPortAnnotationPersistor.class);

    /**
     * The tag has no model class, only MISignalFanEnum, so its text is treated as a literal of
     * that enum.
     */
    private final IXmlTag SIGNAL_FAN = new XmlTag("SIGNAL-FAN").setEnumType(MISignalFanEnum.class);
    /**
     * Ties the model feature signalFan to SIGNAL-FAN. It is used by both importThisType and
     * exportThisType.
     */
    private final MofFeature signalFanFeature = new MofFeature("signalFan", SIGNAL_FAN, false, true, false, false, "signalFan", 0, 1);

    /**
     * No work is needed here; the tag is built as a field initializer.
     */
    protected void initTags()
    {
   }

	private List<Class<? extends MIObject>> order = null;
            /**
             * Creates the list lazily on the first call and returns the same instance after that.
             * The order is MIARObject, MIGeneralAnnotation, then MIDelegatedPortAnnotation, from
             * general to specific.
             */
            public List<Class<? extends MIObject>> executionOrder() 
            {
               if (order == null)
               {
                 order = new ArrayList<Class<? extends MIObject>>();
 order.add(MIARObject.class);
 order.add(MIGeneralAnnotation.class);
 order.add(MIDelegatedPortAnnotation.class);
 
               }
               return order;
            }
            
           
	/**
	 * Returns true in every case.
	 */
	public boolean worksSomething() 
	{
                return true;
	}
        
	/**
	 * Reads the SIGNAL-FAN text from the node as a MISignalFanEnum literal and stores it in
	 * signalFan of target.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIDelegatedPortAnnotation target) throws PersistencyException 
	{
		importEnumLiteral(source, target, signalFanFeature);
 
	}

	/**
	 * Writes the signalFan literal of source to the node under SIGNAL-FAN, the reverse of
	 * importThisType.
	 */
	@Override
	protected void exportThisType(MIDelegatedPortAnnotation source, NodeHelper target) throws PersistencyException {
		exportEnumLiteral(source, target, signalFanFeature);

	}

}
