/*
 * Maps a register model object to and from XML through two values: a count handled as a big
 * integer under the COUNT tag, and a type handled as an enum literal under the TYPE tag. Each tag
 * is a field and is wrapped in a MofFeature. importThisType and exportThisType pass each feature
 * to the inherited helper for its value kind, in the same order. executionOrder names MIARObject
 * and then MIRegister.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum;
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

public final class MIRegisterPersistor extends AbstractDomNodePersistor<MIRegister> {
    @SuppressWarnings("unused")
    private final static ILogger logger = Logger.INSTANCE.createLogger( MIRegisterPersistor.class );

    // 1.) system level tag for the type
    private final IXmlTag COUNT = new XmlTag( "COUNT" ).setAsAbstract();

    /**
     * Unlike COUNT, this tag is bound to MIRegisterTypeEnum, and typeFeature reads and writes it
     * only through the enum-literal helpers.
     */
    private final IXmlTag TYPE = new XmlTag( "TYPE" )
    .setEnumType( MIRegisterTypeEnum.class );

    protected void initTags() {
    }

    //  3.) mof features for import/export
    private final MofFeature countFeature = new MofFeature( "count", COUNT, false, true, false, false, "count", 0, 1 );
    private final MofFeature typeFeature = new MofFeature( "type", TYPE, false, true, false, false, "type", 0, 1 );

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and returns that same list on every later call; it starts
     * at MIARObject and ends with MIRegister itself.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if(order == null) {
            // 4.) import order
            order = new ArrayList<>();
            order.add( MIARObject.class );
            order.add( MIRegister.class );
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }



    @Override
    protected void importThisType( final NodeHelper source, final MIRegister instance ) throws PersistencyException {
        importBigInteger( source, instance, countFeature );
        importEnumLiteral( source, instance, typeFeature );
    }


    /**
     * Writes the two features with the export helpers that match the import helpers above, so a
     * feature added to one method needs a matching call in the other.
     */
    @Override
    protected void exportThisType( final MIRegister instance, final NodeHelper target ) throws PersistencyException {
        exportBigInteger( instance, target, countFeature );
        exportEnumLiteral( instance, target, typeFeature );
    }

}
