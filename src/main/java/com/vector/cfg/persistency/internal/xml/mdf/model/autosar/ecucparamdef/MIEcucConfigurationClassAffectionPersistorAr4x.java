/*
 * Maps an MIEcucConfigurationClassAffection to and from AUTOSAR 4 XML through two features: a list
 * of AFFECTED-REF references grouped under AFFECTED-REFS, and an AFFECTION-KIND enumeration
 * literal. initTags joins the reference tag to its plural wrapper, and the MofFeature fields bind
 * each tag to a model feature name. importThisType and exportThisType visit the two features in
 * the same order, references first. executionOrder returns a two-entry type list, MIARObject then
 * this type, built on the first call and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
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

public final class MIEcucConfigurationClassAffectionPersistorAr4x extends AbstractDomNodePersistor<MIEcucConfigurationClassAffection>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcucConfigurationClassAffectionPersistorAr4x.class);
    
    /**
     * The reference tag names both a reference class and an enum type, while AFFECTION-KIND below
     * carries only an enum type and no class.
     */
    private final IXmlTag AFFECTED_REF = new XmlTag("AFFECTED-REF", MIEcucCommonAttributesARRef.class).setEnumType(MIEcucCommonAttributesTypesEnum.class);
    private final IXmlTag AFFECTED_REFS = new XmlTag("AFFECTED-REFS");
    private final IXmlTag AFFECTION_KIND = new XmlTag("AFFECTION-KIND").setEnumType(MIEcucAffectionEnum.class);


    /**
     * Ends with bounds 0 and -1, as do the list features in this package that have a plural
     * wrapper tag; affectionKindFeature has no wrapper and ends with 0 and 1.
     */
    private final MofFeature affectedFeature = new MofFeature("affected", AFFECTED_REF, true, true, false, false, "affected", 0, -1);
    private final MofFeature affectionKindFeature = new MofFeature("affectionKind", AFFECTION_KIND, false, true, false, false, "affectionKind", 0, 1);
    
    
    protected void initTags()
    {
        AFFECTED_REF.setPlural(AFFECTED_REFS);
    }
    
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {
        if(order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIEcucConfigurationClassAffection.class);
        }
        return order;
    }
    

    

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIEcucConfigurationClassAffection target) throws PersistencyException
    {
        importRef(source, target, affectedFeature);
        // Export below writes the same two features in this same order, so the two methods mirror
        // each other.
        importEnumLiteral(source, target, affectionKindFeature);
    }



    @Override
    protected void exportThisType(MIEcucConfigurationClassAffection source, NodeHelper target) throws PersistencyException
    {

        exportRef(source, target, affectedFeature);
        exportEnumLiteral(source, target, affectionKindFeature);
    }
}
