/*
 * Maps an NV data port annotation between the model and an XML DOM node, covering one reference to
 * a variable data prototype under VARIABLE-REF. A single tag and feature pair, built as fields,
 * drives both importThisType and exportThisType through the inherited reference helpers.
 * executionOrder returns the type chain from the AUTOSAR object root down to this annotation.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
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

public final class MINvDataPortAnnotationPersistor extends AbstractDomNodePersistor<MINvDataPortAnnotation>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MINvDataPortAnnotationPersistor.class);

    /**
     * Pairs MIVariableDataPrototypeARRef with its types enum, so VARIABLE-REF is treated as a
     * typed reference to a variable data prototype.
     */
    private final IXmlTag VARIABLE_REF = new XmlTag("VARIABLE-REF", MIVariableDataPrototypeARRef.class).setEnumType(MIVariableDataPrototypeTypesEnum.class);
    /**
     * Ties the model feature variable to VARIABLE-REF. Both directions use this one object.
     */
    private final MofFeature variableFeature = new MofFeature("variable", VARIABLE_REF, false, true, false, false, "variable", 0, 1);

    /**
     * Left empty because the tag is created by its field initializer.
     */
    protected void initTags()
    {
   }

	private List<Class<? extends MIObject>> order = null;
            /**
             * Filled on the first call and reused afterwards. The order is MIARObject,
             * MIGeneralAnnotation, then MINvDataPortAnnotation, from most general to most
             * specific.
             */
            public List<Class<? extends MIObject>> executionOrder() 
            {
               if (order == null)
               {
                 order = new ArrayList<Class<? extends MIObject>>();
 order.add(MIARObject.class);
 order.add(MIGeneralAnnotation.class);
 order.add(MINvDataPortAnnotation.class);
 
               }
               return order;
            }
            
           
	/**
	 * Returns true with no condition and no state read.
	 */
	public boolean worksSomething() 
	{
                return true;
	}
        
	/**
	 * Copies the VARIABLE-REF reference from the source node into variable of target.
	 */
	@Override
	protected void importThisType(NodeHelper source, MINvDataPortAnnotation target) throws PersistencyException 
	{
		importRef(source, target, variableFeature);
 
	}

	/**
	 * Emits the variable reference of source under VARIABLE-REF, matching what importThisType
	 * reads.
	 */
	@Override
	protected void exportThisType(MINvDataPortAnnotation source, NodeHelper target) throws PersistencyException {
		exportRef(source, target, variableFeature);

	}

}
