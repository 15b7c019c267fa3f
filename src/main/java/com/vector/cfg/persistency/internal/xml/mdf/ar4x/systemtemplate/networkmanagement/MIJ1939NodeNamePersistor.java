/*
 * Maps the J1939 node-name model object to and from XML, covering nine optional child elements:
 * one boolean and eight integer fields. Each field pairs an IXmlTag naming the element with a
 * MofFeature naming the model property. The import and export methods walk these features in the
 * same order, so reading and writing stay symmetric. executionOrder holds only MIARObject and
 * MIJ1939NodeName, so unlike the NM node and cluster persistors it has no referrable or
 * identifiable levels.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NodeName;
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

final public class MIJ1939NodeNamePersistor extends AbstractDomNodePersistor<MIJ1939NodeName>{


    private static final ILogger logger = Logger.INSTANCE.createLogger(MIJ1939NodeNamePersistor.class);


    /* Tags */
    private final IXmlTag ARBITRARY_ADDRESS_CAPABLE = new XmlTag("ARBITRARY-ADDRESS-CAPABLE").setAsAbstract();
    /**
     * Like the tag above, this tag and the ones after it are built without a model class and
     * marked with setAsAbstract. Their values are handled by the BigInteger and boxed-Boolean
     * helpers rather than as nested objects.
     */
    private final IXmlTag ECU_INSTANCE = new XmlTag("ECU-INSTANCE").setAsAbstract();
    private final IXmlTag FUNCTION = new XmlTag("FUNCTION").setAsAbstract();
    private final IXmlTag FUNCTION_INSTANCE = new XmlTag("FUNCTION-INSTANCE").setAsAbstract();
    private final IXmlTag IDENTITIY_NUMBER = new XmlTag("IDENTITIY-NUMBER").setAsAbstract();
    private final IXmlTag INDUSTRY_GROUP = new XmlTag("INDUSTRY-GROUP").setAsAbstract();
    private final IXmlTag MANUFACTURER_CODE = new XmlTag("MANUFACTURER-CODE").setAsAbstract();
    private final IXmlTag VEHICLE_SYSTEM = new XmlTag("VEHICLE-SYSTEM").setAsAbstract();
    private final IXmlTag VEHICLE_SYSTEM_INSTANCE = new XmlTag("VEHICLE-SYSTEM-INSTANCE").setAsAbstract();

    /* Features */
    private final MofFeature arbitraryAddressCapableFeature = new MofFeature("arbitraryAddressCapable", ARBITRARY_ADDRESS_CAPABLE, false, true, false, false, "arbitraryAddressCapable", 0, 1);
    /**
     * Each feature below uses the same flags and the same closing pair (0, 1) as
     * arbitraryAddressCapableFeature; only the property name and the tag change.
     */
    private final MofFeature ecuInstanceFeature = new MofFeature("ecuInstance", ECU_INSTANCE, false, true, false, false, "ecuInstance", 0, 1);
    private final MofFeature functionFeature = new MofFeature("function", FUNCTION, false, true, false, false, "function", 0, 1);
    private final MofFeature functionInstanceFeature = new MofFeature("functionInstance", FUNCTION_INSTANCE, false, true, false, false, "functionInstance", 0, 1);
    private final MofFeature identitiyNumberFeature = new MofFeature("identitiyNumber", IDENTITIY_NUMBER, false, true, false, false, "identitiyNumber", 0, 1);
    private final MofFeature industryGroupFeature = new MofFeature("industryGroup", INDUSTRY_GROUP, false, true, false, false, "industryGroup", 0, 1);
    private final MofFeature manufacturerCodeFeature = new MofFeature("manufacturerCode", MANUFACTURER_CODE, false, true, false, false, "manufacturerCode", 0, 1);
    private final MofFeature vehicleSystemFeature = new MofFeature("vehicleSystem", VEHICLE_SYSTEM, false, true, false, false, "vehicleSystem", 0, 1);
    private final MofFeature vehicleSystemInstanceFeature = new MofFeature("vehicleSystemInstance", VEHICLE_SYSTEM_INSTANCE, false, true, false, false, "vehicleSystemInstance", 0, 1);
 
    /**
     * Empty: none of these tags needs plural or derived-tag wiring, unlike NM-NODE in the cluster
     * persistor.
     */
    protected void initTags() {
       
    }

    /**
     * Cached result of executionOrder; it stays null until the first call builds it.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // Built on the first call only; later calls return the same two-entry list.
        if(order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIJ1939NodeName.class);
        }
        return order;
    }

    /**
     * Returns true, as do the other persistors here that declare features; the LIN cluster
     * persistor, which declares none, returns false.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIJ1939NodeName target) throws PersistencyException {
        // ARBITRARY-ADDRESS-CAPABLE is the only boolean field, so it alone uses the boxed-Boolean
        // helper. The other eight are read as BigInteger, which holds an integer of any size
        // without overflow.
        importBoxedBoolean(source, target, arbitraryAddressCapableFeature);
        importBigInteger(source, target, ecuInstanceFeature);
        importBigInteger(source, target, functionFeature);
        importBigInteger(source, target, functionInstanceFeature);
        importBigInteger(source, target, identitiyNumberFeature);
        importBigInteger(source, target, industryGroupFeature);
        importBigInteger(source, target, manufacturerCodeFeature);
        importBigInteger(source, target, vehicleSystemFeature);
        importBigInteger(source, target, vehicleSystemInstanceFeature);
    }

    @Override
    protected void exportThisType(MIJ1939NodeName source, NodeHelper target) throws PersistencyException {
        // Writes the fields in the same order the import reads them. A new field must be added to
        // both methods and given its own tag and feature above, or it will be read but not
        // written, or the reverse.
        exportBoxedBoolean(source, target, arbitraryAddressCapableFeature);
        exportBigInteger(source, target, ecuInstanceFeature);
        exportBigInteger(source, target, functionFeature);
        exportBigInteger(source, target, functionInstanceFeature);
        exportBigInteger(source, target, identitiyNumberFeature);
        exportBigInteger(source, target, industryGroupFeature);
        exportBigInteger(source, target, manufacturerCodeFeature);
        exportBigInteger(source, target, vehicleSystemFeature);
        exportBigInteger(source, target, vehicleSystemInstanceFeature);
    }
}
