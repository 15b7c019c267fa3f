/*
 * Maps a mode-port annotation between the model and an XML DOM node, covering one reference to a
 * mode declaration group prototype under MODE-GROUP-REF. The tag and its feature are instance
 * fields shared by importThisType and exportThisType, which call the inherited reference helpers
 * in opposite directions. executionOrder gives the type chain from the AUTOSAR object root down to
 * this annotation.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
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

public final class MIModePortAnnotationPersistor extends AbstractDomNodePersistor<MIModePortAnnotation>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIModePortAnnotationPersistor.class);

    /**
     * Pairs the reference class with its types enum, so MODE-GROUP-REF is read and written as a
     * typed reference to a mode declaration group prototype.
     */
    private final IXmlTag MODE_GROUP_REF = new XmlTag("MODE-GROUP-REF", MIModeDeclarationGroupPrototypeARRef.class).setEnumType(MIModeDeclarationGroupPrototypeTypesEnum.class);
    /**
     * Binds the model feature modeGroup to MODE-GROUP-REF. The same object serves both import and
     * export.
     */
    private final MofFeature modeGroupFeature = new MofFeature("modeGroup", MODE_GROUP_REF, false, true, false, false, "modeGroup", 0, 1);

    /**
     * Nothing to initialise; the tag is already set up where it is declared.
     */
    protected void initTags()
    {
   }

	private List<Class<? extends MIObject>> order = null;
            /**
             * Created lazily on the first call and returned unchanged on later calls. The order
             * runs MIARObject, MIGeneralAnnotation, MIModePortAnnotation, from general to
             * specific.
             */
            public List<Class<? extends MIObject>> executionOrder() 
            {
               if (order == null)
               {
                 order = new ArrayList<Class<? extends MIObject>>();
 order.add(MIARObject.class);
 order.add(MIGeneralAnnotation.class);
 order.add(MIModePortAnnotation.class);
 
               }
               return order;
            }
            
           
	/**
	 * Always yields true; there is no condition.
	 */
	public boolean worksSomething() 
	{
                return true;
	}
        
	/**
	 * Reads the MODE-GROUP-REF reference from the node into modeGroup of target.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIModePortAnnotation target) throws PersistencyException 
	{
		importRef(source, target, modeGroupFeature);
 
	}

	/**
	 * Writes the modeGroup reference of source under MODE-GROUP-REF, the inverse of
	 * importThisType.
	 */
	@Override
	protected void exportThisType(MIModePortAnnotation source, NodeHelper target) throws PersistencyException {
		exportRef(source, target, modeGroupFeature);

	}

}
