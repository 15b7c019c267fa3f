/*
 * Moves a system signal's data type reference, initial value reference and length between a
 * NodeHelper and an MISystemSignal model object. Each value is tied to one MofFeature, which pairs
 * a model feature name with one of the XmlTag fields. The inherited importRef, importBigInteger
 * and their export counterparts carry out the transfer for each feature. importThisType and
 * exportThisType handle the features in the same order, so reading and writing stay symmetric.
 * executionOrder supplies a cached list of model types that ends with MISystemSignal.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MISystemSignalPersistor
            extends AbstractDomNodePersistor<MISystemSignal>{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISystemSignalPersistor.class);

    /**
     * A reference tag that carries both the reference class and its enum type. It is declared
     * before the MofFeature fields because instance initializers run in declaration order, and the
     * features read these tags when they are built.
     */
    private final IXmlTag DATA_TYPE_REF
        = new XmlTag("DATA-TYPE-REF", MIDatatypeARRef.class).setEnumType(MIDatatypeTypesEnum.class);


    private final IXmlTag INIT_VALUE_REF
        = new XmlTag("INIT-VALUE-REF", MIValueSpecificationARRef.class).setEnumType(MIValueSpecificationTypesEnum.class);


    /**
     * A plain tag marked abstract. It feeds lengthFeature, which is read and written as a
     * BigInteger.
     */
    private final IXmlTag LENGTH
        = new XmlTag("LENGTH").setAsAbstract();


    /**
     * The tags are already built by the field initializers, so this hook has nothing left to set
     * up.
     */
    @Override
    protected void initTags() {
        // nothing to do here
    }

    /**
     * Every feature in these persistors follows the same argument pattern: the feature name, its
     * tag, four flags, the name again, then 0 and 1. Only the name and the tag differ between
     * them.
     */
    private final MofFeature dataTypeFeature                        =   new MofFeature("dataType", DATA_TYPE_REF, false, true, false, false, "dataType", 0, 1);
    private final MofFeature initValueFeature                       =   new MofFeature("initValue", INIT_VALUE_REF, false, true, false, false, "initValue", 0, 1);
    private final MofFeature lengthFeature                          =   new MofFeature("length", LENGTH, false, true, false, false, "length", 0, 1);


    /**
     * Stays null until the first call to executionOrder fills it; after that it is kept for the
     * life of the persistor.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built only while the field is still null. Every later call returns the same
        // list instance, so a caller that changes it also changes what later calls see.
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIAbstractSignal.class);
            order.add(MISystemSignal.class);
        }
        return order;
    }

    @Override
	public boolean worksSomething() {
    	return true;
    }

    /**
     * Reads the two references first and the length last. A PersistencyException from any step
     * propagates at once, so the features after it are not read.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MISystemSignal target) throws PersistencyException {
        importRef(source, target, dataTypeFeature);
        importRef(source, target, initValueFeature);
        importBigInteger(source, target, lengthFeature);
    }

    /**
     * Mirrors importThisType feature for feature and in the same order. An exception from one
     * export skips the remaining ones.
     */
    @Override
    protected void exportThisType(final MISystemSignal source, final NodeHelper target) throws PersistencyException {
        exportRef(source, target, dataTypeFeature);
        exportRef(source, target, initValueFeature);
        exportBigInteger(source, target, lengthFeature);
    }

}
