/*
 * Maps an MIMemorySection object to and from XML child elements: importThisType reads its features
 * from a NodeHelper, and exportThisType writes them to one. Each feature is a MofFeature that
 * pairs a model feature name with an IXmlTag, and the kind of tag decides which helper carries it.
 * Plain tags use the string helpers, tags with a model class and an enum type use the reference
 * helpers, tags with only a model class use the MdfObject helpers, and the abstract SIZE tag uses
 * the BigInteger helpers. initTags links EXECUTABLE-ENTITY-REF and OPTION to their plural tags.
 * executionOrder returns a cached list of classes that ends with MIMemorySection.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * MIMemorySection Persistor
 */
public final class MIMemorySectionPersistor extends AbstractDomNodePersistor<MIMemorySection> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIMemorySectionPersistor.class);

    //   Tag Object definitions
    private final IXmlTag ALIGNMENT = new XmlTag("ALIGNMENT");

    /**
     * Carries both the reference class and the enum of allowed target types. PREFIX-REF and
     * SW-ADDRMETHOD-REF follow the same pattern, and all three go through importRef and exportRef.
     */
    private final IXmlTag EXECUTABLE_ENTITY_REF = new XmlTag("EXECUTABLE-ENTITY-REF", MIExecutableEntityARRef.class).setEnumType(MIExecutableEntityTypesEnum.class);

    /**
     * Has no model class of its own and serves only as the plural tag that initTags assigns to
     * EXECUTABLE_ENTITY_REF.
     */
    private final IXmlTag EXECUTABLE_ENTITY_REFS = new XmlTag("EXECUTABLE-ENTITY-REFS");

    private final IXmlTag MEM_CLASS_SYMBOL = new XmlTag("MEM-CLASS-SYMBOL");

    /**
     * Each option is an MIStringItem model object rather than plain text, so optionFeature goes
     * through importMdfObject and exportMdfObject instead of the string helpers.
     */
    private final IXmlTag OPTION = new XmlTag("OPTION", MIStringItem.class);

    /**
     * Has no model class and is used only as the plural tag that initTags assigns to OPTION.
     */
    private final IXmlTag OPTIONS = new XmlTag("OPTIONS");

    private final IXmlTag PREFIX_REF = new XmlTag("PREFIX-REF", MISectionNamePrefixARRef.class).setEnumType(MISectionNamePrefixTypesEnum.class);

    /**
     * Marked abstract, and it is the only tag in this class that is read and written through
     * importBigInteger and exportBigInteger.
     */
    private final IXmlTag SIZE = new XmlTag("SIZE").setAsAbstract();

    private final IXmlTag SW_ADDRMETHOD_REF = new XmlTag("SW-ADDRMETHOD-REF", MISwAddrMethodARRef.class).setEnumType(MISwAddrMethodTypesEnum.class);

    private final IXmlTag SYMBOL = new XmlTag("SYMBOL");

    /**
     * MIMemorySection, MISectionNamePrefix and MIStackUsage each declare this same VARIATION-POINT
     * tag bound to MIVariationPoint, and each handles it with the MdfObject helpers.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


    /**
     * Only the two tags whose features use the bound pair 0,-1 get a plural here. All other tags
     * in this class are left unlinked.
     */
    protected void initTags()
    {
        // Links the single EXECUTABLE-ENTITY-REF tag to its EXECUTABLE-ENTITY-REFS plural tag.
        EXECUTABLE_ENTITY_REF.setPlural(EXECUTABLE_ENTITY_REFS);

        OPTION.setPlural(OPTIONS);

    }

    //---------------------------------------------------------------
    //   Members
    //---------------------------------------------------------------


  
    private final MofFeature alignmentFeature = new MofFeature("alignment",ALIGNMENT,
                                                                  false,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  "alignment",
                                                                  0,1);
    /**
     * Unlike the other reference features here, this one passes true as its first flag and -1 as
     * its final bound, and its tag is the one given a plural in initTags.
     */
    private final MofFeature executableEntityFeature = new MofFeature("executableEntity",EXECUTABLE_ENTITY_REF,
                                                                  true,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  "executableEntity",
                                                                  0,-1);
    private final MofFeature memClassSymbolFeature = new MofFeature("memClassSymbol",MEM_CLASS_SYMBOL,
                                                                  false,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  "memClassSymbol",
                                                                  0,1);
    /**
     * The only feature in this class whose flags read true, false, false, true. Like
     * executableEntityFeature, it uses the bound pair 0,-1 and a tag that has a plural.
     */
    private final MofFeature optionFeature = new MofFeature("option",OPTION,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  true,
                                                                  "option",
                                                                  0,-1);
    private final MofFeature prefixFeature = new MofFeature("prefix",PREFIX_REF,
                                                                  false,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  "prefix",
                                                                  0,1);
    /**
     * The tag behind this feature is abstract, and it is the one value that importThisType and
     * exportThisType pass through the BigInteger helpers.
     */
    private final MofFeature sizeFeature = new MofFeature("size",SIZE,
                                                                  false,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  "size",
                                                                  0,1);
    private final MofFeature swAddrmethodFeature = new MofFeature("swAddrmethod",SW_ADDRMETHOD_REF,
                                                                  false,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  "swAddrmethod",
                                                                  0,1);
    private final MofFeature symbolFeature = new MofFeature("symbol",SYMBOL,
                                                                  false,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  "symbol",
                                                                  0,1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint",VARIATION_POINT,
                                                                  false,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  "variationPoint",
                                                                  0,1);


    //---------------------------------------------------------------
    //   Methods
    //---------------------------------------------------------------


    private List<Class<? extends MIObject>> order = null;
    /**
     * Builds the class list on the first call and caches it in order. Every later call returns
     * that same list object, so a change made by one caller is seen by all later callers. The
     * entries run from MIARObject through MIReferrable, MIMultilanguageReferrable and
     * MIIdentifiable to MIMemorySection itself.
     */
    public List<Class<? extends MIObject>> executionOrder() {

        // A null field means the list has not been built yet. Nothing here resets it after the
        // first call.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIMemorySection.class);

        }
        return order;
    }

    public boolean worksSomething() { return true; }


    /**
     * Reads each feature of the memory section from the source node into target, one helper call
     * per MofFeature, in the same sequence exportThisType writes them. Nothing here catches
     * PersistencyException, so a failure in one call leaves the later features unread.
     */
    @Override
    protected void importThisType(NodeHelper source,MIMemorySection target)
        throws PersistencyException {
        // alignment, memClassSymbol and symbol have plain tags with no model class, so all three
        // travel as strings.
        importString( source, target, alignmentFeature );
        // executableEntity, prefix and swAddrmethod are the three reference features, each with
        // its own ARRef class and enum of target types.
        importRef( source, target, executableEntityFeature );
        importString( source, target, memClassSymbolFeature );
        // The OPTION tag is bound to MIStringItem, so options are handled as model objects rather
        // than strings.
        importMdfObject( source, target, optionFeature );
        importRef( source, target, prefixFeature );
        // size is the only numeric feature of a memory section.
        importBigInteger( source, target, sizeFeature );
        importRef( source, target, swAddrmethodFeature );
        importString( source, target, symbolFeature );
        // The variation point is a nested MIVariationPoint object, handled like the options.
        importMdfObject( source, target, variationPointFeature );
    }

    /**
     * Writes the same nine features to the target node in the same sequence importThisType reads
     * them. A new feature needs a MofFeature field and a matching line in both methods.
     */
    @Override
    protected void exportThisType(MIMemorySection source,NodeHelper target)
        throws PersistencyException {
        exportString( source, target, alignmentFeature );
        exportRef( source, target, executableEntityFeature );
        exportString( source, target, memClassSymbolFeature );
        // Must use the MdfObject helper, as the import does, because each option is an
        // MIStringItem.
        exportMdfObject( source, target, optionFeature );
        exportRef( source, target, prefixFeature );
        exportBigInteger( source, target, sizeFeature );
        exportRef( source, target, swAddrmethodFeature );
        exportString( source, target, symbolFeature );
        exportMdfObject( source, target, variationPointFeature );
    }
}
