/*
 * Maps an MIImplementation model object to and from its XML element, with one feature per child
 * tag. The fields pair each XML tag with a MofFeature. initTags then links each list tag to its
 * container tag and registers the concrete element names it may appear as. importThisType reads
 * every feature from a NodeHelper into a new object, and exportThisType writes the same features
 * from an object into a tag. Each kind of value has its own helper: referrable child, string,
 * reference, enum literal or BigInteger. executionOrder supplies a cached list of model classes
 * ending with MIImplementation.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibrary;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitTypesEnum;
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

public final class MIImplementationPersistor extends AbstractDomNodePersistor<MIImplementation> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIImplementationPersistor.class);

    /**
     * Tags are instance fields, so each persistor builds its own tag objects and configures them
     * in initTags rather than sharing them with other persistors.
     */
    private final IXmlTag CODE_DESCRIPTOR = new XmlTag("CODE-DESCRIPTOR", MICode.class);
    private final IXmlTag CODE_DESCRIPTORS = new XmlTag("CODE-DESCRIPTORS");
    private final IXmlTag CODE_GENERATOR = new XmlTag("CODE-GENERATOR");
    private final IXmlTag COMPILER = new XmlTag("COMPILER", MICompiler.class);
    private final IXmlTag COMPILERS = new XmlTag("COMPILERS");
    private final IXmlTag IMPLEMENTATION_DEPENDENCIES = new XmlTag("IMPLEMENTATION-DEPENDENCIES");
    /**
     * IMPLEMENTATION-DEPENDENCY is marked abstract and only gains concrete element names through
     * the derived tags added in initTags; the three version tags and VENDOR-ID are also marked
     * abstract.
     */
    private final IXmlTag IMPLEMENTATION_DEPENDENCY = new XmlTag("IMPLEMENTATION-DEPENDENCY").setAsAbstract();
    private final IXmlTag LINKER = new XmlTag("LINKER", MILinker.class);
    private final IXmlTag LINKERS = new XmlTag("LINKERS");
    /**
     * PROCESSOR-REF carries both a model class and an enum type of processing-unit types, unlike
     * the plain PROGRAMMING-LANGUAGE enum tag below.
     */
    private final IXmlTag PROCESSOR_REF = new XmlTag("PROCESSOR-REF", MIProcessingUnitARRef.class).setEnumType(MIProcessingUnitTypesEnum.class);
    private final IXmlTag PROCESSOR_REFS = new XmlTag("PROCESSOR-REFS");
    private final IXmlTag PROGRAMMING_LANGUAGE = new XmlTag("PROGRAMMING-LANGUAGE").setEnumType(MIProgramminglanguageEnum.class);
    private final IXmlTag RESOURCE_CONSUMPTION = new XmlTag("RESOURCE-CONSUMPTION", MIResourceConsumption.class);
    private final IXmlTag SW_MAJOR_VERSION = new XmlTag("SW-MAJOR-VERSION").setAsAbstract();
    private final IXmlTag SW_MINOR_VERSION = new XmlTag("SW-MINOR-VERSION").setAsAbstract();
    private final IXmlTag SW_PATCH_VERSION = new XmlTag("SW-PATCH-VERSION").setAsAbstract();
    private final IXmlTag VENDOR_ID = new XmlTag("VENDOR-ID").setAsAbstract();

    /**
     * Each feature ties a model feature name to its tag. The trailing pair is 0, -1 for the four
     * list-valued referrable children (codeDescriptor, compiler, implementationDependency, linker)
     * and for the processor refs. It is 0, 1 for every single-valued string, enum, child or number
     * feature, including resourceConsumption. Keep that pairing when adding a feature.
     */
    private final MofFeature codeDescriptorFeature = new MofFeature("codeDescriptor", CODE_DESCRIPTOR, true, false,false, true, "codeDescriptor", 0, -1);
    private final MofFeature codeGeneratorFeature = new MofFeature("codeGenerator",   CODE_GENERATOR,   false, true,false, false, "codeGenerator",   0, 1);
    private final MofFeature compilerFeature = new MofFeature("compiler",           COMPILER,           true, false,false, true, "compiler",           0, -1);
    private final MofFeature implementationDependencyFeature = new MofFeature("implementationDependency", IMPLEMENTATION_DEPENDENCY, true, false,false, true, "implementationDependency", 0, -1);
    private final MofFeature linkerFeature = new MofFeature("linker", LINKER, true, false,false, true, "linker", 0, -1);
    private final MofFeature processorFeature = new MofFeature("processor",          PROCESSOR_REF,      true, true,false, false, "processor",          0, -1);
    private final MofFeature programmingLanguageFeature = new MofFeature("programmingLanguage",    PROGRAMMING_LANGUAGE,    false, true,false, false, "programmingLanguage",    0, 1);
    private final MofFeature resourceConsumptionFeature = new MofFeature("resourceConsumption",    RESOURCE_CONSUMPTION,    false, true,false, false, "resourceConsumption",    0, 1);
    private final MofFeature swMajorVersionFeature = new MofFeature("swMajorVersion",       SW_MAJOR_VERSION,       false, true,false, false, "swMajorVersion",       0, 1);
    private final MofFeature swMinorVersionFeature = new MofFeature("swMinorVersion",       SW_MINOR_VERSION,       false, true,false, false, "swMinorVersion",       0, 1);
    private final MofFeature swPatchVersionFeature = new MofFeature("swPatchVersion",       SW_PATCH_VERSION,       false, true,false, false, "swPatchVersion",       0, 1);
    private final MofFeature vendorIdFeature = new MofFeature("vendorId",              VENDOR_ID,              false, true,false, false, "vendorId",              0, 1);

	/**
	 * Gives each list tag its plural container, such as CODE-DESCRIPTORS around CODE-DESCRIPTOR,
	 * and the concrete element names allowed inside it. These links exist only after this method
	 * has run.
	 */
	protected void initTags() {
		this.CODE_DESCRIPTOR.setPlural(this.CODE_DESCRIPTORS);
		// The derived CODE element maps to MICode, the same class as CODE-DESCRIPTOR itself.
		this.CODE_DESCRIPTOR.addDerivedTag(new XmlTag("CODE", MICode.class));
		this.COMPILER.setPlural(this.COMPILERS);
		// COMPILER is registered as a derived tag with the same element name and class as its base
		// tag; LINKER below follows the same pattern.
		this.COMPILER.addDerivedTag(new XmlTag("COMPILER", MICompiler.class));
		this.IMPLEMENTATION_DEPENDENCY.setPlural(this.IMPLEMENTATION_DEPENDENCIES);
		// IMPLEMENTATION-DEPENDENCY accepts two concrete elements, each mapped to its own model
		// class, so a dependency list can mix file and library entries.
		this.IMPLEMENTATION_DEPENDENCY.addDerivedTag(new XmlTag("DEPENDENCY-ON-FILE", MIDependencyOnFile.class));
		this.IMPLEMENTATION_DEPENDENCY.addDerivedTag(new XmlTag("DEPENDENCY-ON-LIBRARY", MIDependencyOnLibrary.class));
		this.LINKER.setPlural(this.LINKERS);
		this.LINKER.addDerivedTag(new XmlTag("LINKER", MILinker.class));
		// PROCESSOR-REF gets a container but no derived tags; it is handled by importRef and
		// exportRef rather than as child objects.
		this.PROCESSOR_REF.setPlural(this.PROCESSOR_REFS);
			
	}

    /**
     * Cache for executionOrder; it stays null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;
    /**
     * Built lazily once, after which the same mutable list is returned on every call, so a caller
     * that changes it changes it for all later calls. It holds six classes, running from
     * MIARObject to MIImplementation.
     */
    public List<Class<? extends MIObject>> executionOrder(){
    	if(order==null) {
    		order = new ArrayList<Class<? extends MIObject>>();
    		order.add(MIARObject.class);
    		order.add(MIReferrable.class);
    		order.add(MIIdentifiable.class);
    		order.add(MIPackageableElement.class);
    		order.add(MIARElement.class);
    		order.add(MIImplementation.class);
    	}
    	return order;
    }
    
    /**
     * Returns a constant true, independent of any state.
     */
    public boolean worksSomething(){
    	return true; 
    }

    /**
     * Reads the twelve features from source into newObject in the same order that exportThisType
     * writes them. A PersistencyException from any helper propagates at once, leaving the
     * remaining features unread.
     */
    @Override
	protected void importThisType(NodeHelper source, MIImplementation newObject) throws PersistencyException {
        importReferrableChild(source, newObject,codeDescriptorFeature);
        importString(source, newObject,codeGeneratorFeature);
        importReferrableChild(source, newObject,compilerFeature);
        importReferrableChild(source, newObject,implementationDependencyFeature);
        importReferrableChild(source, newObject,linkerFeature);
        // processor is read as references, not as child objects.
        importRef(source, newObject,processorFeature);
        importEnumLiteral(source, newObject,programmingLanguageFeature);
        importReferrableChild(source, newObject,resourceConsumptionFeature);
        // The three version numbers and the vendor id are all read as BigInteger values.
        importBigInteger(source, newObject,swMajorVersionFeature);
        importBigInteger(source, newObject,swMinorVersionFeature);
        importBigInteger(source, newObject,swPatchVersionFeature);
        importBigInteger(source, newObject,vendorIdFeature);
    }

    /**
     * Writes the same twelve features from object into newTag, mirroring importThisType. Keep both
     * lists in step when a feature is added or removed, so that a written element reads back with
     * the same features.
     */
    @Override
	protected void exportThisType(MIImplementation object, NodeHelper newTag) throws PersistencyException {
        exportReferrableChild(object,newTag,codeDescriptorFeature);
        exportString(object,newTag,codeGeneratorFeature);
        exportReferrableChild(object,newTag,compilerFeature);
        exportReferrableChild(object,newTag,implementationDependencyFeature);
        exportReferrableChild(object,newTag,linkerFeature);
        exportRef(object,newTag,processorFeature);
        exportEnumLiteral(object,newTag,programmingLanguageFeature);
        exportReferrableChild(object,newTag,resourceConsumptionFeature);
        exportBigInteger(object,newTag,swMajorVersionFeature);
        exportBigInteger(object,newTag,swMinorVersionFeature);
        exportBigInteger(object,newTag,swPatchVersionFeature);
        exportBigInteger(object,newTag,vendorIdFeature);
    }

}
