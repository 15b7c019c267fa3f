/*
 * Transfers a LIN configurable frame's two features between model and XML: a reference through
 * FRAME-REF and a numeric message id through MESSAGE-ID. importThisType reads the reference first
 * and then the number, and exportThisType writes them in that same sequence. Neither tag has a
 * plural form, so initTags stays empty, and executionOrder lists just MIARObject and
 * MILinConfigurableFrame.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;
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

public final class MILinConfigurableFramePersistor
extends AbstractDomNodePersistor<MILinConfigurableFrame>
{
    private static final ILogger
    logger=Logger.INSTANCE.createLogger(MILinConfigurableFramePersistor.class);

    /* XML tags ******************************************************************/
    private final IXmlTag FRAME_REF=
        new XmlTag("FRAME-REF",MILinFrameARRef.class).
            setEnumType(MILinFrameTypesEnum.class);
    /**
     * Marked abstract, like INITIAL-NAD and the two TIME-BASE tags, and read below as a
     * BigInteger.
     */
    private final IXmlTag MESSAGE_ID=
        new XmlTag("MESSAGE-ID").setAsAbstract();

    /* MOF features **************************************************************/
    private final MofFeature frameFeature=
        new MofFeature("frame",FRAME_REF,
                       false,true,
                       false,false,
                       "frame",0,1);
    /**
     * Both features here end in 0,1, the trailing pair used for the single-valued features in
     * these persistors, in contrast to 0,-1 on the list features.
     */
    private final MofFeature messageIdFeature=
        new MofFeature("messageId",MESSAGE_ID,
                       false,true,
                       false,false,
                       "messageId",0,1);

    protected void initTags(){
    }

    /**
     * Filled on first use with a two-entry chain. It is shorter than the controller and connector
     * chains because no referrable or identifiable types are listed.
     */
    private List<Class<? extends MIObject>> order=null;
    public List<Class<? extends MIObject>> executionOrder() {
        if(order==null){
            order=new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MILinConfigurableFrame.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source,final MILinConfigurableFrame target)
    throws PersistencyException {
        // importRef reads FRAME-REF using the MILinFrameARRef class bound to the tag, with
        // MILinFrameTypesEnum set as that tag's enum type.
        importRef(source, target, this.frameFeature);
        importBigInteger(source, target, this.messageIdFeature);
    }

    @Override
    protected void exportThisType(final MILinConfigurableFrame source, final NodeHelper target)
    throws PersistencyException {
        // Export keeps the import sequence: reference first, message id second.
        exportRef(source, target, this.frameFeature);
        exportBigInteger(source, target, this.messageIdFeature);
    }
}
