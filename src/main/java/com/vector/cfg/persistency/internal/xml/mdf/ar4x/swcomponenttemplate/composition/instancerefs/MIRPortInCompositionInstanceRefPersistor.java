/*
 * Maps an MIRPortInCompositionInstanceRef to and from XML through two reference elements,
 * CONTEXT-COMPONENT-REF and TARGET-R-PORT-REF. Each element is described by an IXmlTag that names
 * the reference class and the enum of its target types. Each tag is wrapped in a MofFeature that
 * ties it to a model feature name. importThisType and exportThisType hand those features to the
 * inherited importRef and exportRef helpers in the same sequence: context component first, then
 * target port.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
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

/**
 * <p>
 * <code>
 * <i>XML persistor for class: {@link MIRPortInCompositionInstanceRef}</i><br />
 * </code>
 * </p>
 */
public final class MIRPortInCompositionInstanceRefPersistor
   extends AbstractDomNodePersistor<MIRPortInCompositionInstanceRef>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIRPortInCompositionInstanceRefPersistor.class);

    /**
     * Pairs the element name with MISwComponentPrototypeARRef as its reference class and
     * MISwComponentPrototypeTypesEnum as its enum type.
     */
    private final IXmlTag CONTEXT_COMPONENT_REF = new XmlTag("CONTEXT-COMPONENT-REF", MISwComponentPrototypeARRef.class).setEnumType(MISwComponentPrototypeTypesEnum.class);
    private final IXmlTag TARGET_R_PORT_REF = new XmlTag("TARGET-R-PORT-REF", MIAbstractRequiredPortPrototypeARRef.class).setEnumType(MIAbstractRequiredPortPrototypeTypesEnum.class);

    /**
     * The feature name appears both as the first and as the seventh argument, so a rename must
     * change both strings.
     */
    private final MofFeature contextComponentFeature = new MofFeature("contextComponent", CONTEXT_COMPONENT_REF, false, true, false, false, "contextComponent", 0, 1);
    private final MofFeature targetRPortFeature = new MofFeature("targetRPort", TARGET_R_PORT_REF, false, true, false, false, "targetRPort", 0, 1);

    protected void initTags()
    {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Extends the chain used by MIPortInCompositionTypeInstanceRefPersistor by one level, adding
     * this class last; the list is built once and then reused.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            {     
                order.add(MIARObject.class);
                order.add(MIAtpInstanceRef.class);
                order.add(MIPortInCompositionTypeInstanceRef.class);
                order.add(MIRPortInCompositionInstanceRef.class);
            }
        }
        return order;
    }

    /**
     * Returns true because this level, unlike its parent type's persistor, has features to import
     * and export.
     */
    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper _input, MIRPortInCompositionInstanceRef _mofObj) throws PersistencyException
    {
        importRef(_input, _mofObj, contextComponentFeature);
        importRef(_input, _mofObj, targetRPortFeature);
    }

    /**
     * Writes the references in the same order in which importThisType reads them.
     */
    @Override
    protected void exportThisType(MIRPortInCompositionInstanceRef _mofObj, NodeHelper _output) throws PersistencyException
    {
        exportRef(_mofObj, _output, contextComponentFeature);
        exportRef(_mofObj, _output, targetRPortFeature);
    }
}
