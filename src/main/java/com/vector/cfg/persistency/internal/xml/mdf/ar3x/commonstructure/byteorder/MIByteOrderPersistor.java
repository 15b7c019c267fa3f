/*
 * Persists the byte order of an MIByteOrder as one enumerated XML element, CONTENT, whose text is
 * read into and written from the object's content feature as a literal of MIByteOrderEnum. Import
 * and export each make one call with the same MofFeature. The tag, the enum type and the feature
 * name are therefore defined once in the fields and shared by both directions.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.byteorder;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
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
 * XML-persistor for MIByteOrder.
 */
public final class MIByteOrderPersistor extends
        AbstractDomNodePersistor<MIByteOrder> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIByteOrderPersistor.class);


    /**
     * The enum type attached here binds the CONTENT element to MIByteOrderEnum, and the
     * enum-literal handlers below use it through contentFeature.
     */
    private final IXmlTag CONTENT = new XmlTag("CONTENT").setEnumType(MIByteOrderEnum.class);
    
    /**
     * Links the model feature named content to the CONTENT tag. Its second boolean argument is
     * false, while most features in these files pass true there.
     */
    private final MofFeature contentFeature = new MofFeature("content", CONTENT, false, false, false, false, "content", 0, 1);
    

   /**
    * {@inheritDoc}
    */
   @Override
   protected void initTags() {



   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * {@inheritDoc}
    */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {

        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIByteOrder.class);
        }
        return order;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean worksSomething() {
        // True because import and export below each delegate the content feature.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIByteOrder target)
            throws PersistencyException {
        importEnumLiteral(source, target, contentFeature);

    }

    @Override
    protected void exportThisType(MIByteOrder source, NodeHelper target)
            throws PersistencyException {
        exportEnumLiteral(source, target, contentFeature);

    }

}
