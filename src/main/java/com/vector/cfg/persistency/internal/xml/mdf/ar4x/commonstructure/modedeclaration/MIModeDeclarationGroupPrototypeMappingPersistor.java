/*
 * Maps an MIModeDeclarationGroupPrototypeMapping between XML and the model through three
 * references: the first mode group, the mode declaration mapping set and the second mode group.
 * Each tag pairs an ARRef class with a matching types enum, is wrapped in a single-valued
 * MofFeature and is handed to importRef and exportRef of AbstractDomNodePersistor. initTags does
 * nothing because there are no list tags. executionOrder returns a cached chain of MIARObject and
 * MIModeDeclarationGroupPrototypeMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum;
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
 * This Class represents the XML <--> ArObject mapping for Attributes of the MIModeDeclarationGroupPrototypeMapping Object.
 */
@SuppressWarnings("MiNamingConvention")
public final class MIModeDeclarationGroupPrototypeMappingPersistor extends AbstractDomNodePersistor<MIModeDeclarationGroupPrototypeMapping> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIModeDeclarationGroupPrototypeMappingPersistor.class);

    //------------------------------------------------------------------------------------------------------------------
    // T A G s
    //------------------------------------------------------------------------------------------------------------------
    private final IXmlTag FIRST_MODE_GROUP_REF = (new XmlTag("FIRST-MODE-GROUP-REF", MIModeDeclarationGroupPrototypeARRef.class)).setEnumType(MIModeDeclarationGroupPrototypeTypesEnum.class);
    /**
     * The mapping-set reference and its types enum come from the portinterface package, unlike the
     * two group references, which come from modedeclaration.
     */
    private final IXmlTag MODE_DECLARATION_MAPPING_SET_REF = (new XmlTag("MODE-DECLARATION-MAPPING-SET-REF", MIModeDeclarationMappingSetARRef.class)).setEnumType(MIModeDeclarationMappingSetTypesEnum.class);
    private final IXmlTag SECOND_MODE_GROUP_REF = (new XmlTag("SECOND-MODE-GROUP-REF", MIModeDeclarationGroupPrototypeARRef.class)).setEnumType(MIModeDeclarationGroupPrototypeTypesEnum.class);

    protected void initTags() {
        // not used
    }

    //------------------------------------------------------------------------------------------------------------------
    // F E A T U R E s
    //------------------------------------------------------------------------------------------------------------------
    private final MofFeature firstModeGroupFeature = new MofFeature("firstModeGroup", FIRST_MODE_GROUP_REF, false, true, false, false, "firstModeGroup", 0, 1);
    private final MofFeature modeDeclarationMappingSetFeature = new MofFeature("modeDeclarationMappingSet", MODE_DECLARATION_MAPPING_SET_REF, false, true, false, false, "modeDeclarationMappingSet", 0, 1);
    private final MofFeature secondModeGroupFeature = new MofFeature("secondModeGroup", SECOND_MODE_GROUP_REF, false, true, false, false, "secondModeGroup", 0, 1);

    /**
     * Null until the first executionOrder call.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once on the first call; later calls hand back the same list instance.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIModeDeclarationGroupPrototypeMapping.class);
        }
        return order;
    }


    /**
     * Always true.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Reads the first group, then the mapping set, then the second group, the same sequence
     * exportThisType writes. Each importRef call takes its element from the tag held by its
     * feature.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIModeDeclarationGroupPrototypeMapping target)
            throws PersistencyException {
        importRef(source, target, firstModeGroupFeature);
        importRef(source, target, modeDeclarationMappingSetFeature);
        importRef(source, target, secondModeGroupFeature);
    }

    /**
     * Mirrors importThisType. Swapping the two group features here would write each reference
     * under the other group's element name.
     */
    @Override
    protected void exportThisType(final MIModeDeclarationGroupPrototypeMapping source, final NodeHelper target)
            throws PersistencyException {
        exportRef(source, target, firstModeGroupFeature);
        exportRef(source, target, modeDeclarationMappingSetFeature);
        exportRef(source, target, secondModeGroupFeature);
    }
}
